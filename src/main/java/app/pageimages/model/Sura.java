package app.pageimages.model;

/**
 * A row of the sura list: its name, its Arabic name, where it was revealed with its ayat count, and
 * the page index of its first page in the reader's full 849-page order.
 */
public class Sura {
    public String name, arabicName, info;
    public int position;

    public Sura(String name, String arabicName, String info, int position) {
        this.name = name;
        this.arabicName = arabicName;
        this.info = info;
        this.position = position;
    }
}
