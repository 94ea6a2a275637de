package app.pageimages.models;

/**
 * A row of the stop-sign list: the sign as it is printed in the text, and what it asks of the
 * reader.
 */
public class StopSign {
    public String sign, meaning;

    public StopSign(String sign, String meaning) {
        this.sign = sign;
        this.meaning = meaning;
    }
}
