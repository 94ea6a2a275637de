/*
 * Handles a tap on a page shown by ClickablePagerAdapter by offering to bookmark that page, unless
 * the bookmark table already holds a matching row. Each tap opens a BookmarkDatabaseHelper and
 * runs three lookups in bookmarkDetails, keyed on the page index together with the activity's
 * paraName, surahName or mapValue, and keeps the last row of each result. The activity's
 * bookmarkKind and mapValue then pick a para, surah or resume flow. Each flow either shows an
 * "already" toast or opens a confirmation dialog whose yes button hands the helper and writable
 * database to ParaBookmarkConfirmListener, SuraBookmarkConfirmListener or
 * ResumeBookmarkConfirmListener.
 */
package com.garvalix.quran13lines.holyquran;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.quran.reader.data.bookmark.Bookmark;
import app.quran.reader.data.db.BookmarkDatabaseHelper;

import java.util.ArrayList;

/**
 * One instance is created for each page view in ClickablePagerAdapter.instantiateItem. pageIndex
 * is therefore the adapter position of the tapped page, and adapter leads to the MainActivity
 * whose fields feed the lookups.
 */
public class BookmarkClickListener implements View.OnClickListener {

    /**
     * Adapter position of the page this listener is attached to. It becomes the decimal text bound
     * as the position value in every query, and the saved positions are compared with that text.
     */
    public final int pageIndex;

