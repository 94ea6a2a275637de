package app.pageimages.models;

/**
 * A row of the para list: its label ("PARA -- n"), its title, and the page index of its first page
 * in the reader's full 849-page order.
 */
public class Para {
    public String name, title;
    public int position;

    public Para(String name, String title, int position) {
        this.name = name;
        this.title = title;
        this.position = position;
    }
}
