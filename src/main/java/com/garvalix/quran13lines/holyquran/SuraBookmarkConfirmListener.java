/*
 * Saves a surah bookmark when the yes button of the confirmation dialog is tapped. Two if-else
 * chains run on the tapped page index. The first sets the activity's paraName and bookmarkName
 * from para bands, and the second overwrites bookmarkName with a surah name from its own bands, so
 * the row keeps the para label with the surah name. It then shows a toast, inserts the row with
 * the activity's surahName and the literal "SURA", dismisses the dialog and closes the helper. The
 * dismissal and closing also happen when surahName is null and nothing is saved.
 */
package com.garvalix.quran13lines.holyquran;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.quran.reader.data.db.BookmarkDatabaseHelper;

/**
 * One instance per confirmation dialog, made by BookmarkClickListener when bookmarkKind is
 * "suraBookMark".
 */
public class SuraBookmarkConfirmListener implements View.OnClickListener {
    /**
     * Opened for this tap by BookmarkClickListener and closed at the end of onClick.
     */
    public final BookmarkDatabaseHelper helper;
    /**
     * Writable handle from the same helper, passed to insertBookmark.
     */
    public final SQLiteDatabase database;
    /**
     * The dialog is not cancelable, so onClick here and the cancel button are the only ways it
     * closes.
     */
    public final Dialog dialog;

