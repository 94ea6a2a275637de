/*
 * Saves a para bookmark when the yes button of BookmarkClickListener's confirmation dialog is
 * tapped. It maps the tapped page index to a para label and name, writes both onto the activity's
 * paraName and bookmarkName, shows a toast and inserts a row through the helper it was given. It
 * then dismisses the dialog and closes that helper, also when the activity's paraName is null and
 * nothing is saved. Because it overwrites paraName on the shared MainActivity, later taps in the
 * same activity look up and compare bookmarks using the new label.
 */
package com.garvalix.quran13lines.holyquran;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.quran.reader.data.db.BookmarkDatabaseHelper;

/**
 * Built once per confirmation dialog, so each instance handles one page and one helper.
 */
public class ParaBookmarkConfirmListener implements View.OnClickListener {
    /**
     * Opened by BookmarkClickListener for this tap and closed at the end of onClick.
     */
    public final BookmarkDatabaseHelper helper;
    /**
     * Writable handle from that same helper, passed through to insertBookmark.
     */
    public final SQLiteDatabase database;
    public final Dialog dialog;

    @Override
    public void onClick(View view) {
        // Tested before the mapping rewrites paraName. A null value skips the mapping, the toast
        // and the insert.
        if(clickListener.adapter.getActivity().paraName != null)
        {
            // Lower indexes give higher para numbers: 0 to 31 is "Para: 30", 32 to 63 "Para: 29",
            // up to 822 to 848 "Para: 1". For example, pageIndex 100 exceeds 31, 63 and 93 and
            // stops at 123, giving "Para: 27". An index above 848 matches no band, and both fields
            // keep the values they had.
            if(clickListener.pageIndex <= 31){
                clickListener.adapter.getActivity().paraName = "Para: 30";
                clickListener.adapter.getActivity().bookmarkName = "Amma Yatasa'aloon";
            }
            else if(clickListener.pageIndex <= 63) {
                clickListener.adapter.getActivity().paraName = "Para: 29";
                clickListener.adapter.getActivity().bookmarkName = "Tabarakallazi";
            }
            else if(clickListener.pageIndex <= 93) {
                clickListener.adapter.getActivity().paraName = "Para: 28";
                clickListener.adapter.getActivity().bookmarkName = "Qadd Sami Allah";
            }
            else if(clickListener.pageIndex <= 123) {
                clickListener.adapter.getActivity().paraName = "Para: 27";
                clickListener.adapter.getActivity().bookmarkName = "Qala Fama Khatbukum";
            }
            else if(clickListener.pageIndex <= 153) {
                clickListener.adapter.getActivity().paraName = "Para: 26";
                clickListener.adapter.getActivity().bookmarkName = "Ha'a Meem";
            }
            else if(clickListener.pageIndex <= 183) {
                clickListener.adapter.getActivity().paraName = "Para: 25";
                clickListener.adapter.getActivity().bookmarkName = "Elahe Yuruddo";
            }
            else if(clickListener.pageIndex <= 209) {
                clickListener.adapter.getActivity().paraName = "Para: 24";
                clickListener.adapter.getActivity().bookmarkName = "Faman Azlam";
            }
            else if(clickListener.pageIndex <= 237) {
                clickListener.adapter.getActivity().paraName = "Para: 23";
                clickListener.adapter.getActivity().bookmarkName = "Wa Mali";
            }
            else if(clickListener.pageIndex <= 263) {
                clickListener.adapter.getActivity().paraName = "Para: 22";
                clickListener.adapter.getActivity().bookmarkName = "Wa Manyaqnut";
            }
            else if(clickListener.pageIndex <= 291) {
                clickListener.adapter.getActivity().paraName = "Para: 21";
                clickListener.adapter.getActivity().bookmarkName = "Utlu Ma Oohi";
            }
            else if(clickListener.pageIndex <= 317) {
                clickListener.adapter.getActivity().paraName = "Para: 20";
                clickListener.adapter.getActivity().bookmarkName = "A'man Khalaq";
            }
            else if(clickListener.pageIndex <= 345) {
                clickListener.adapter.getActivity().paraName = "Para: 19";
                clickListener.adapter.getActivity().bookmarkName = "Wa Qalallazinz";
            }
            else if(clickListener.pageIndex <= 373) {
                clickListener.adapter.getActivity().paraName = "Para: 18";
                clickListener.adapter.getActivity().bookmarkName = "Qadd Aflaha";
            }
            else if(clickListener.pageIndex <= 401) {
                clickListener.adapter.getActivity().paraName = "Para: 17";
                clickListener.adapter.getActivity().bookmarkName = "Aqtarabo";
            }
            else if(clickListener.pageIndex <= 429) {
                clickListener.adapter.getActivity().paraName = "Para: 16";
                clickListener.adapter.getActivity().bookmarkName = "Qal Alam";
            }
            else if(clickListener.pageIndex <= 457) {
                clickListener.adapter.getActivity().paraName = "Para: 15";
                clickListener.adapter.getActivity().bookmarkName = "Subhanallazi";
            }
            else if(clickListener.pageIndex <= 485) {
                clickListener.adapter.getActivity().paraName = "Para: 14";
                clickListener.adapter.getActivity().bookmarkName = "Rubama";
            }
            else if(clickListener.pageIndex <= 513) {
                clickListener.adapter.getActivity().paraName = "Para: 13";
                clickListener.adapter.getActivity().bookmarkName = "Wa Ma Ubrioo";
            }
            else if(clickListener.pageIndex <= 541) {
                clickListener.adapter.getActivity().paraName = "Para: 12";
                clickListener.adapter.getActivity().bookmarkName = "Wa Mamin Da'abat";
            }
            else if(clickListener.pageIndex <= 579) {
                clickListener.adapter.getActivity().paraName = "Para: 11";
                clickListener.adapter.getActivity().bookmarkName = "Yatazerrrom";
            }
            else if(clickListener.pageIndex <= 597) {
                clickListener.adapter.getActivity().paraName = "Para: 10";
                clickListener.adapter.getActivity().bookmarkName = "Wa A'lamu";
            }
            else if(clickListener.pageIndex <= 625) {
                clickListener.adapter.getActivity().paraName = "Para: 9";
                clickListener.adapter.getActivity().bookmarkName = "Qalal Malao";
            }
            else if(clickListener.pageIndex <= 653) {
                clickListener.adapter.getActivity().paraName = "Para: 8";
                clickListener.adapter.getActivity().bookmarkName = "Wa Lau Annana";
            }
            else if(clickListener.pageIndex <= 681) {
                clickListener.adapter.getActivity().paraName = "Para: 7";
                clickListener.adapter.getActivity().bookmarkName = "Wal Iza Samiu";
            }
            else if(clickListener.pageIndex <= 709) {
                clickListener.adapter.getActivity().paraName = "Para: 6";
                clickListener.adapter.getActivity().bookmarkName = "La Yubibbullah";
            }
            else if(clickListener.pageIndex <= 737) {
                clickListener.adapter.getActivity().paraName = "Para: 5";
                clickListener.adapter.getActivity().bookmarkName = "Wal Mohsanat";
            }
            else if(clickListener.pageIndex <= 765) {
                clickListener.adapter.getActivity().paraName = "Para: 4";
                clickListener.adapter.getActivity().bookmarkName = "Lan Tana Loo";
            }
            else if(clickListener.pageIndex <= 793) {
                clickListener.adapter.getActivity().paraName = "Para: 3";
                clickListener.adapter.getActivity().bookmarkName = "Tilkal Rusulu";
            }
            else if(clickListener.pageIndex <= 821){
                clickListener.adapter.getActivity().paraName = "Para: 2";
                clickListener.adapter.getActivity().bookmarkName = "Sayaqoolu";
            }
            else if(clickListener.pageIndex <= 848){
                clickListener.adapter.getActivity().paraName = "Para: 1";
                clickListener.adapter.getActivity().bookmarkName = "Alif La'm Meem";

            }

            Toast.makeText( clickListener.adapter.getActivity(),"Bookmarks Successfully",Toast.LENGTH_LONG).show();
            // Arguments in order: the page index as decimal text, the constant 1, an empty string,
            // the label just set, the activity's bookmarkKind, the name just set, the formatted
            // current time and the writable database.
            helper.insertBookmark(String.valueOf(clickListener.pageIndex),1,"",clickListener.adapter.getActivity().paraName,clickListener.adapter.getActivity().bookmarkKind,clickListener.adapter.getActivity().bookmarkName,clickListener.adapter.getActivity().getCurrentDateTime(),database);
        }

        // Runs whether or not a row was inserted, so the helper opened for this tap is released
        // after every yes tap.
        dialog.dismiss();
        helper.close();
    }

    /**
     * clickListener supplies pageIndex and, through its adapter, the MainActivity whose fields are
     * read and written.
     */
    public ParaBookmarkConfirmListener(BookmarkClickListener clickListener, BookmarkDatabaseHelper helper, SQLiteDatabase database, Dialog dialog) {
        this.clickListener = clickListener;
        this.helper = helper;
        this.database = database;
        this.dialog = dialog;
    }

    /**
     * Source of pageIndex and, via adapter.getActivity(), of every activity field this listener
     * touches.
     */
    public final BookmarkClickListener clickListener;
}
