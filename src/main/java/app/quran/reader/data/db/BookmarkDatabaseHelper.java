package app.quran.reader.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.quran.reader.data.bookmark.Bookmark;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmark store: one bookmarkDetails table in the app's private database. The reader's confirm
 * listeners insert into it, the reader's tap handler queries it for duplicates, and the bookmark
 * list reads it back.
 */
public class BookmarkDatabaseHelper extends SQLiteOpenHelper {

    public BookmarkDatabaseHelper(Context context) {
        super(context, "bookmarks.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table bookmarkDetails (id integer primary key autoincrement, position text,"
                + " bookmarked integer, surahIndex text, paraName text, mapValue text, bookmarkName text,"
                + " date text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    /**
     * Saves one bookmark through the given handle, with the values bound as parameters.
     */
    public void insertBookmark(String position, int bookmarked, String surahIndex, String paraName,
                               String mapValue, String bookmarkName, String date, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("position", position);
        values.put("bookmarked", bookmarked);
        values.put("surahIndex", surahIndex);
        values.put("paraName", paraName);
        values.put("mapValue", mapValue);
        values.put("bookmarkName", bookmarkName);
        values.put("date", date);
        db.insert("bookmarkDetails", null, values);
    }

    /**
     * Every saved bookmark, oldest first.
     */
    public List<Bookmark> getBookmarks(SQLiteDatabase db) {
        ArrayList<Bookmark> bookmarks = new ArrayList<Bookmark>();
        Cursor cursor = db.rawQuery("select position, surahIndex, paraName, mapValue, bookmarkName, date"
                + " from bookmarkDetails order by id", null);
        while (cursor.moveToNext()) {
            Bookmark bookmark = new Bookmark();
            bookmark.position = cursor.getString(0);
            bookmark.surahIndex = cursor.getString(1);
            bookmark.paraName = cursor.getString(2);
            bookmark.mapValue = cursor.getString(3);
            bookmark.bookmarkName = cursor.getString(4);
            bookmark.date = cursor.getString(5);
            bookmarks.add(bookmark);
        }
        cursor.close();
        return bookmarks;
    }
}