    @Override
    public void onClick(View view) {
        // surahName comes from the "data" extra; without that extra it is null and the tap only
        // closes the dialog. The para bands that follow match the other confirm listeners: 0 to 31
        // gives "Para: 30", and each later band lowers the number down to "Para: 1" for 822 to
        // 848.
        if(clickListener.adapter.getActivity().surahName != null)
        {
            // para of the page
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

            // surah of the page
            if(clickListener.pageIndex <= 0) {
                // The surah chain is tested top to bottom, and the first threshold the index does
                // not exceed wins. Index 0, or any negative index, stops here with "Al Naas".
                clickListener.adapter.getActivity().bookmarkName = "Al Naas";
            }
            else if(clickListener.pageIndex <= 1){
                // Thresholds never decrease down the chain, so index 1 stops at this first
                // threshold of 1 and gets "Al Falaq".
                clickListener.adapter.getActivity().bookmarkName = "Al Falaq";
            }
            else if(clickListener.pageIndex <= 1){
                clickListener.adapter.getActivity().bookmarkName = "Al Ikhlaas";
            }
            else if(clickListener.pageIndex <= 1){
                clickListener.adapter.getActivity().bookmarkName = "Al Lahab";
            }
            else if(clickListener.pageIndex <= 2){
                // Index 2 exceeds every earlier threshold and stops here with "An Nasr".
                clickListener.adapter.getActivity().bookmarkName = "An Nasr";
            }
            else if(clickListener.pageIndex <= 2){
                clickListener.adapter.getActivity().bookmarkName = "Al Kaafiroon";
            }
            else if(clickListener.pageIndex <= 2){
                clickListener.adapter.getActivity().bookmarkName = "Al Kawthar";
            }
            else if(clickListener.pageIndex <= 3){
                clickListener.adapter.getActivity().bookmarkName = "Al Maaoon";
            }
            else if(clickListener.pageIndex <= 3){
                clickListener.adapter.getActivity().bookmarkName = "Quraysh";
            }
            else if(clickListener.pageIndex <= 4){
                clickListener.adapter.getActivity().bookmarkName = "Al Feel";
            }
            else if(clickListener.pageIndex <= 4){
                clickListener.adapter.getActivity().bookmarkName = "Al Humaza";
            }
            else if(clickListener.pageIndex <= 5){
                clickListener.adapter.getActivity().bookmarkName = "Al Asr";
            }
            else if(clickListener.pageIndex <= 5){
                clickListener.adapter.getActivity().bookmarkName = "At Takaathur";
            }
            else if(clickListener.pageIndex <= 6){
                clickListener.adapter.getActivity().bookmarkName = "Al Qaariah";
            }
            else if(clickListener.pageIndex <= 6){
                clickListener.adapter.getActivity().bookmarkName = "Al Aadiyaat";
            }

            else if(clickListener.pageIndex <= 7){
                clickListener.adapter.getActivity().bookmarkName = "Az Zalzalah";
            }

            else if(clickListener.pageIndex <= 8){
                clickListener.adapter.getActivity().bookmarkName = "Al Bayyinahh";
            }
            else if(clickListener.pageIndex <= 8){
                clickListener.adapter.getActivity().bookmarkName = "Al Qad";
            }
            else if(clickListener.pageIndex <= 9){
                clickListener.adapter.getActivity().bookmarkName = "Al Alaqt";
            }
            else if(clickListener.pageIndex <= 10){
                clickListener.adapter.getActivity().bookmarkName = "At Teen";
            }
            else if(clickListener.pageIndex <= 10){
                clickListener.adapter.getActivity().bookmarkName = "Ash Sharh";
            }
            else if(clickListener.pageIndex <= 11){
                clickListener.adapter.getActivity().bookmarkName = "Ad Dhuha";
            }
            else if(clickListener.pageIndex <= 12){
                clickListener.adapter.getActivity().bookmarkName = "Al Layl";
            }
            else if(clickListener.pageIndex <= 13){
                clickListener.adapter.getActivity().bookmarkName = "Ash-Shams";
            }
            else if(clickListener.pageIndex <= 14){
                clickListener.adapter.getActivity().bookmarkName = "Al Balad";
            }

            else if(clickListener.pageIndex <= 15){
                // Index 15 exceeds 14 and gets "Al Fajr".
                clickListener.adapter.getActivity().bookmarkName = "Al Fajr";
            }

            else if(clickListener.pageIndex <= 17){
                // The previous threshold is 15, so indexes 16 and 17 both land here. For example,
                // 16 gives "Al Ghaashiyah".
                clickListener.adapter.getActivity().bookmarkName = "Al Ghaashiyah";
            }

            else if(clickListener.pageIndex <= 18){
                clickListener.adapter.getActivity().bookmarkName = "Al Alaa";
            }
            else if(clickListener.pageIndex <= 18){
                clickListener.adapter.getActivity().bookmarkName = "At Taariq";
            }

            else if(clickListener.pageIndex <= 20){
                clickListener.adapter.getActivity().bookmarkName = "Al Burooj";
            }

            else if(clickListener.pageIndex <= 21){
                clickListener.adapter.getActivity().bookmarkName = "Al Inshiqaaq";
            }

            else if(clickListener.pageIndex <= 23){
                clickListener.adapter.getActivity().bookmarkName = "Al Mutaffifeen";
            }

            else if(clickListener.pageIndex <= 24){
                clickListener.adapter.getActivity().bookmarkName = "Al Infitar";
            }

            else if(clickListener.pageIndex <= 25){
                clickListener.adapter.getActivity().bookmarkName = "At Takweer";
            }

            else if(clickListener.pageIndex <= 27){
                clickListener.adapter.getActivity().bookmarkName = "Abasa";
            }

            else if(clickListener.pageIndex <= 29){
                clickListener.adapter.getActivity().bookmarkName = "An Naaziaat";
            }

            else if(clickListener.pageIndex <= 31){
                // Indexes 30 and 31 give "An Naba". Both also fall in the first para band, so the
                // row pairs them with "Para: 30".
                clickListener.adapter.getActivity().bookmarkName = "An Naba";
            }

            else if(clickListener.pageIndex <= 34){
                clickListener.adapter.getActivity().bookmarkName = "Al Mursalaat";
            }

            else if(clickListener.pageIndex <= 37){
                clickListener.adapter.getActivity().bookmarkName = "Al Insaan/Dahr";
            }

            else if(clickListener.pageIndex <= 39){
                clickListener.adapter.getActivity().bookmarkName = "Al Qiyamah";
            }

            else if(clickListener.pageIndex <= 42){
                clickListener.adapter.getActivity().bookmarkName = "Al Muddaththir";
            }

            else if(clickListener.pageIndex <= 44){
                clickListener.adapter.getActivity().bookmarkName = "Al Muzzammil";
            }

            else if(clickListener.pageIndex <= 47){
                clickListener.adapter.getActivity().bookmarkName = "Al-Jinn";
            }

            else if(clickListener.pageIndex <= 50){
                clickListener.adapter.getActivity().bookmarkName = "Nooh";
            }

            else if(clickListener.pageIndex <= 53){
                clickListener.adapter.getActivity().bookmarkName = "Al Maaarij";
            }

            else if(clickListener.pageIndex <= 56){
                clickListener.adapter.getActivity().bookmarkName = "Al Haaqqa";
            }

            else if(clickListener.pageIndex <= 60){
                clickListener.adapter.getActivity().bookmarkName = "Al Qalam";
            }

            else if(clickListener.pageIndex <= 63){
                // Indexes 61 to 63 give "Al Mulk". Index 63 is also the top of the "Para: 29"
                // band.
                clickListener.adapter.getActivity().bookmarkName = "Al Mulk";
            }

            else if(clickListener.pageIndex <= 67){
                clickListener.adapter.getActivity().bookmarkName = "At Tahreem";
            }

            else if(clickListener.pageIndex <= 70){
                clickListener.adapter.getActivity().bookmarkName = "At Talaq";
            }

            else if(clickListener.pageIndex <= 73){
                clickListener.adapter.getActivity().bookmarkName = "At-Taghabun";
            }

            else if(clickListener.pageIndex <= 75){
                clickListener.adapter.getActivity().bookmarkName = "Al Munafiqoon";
            }

            else if(clickListener.pageIndex <= 77){
                // Indexes 76 and 77 give "Al jumuah". The first chain puts both in "Para: 28",
                // whose band runs from 64 to 93.
                clickListener.adapter.getActivity().bookmarkName = "Al jumuah";
            }

            else if(clickListener.pageIndex <= 80){
                clickListener.adapter.getActivity().bookmarkName = "As Saff";
            }

            else if(clickListener.pageIndex <= 84){
                clickListener.adapter.getActivity().bookmarkName = "Al Mumtahanah";
            }

            else if(clickListener.pageIndex <= 89){
                clickListener.adapter.getActivity().bookmarkName = "Al Hashr";
            }

            else if(clickListener.pageIndex <= 93){
                clickListener.adapter.getActivity().bookmarkName = "Al Mujadilah";
            }

            else if(clickListener.pageIndex <= 100){
                // Example: pageIndex 100 gets "Para: 27" from the first chain and "Al Hadid" here,
                // since 100 exceeds 93 but not 100.
                clickListener.adapter.getActivity().bookmarkName = "Al Hadid";
            }

            else if(clickListener.pageIndex <= 105){
                clickListener.adapter.getActivity().bookmarkName = "Al Waqiah";
            }

            else if(clickListener.pageIndex <= 110){
                clickListener.adapter.getActivity().bookmarkName = "Ar Rahman";
            }

            else if(clickListener.pageIndex <= 114){
                clickListener.adapter.getActivity().bookmarkName = "Al Qamar";
            }

            else if(clickListener.pageIndex <= 118){
                clickListener.adapter.getActivity().bookmarkName = "An Najm";
            }

            else if(clickListener.pageIndex <= 121){
                clickListener.adapter.getActivity().bookmarkName = "At Tur";
            }

            else if(clickListener.pageIndex <= 125){
                clickListener.adapter.getActivity().bookmarkName = "Adh Dhariyat";
            }

            else if(clickListener.pageIndex <= 129){
                clickListener.adapter.getActivity().bookmarkName = "Qaf";
            }

            else if(clickListener.pageIndex <= 134){
                // Indexes 130 to 134 give "Al Hujurat". For example, 132 is saved with "Para: 26".
                clickListener.adapter.getActivity().bookmarkName = "Al Hujurat";
            }

            else if(clickListener.pageIndex <= 140){
                clickListener.adapter.getActivity().bookmarkName = "Al Fatha";
            }

            else if(clickListener.pageIndex <= 146){
                clickListener.adapter.getActivity().bookmarkName = "Muhammad";
            }

            else if(clickListener.pageIndex <= 153){
                clickListener.adapter.getActivity().bookmarkName = "Al Ahqaf";
            }

            else if(clickListener.pageIndex <= 159){
                clickListener.adapter.getActivity().bookmarkName = "Al Jathiyah";
            }

            else if(clickListener.pageIndex <= 164){
                clickListener.adapter.getActivity().bookmarkName = "Ad Dukhan";
            }

            else if(clickListener.pageIndex <= 173){
                clickListener.adapter.getActivity().bookmarkName = "Az Zukhruf";
            }

            else if(clickListener.pageIndex <= 182){
                clickListener.adapter.getActivity().bookmarkName = "Ash-Shura";
            }

            else if(clickListener.pageIndex <= 191){
                // Indexes 183 to 191 give this name. 183 still falls in the "Para: 25" band, while
                // 184 moves to "Para: 24".
                clickListener.adapter.getActivity().bookmarkName = "Fusilat/Ha-mim Sajda";
            }

            else if(clickListener.pageIndex <= 203){
                clickListener.adapter.getActivity().bookmarkName = "Al-Mumin/Gaffir";
            }

            else if(clickListener.pageIndex <= 215){
                clickListener.adapter.getActivity().bookmarkName = "Az Zumar";
            }

            else if(clickListener.pageIndex <= 222){
                clickListener.adapter.getActivity().bookmarkName = "Sad";
            }

            else if(clickListener.pageIndex <= 232){
                clickListener.adapter.getActivity().bookmarkName = "As Saffat";
            }

            else if(clickListener.pageIndex <= 239){
                // Example: 235 exceeds 232 and stops here at 239, giving "Ya-Seen". The para chain
                // gives "Para: 23" for the same index.
                clickListener.adapter.getActivity().bookmarkName = "Ya-Seen";
            }

            else if(clickListener.pageIndex <= 247){
                clickListener.adapter.getActivity().bookmarkName = "Fatir";
            }

            else if(clickListener.pageIndex <= 255){
                clickListener.adapter.getActivity().bookmarkName = "Saba";
            }

            else if(clickListener.pageIndex <= 269){
                clickListener.adapter.getActivity().bookmarkName = "Al Ahzab";
            }

            else if(clickListener.pageIndex <= 273){
                clickListener.adapter.getActivity().bookmarkName = "As Sajdah";
            }

            else if(clickListener.pageIndex <= 279){
                clickListener.adapter.getActivity().bookmarkName = "Luqman";
            }

            else if(clickListener.pageIndex <= 288){
                // Indexes 280 to 288 give "Ar Rum". For example, 285 is saved with "Para: 21".
                clickListener.adapter.getActivity().bookmarkName = "Ar Rum";
            }

            else if(clickListener.pageIndex <= 298){
                clickListener.adapter.getActivity().bookmarkName = "Al Ankabut";
            }

            else if(clickListener.pageIndex <= 315){
                clickListener.adapter.getActivity().bookmarkName = "Al Qasas";
            }

            else if(clickListener.pageIndex <= 325){
                clickListener.adapter.getActivity().bookmarkName = "An Naml";
            }

            else if(clickListener.pageIndex <= 339){
                clickListener.adapter.getActivity().bookmarkName = "Ash Shuara";
            }

            else if(clickListener.pageIndex <= 349){
                clickListener.adapter.getActivity().bookmarkName = "Al Furqan";
            }

            else if(clickListener.pageIndex <= 363){
                clickListener.adapter.getActivity().bookmarkName = "An Nur";
            }

            else if(clickListener.pageIndex <= 373){
                clickListener.adapter.getActivity().bookmarkName = "Al Muminun";
            }

            else if(clickListener.pageIndex <= 388){
                // Indexes 374 to 388 give "Al Hajj". For example, 380 is saved with "Para: 17",
                // because it exceeds 373 but not 401.
                clickListener.adapter.getActivity().bookmarkName = "Al Hajj";
            }

            else if(clickListener.pageIndex <= 401){
                clickListener.adapter.getActivity().bookmarkName = "Al Anbiya";
            }

            else if(clickListener.pageIndex <= 415){
                clickListener.adapter.getActivity().bookmarkName = "Ta Ha";
            }

            else if(clickListener.pageIndex <= 425){
                clickListener.adapter.getActivity().bookmarkName = "Maryam";
            }

            else if(clickListener.pageIndex <= 442){
                clickListener.adapter.getActivity().bookmarkName = "Al kahf";
            }

            else if(clickListener.pageIndex <= 457){
                // Indexes 443 to 457 give "Al Bani-israel". For example, 450 pairs with "Para:
                // 15".
                clickListener.adapter.getActivity().bookmarkName = "Al Bani-israel";
            }

            else if(clickListener.pageIndex <= 478){
                clickListener.adapter.getActivity().bookmarkName = "An Nahl";
            }


            else if(clickListener.pageIndex <= 486){
                clickListener.adapter.getActivity().bookmarkName = "Al Hijr";
            }

            else if(clickListener.pageIndex <= 495){
                clickListener.adapter.getActivity().bookmarkName = "Ibrahim";
            }

            else if(clickListener.pageIndex <= 504){
                clickListener.adapter.getActivity().bookmarkName = "Ar Rad";
            }

            else if(clickListener.pageIndex <= 522){
                clickListener.adapter.getActivity().bookmarkName = "Yusuf";
            }

            else if(clickListener.pageIndex <= 542){
                clickListener.adapter.getActivity().bookmarkName = "Hud";
            }

            else if(clickListener.pageIndex <= 562){
                clickListener.adapter.getActivity().bookmarkName = "Yunus";
            }

            else if(clickListener.pageIndex <= 590){
                // Indexes 563 to 590 give "At Tawbah". For example, 585 exceeds 579, so the first
                // chain gives "Para: 10".
                clickListener.adapter.getActivity().bookmarkName = "At Tawbah";
            }

            else if(clickListener.pageIndex <= 604){
                clickListener.adapter.getActivity().bookmarkName = "Al Anfal";
            }

            else if(clickListener.pageIndex <= 641){
                clickListener.adapter.getActivity().bookmarkName = "Al Araf";
            }

            else if(clickListener.pageIndex <= 673) {
                clickListener.adapter.getActivity().bookmarkName = "Al Anam";
            }
            else if(clickListener.pageIndex <= 703){
                clickListener.adapter.getActivity().bookmarkName = "Al Maidah";
            }

            else if(clickListener.pageIndex <= 744){
                // Indexes 704 to 744 give "An Nisa". For example, 720 is saved with "Para: 5".
                clickListener.adapter.getActivity().bookmarkName = "An Nisa";
            }

            else if(clickListener.pageIndex <= 782){
                clickListener.adapter.getActivity().bookmarkName = "Al Imran";
            }

            else if(clickListener.pageIndex <= 847){
                // Indexes 783 to 847 all give "Al Baqarah".
                clickListener.adapter.getActivity().bookmarkName = "Al Baqarah";
            }
            else if(clickListener.pageIndex <= 848){
                // Only index 848 reaches this branch. Above 848 neither chain matches, so paraName
                // and bookmarkName keep their earlier values.
                clickListener.adapter.getActivity().bookmarkName = "Al Fatiha";
            }



            Toast.makeText( clickListener.adapter.getActivity(),"Bookmarks Successfully",Toast.LENGTH_LONG).show();
            // Arguments in order: the page index as text, the constant 1, the activity's
            // surahName, the para label from the first chain, the literal "SURA", the surah name
            // from the second chain, the formatted current time and the writable database.
            helper.insertBookmark(String.valueOf(clickListener.pageIndex),1,clickListener.adapter.getActivity().surahName,clickListener.adapter.getActivity().paraName,"SURA",clickListener.adapter.getActivity().bookmarkName,clickListener.adapter.getActivity().getCurrentDateTime(),database);
        }
        // Runs on every path, releasing the helper opened for this tap.
        dialog.dismiss();
        helper.close();

    }

    /**
     * helper and database are the ones opened in BookmarkClickListener.onClick. This listener
     * closes them once the dialog is dismissed.
     */
    public SuraBookmarkConfirmListener(BookmarkClickListener clickListener, BookmarkDatabaseHelper helper, SQLiteDatabase database, Dialog dialog) {
        this.clickListener = clickListener;
        this.helper = helper;
        this.database = database;
        this.dialog = dialog;
    }

    /**
     * Supplies pageIndex and, through adapter.getActivity(), the MainActivity whose paraName and
     * bookmarkName this listener overwrites.
     */
    public final BookmarkClickListener clickListener;
}
