package app.quran.reader.data.bookmark;

/**
 * One row of the bookmarkDetails table. A query fills only the fields of the columns it selects,
 * so the others stay null.
 */
public class Bookmark {
    // The page index in the reader's full 849-page order, as text.
    public String position;
    // The "Para: n" label, the sura name ("" when not saved from a sura), and the kind of
    // bookmark: "paraBookMark", "SURA" or "resume".
    public String paraName, surahIndex, mapValue;
    // The title shown in the bookmark list, and when the bookmark was saved.
    public String bookmarkName, date;
}