    @Override
    public void onClick(View v){

        // A new helper is made on every tap. On every path below it must end up closed, either
        // here or by one of the dialog's buttons.
        BookmarkDatabaseHelper bookmarkDatabaseHelper = new BookmarkDatabaseHelper(adapter.getActivity());
        SQLiteDatabase writableDatabase =  bookmarkDatabaseHelper.getWritableDatabase();
        // Both handles come from the same helper. The readable one serves the three lookups here,
        // and the writable one is passed on to the confirm listener that performs the insert.
        SQLiteDatabase readableDatabase = bookmarkDatabaseHelper.getReadableDatabase();


        String paraName = adapter.getActivity().paraName;
        String position = String.valueOf(pageIndex);


        ArrayList<Bookmark> para_details = new ArrayList<Bookmark>();
        // Matches rows whose paraName equals the activity's current paraName at this page
        // position. String.valueOf on a null field yields the text "null", so a null name searches
        // for rows holding that literal text.
        Cursor paraCursor = readableDatabase.rawQuery("select distinct paraName ,position from bookmarkDetails where paraName =? and position=?",new String[]{String.valueOf(paraName), position});
        // moveToFirst returns false on an empty result, which skips the loop and leaves
        // para_details empty.
        if(paraCursor.moveToFirst()){
            do{
                Bookmark bookmark = new Bookmark();
                bookmark.position = paraCursor.getString(paraCursor.getColumnIndex("position"));
                bookmark.paraName = paraCursor.getString(paraCursor.getColumnIndex("paraName"));
                para_details.add(bookmark);
            }while (paraCursor.moveToNext());
        }
        // Closed before the next query so each cursor is released as soon as its rows have been
        // copied into Bookmark objects.
        paraCursor.close();


        String surahIndex = adapter.getActivity().surahName;
        String surahPosition =String.valueOf(pageIndex);


        ArrayList<Bookmark> sura_details = new ArrayList<Bookmark>();
        // Same pattern keyed on the surahIndex column, which is matched against the activity's
        // surahName. Only position and surahIndex are copied into each Bookmark.
        Cursor suraCursor = readableDatabase.rawQuery("select distinct surahIndex ,position from bookmarkDetails where surahIndex =? and position=?",new String[]{String.valueOf(surahIndex), surahPosition});
        if(suraCursor.moveToFirst()){
            do{
                Bookmark bookmark = new Bookmark();
                bookmark.position = suraCursor.getString(suraCursor.getColumnIndex("position"));
                bookmark.surahIndex = suraCursor.getString(suraCursor.getColumnIndex("surahIndex"));
                sura_details.add(bookmark);
            }while (suraCursor.moveToNext());
        }
        suraCursor.close();

        String mapValue = adapter.getActivity().mapValue;
        String mapPosition =String.valueOf(pageIndex);


        ArrayList<Bookmark> resume_details = new ArrayList<Bookmark>();
        // Same pattern keyed on the mapValue column, which the resume flow below checks.
        Cursor resumeCursor = readableDatabase.rawQuery("select distinct mapValue ,position from bookmarkDetails where mapValue =? and position=?",new String[]{String.valueOf(mapValue), mapPosition});
        if(resumeCursor.moveToFirst()){
            do{
                Bookmark bookmark = new Bookmark();
                bookmark.position = resumeCursor.getString(resumeCursor.getColumnIndex("position"));
                bookmark.mapValue = resumeCursor.getString(resumeCursor.getColumnIndex("mapValue"));
                resume_details.add(bookmark);
            }while (resumeCursor.moveToNext());
        }
        resumeCursor.close();

        // "0" is what remains when the lookup returned no rows. With an empty result the toast
        // branch is still taken if the activity's name field is "0" and the page index is 0.
        String savedParaName = "0";
        String savedParaPosition = "0";

        // Only the last row survives the loop. Because the query already filtered on both values,
        // a returned row normally satisfies the check below. For example, paraName "PARA -- 3" on
        // page 12 with a row holding those two values gives savedParaName "PARA -- 3" and
        // savedParaPosition "12", so the toast branch runs.
        for(Bookmark bookmark : para_details){
            savedParaName = bookmark.paraName;
            savedParaPosition = bookmark.position;
        }
        String savedSuraName = "0";
        String savedSuraPosition = "0";

        for(Bookmark bookmark : sura_details){
            savedSuraName = bookmark.surahIndex;
            savedSuraPosition = bookmark.position;
        }



        String savedMapValue = "0";
        String savedResumePosition = "0";

        for(Bookmark bookmark : resume_details){
            savedMapValue = bookmark.mapValue;
            savedResumePosition = bookmark.position;
        }

        // Branches are tried in order: para, then surah, then resume. Resume needs no bookmarkKind
        // and a "data" value of "resume". Any other combination leaves the tap with no effect
        // beyond the queries. The helper is closed when no dialog follows, or when the dialog
        // closes.
        if(adapter.getActivity().bookmarkKind != null && adapter.getActivity().bookmarkKind.equals("paraBookMark")){

            // Both parts must match: the saved name against the activity's paraName, and the saved
            // position against this page index as text.
            if(savedParaName.equals(adapter.getActivity().paraName) && savedParaPosition.equals(String.valueOf(pageIndex))){
                Toast.makeText(adapter.getActivity(),"Already Exit this Para In Bookmark" ,Toast.LENGTH_LONG).show();
                // No dialog follows on this path, so the helper is closed here.
                bookmarkDatabaseHelper.close();
            }
            else {
                // confirmation dialog box

                final Dialog dialog = new Dialog(adapter.getActivity());
                // requestWindowFeature has to run before setContentView, because Android rejects
                // window feature requests once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so back presses and outside taps do not dismiss it. Only the two
                // buttons close it, and each of them also closes the helper.
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialogboxlayout);

                TextView titleTxt = dialog.findViewById(R.id.titleTxt);
                titleTxt.setText("Do you want to bookmark this page?");
                Button cancel = dialog.findViewById(R.id.cancelBtn);
                Button yes = dialog.findViewById(R.id.yesBtn);
                // The confirm listener receives this listener (which carries pageIndex and the
                // activity) plus the open helper, the writable database and the dialog. It then
                // dismisses the dialog and closes the helper itself.
                yes.setOnClickListener(new ParaBookmarkConfirmListener( this, bookmarkDatabaseHelper, writableDatabase, dialog));
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // On cancel no insert follows, so the helper opened at the start of this
                        // tap is released here.
                        bookmarkDatabaseHelper.close();
                    }
                });
                dialog.show();

            }

        }
        else if(adapter.getActivity().bookmarkKind != null && adapter.getActivity().bookmarkKind.equals("suraBookMark")){

            // Same two-part check as the para flow, using the surah lookup and the activity's
            // surahName.
            if(savedSuraName.equals(adapter.getActivity().surahName) && savedSuraPosition.equals(String.valueOf(pageIndex))){
                Toast.makeText(adapter.getActivity(),"Already Exit This Sura In Bookmark" ,Toast.LENGTH_LONG).show();
                bookmarkDatabaseHelper.close();
            }

            else {

                // confirmation dialog box

                final Dialog dialog = new Dialog(adapter.getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialogboxlayout);

                TextView titleTxt = dialog.findViewById(R.id.titleTxt);
                titleTxt.setText("Do you want to bookmark this page?");
                Button cancel = dialog.findViewById(R.id.cancelBtn);
                Button yes = dialog.findViewById(R.id.yesBtn);
                // Confirmation saves through SuraBookmarkConfirmListener, with the same hand-off
                // of helper, database and dialog.
                yes.setOnClickListener(new SuraBookmarkConfirmListener( this, bookmarkDatabaseHelper, writableDatabase, dialog));
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        bookmarkDatabaseHelper.close();
                    }
                });
                dialog.show();

            }

        }

        else  if (adapter.getActivity().bookmarkKind == null && adapter.getActivity().resumeKey.equals(adapter.getActivity().mapValue)){
            // In this branch mapValue equals "resume", so a stored "resume" row at this page
            // position leads to the toast.
            if(savedMapValue.equals(adapter.getActivity().mapValue) && savedResumePosition.equals(String.valueOf(pageIndex))){
                Toast.makeText(adapter.getActivity(),"Already Exit Resume Page No In Bookmark" ,Toast.LENGTH_LONG).show();
                bookmarkDatabaseHelper.close();
            }

            else {

                // confirmation dialog box
                final Dialog dialog = new Dialog(adapter.getActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.dialogboxlayout);

                TextView titleTxt = dialog.findViewById(R.id.titleTxt);
                titleTxt.setText("Do you want to bookmark this page?");
                Button cancel = dialog.findViewById(R.id.cancelBtn);
                Button yes = dialog.findViewById(R.id.yesBtn);
                // ResumeBookmarkConfirmListener takes over the helper, database and dialog.
                yes.setOnClickListener(new ResumeBookmarkConfirmListener( this, bookmarkDatabaseHelper, writableDatabase, dialog));
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        bookmarkDatabaseHelper.close();
                    }
                });
                dialog.show();

            }

        }
        else {
            bookmarkDatabaseHelper.close();
        }


    }

    /**
     * Called from ClickablePagerAdapter.instantiateItem with that adapter and the position of the
     * page being created.
     */
    public BookmarkClickListener(MainActivity.ClickablePagerAdapter adapter, int pageIndex) {
        this.adapter = adapter;
        this.pageIndex = pageIndex;
    }

    /**
     * Every activity field read here, and by the confirm listeners, is reached through this
     * adapter's getActivity().
     */
    public final MainActivity.ClickablePagerAdapter adapter;
}
