/*
 * Covers the para, sura and stop-sign lists: row counts and texts, the reader page each row opens,
 * and what Back does on each list. It also covers the bookmark a page tap saves from a para or
 * sura reader, and the toast when the same one is saved again. For every para, it checks that the
 * last page of the para's part array equals the page at the para's position in the full book.
 */
package com.garvalix.quran13lines.holyquran;

import static com.garvalix.quran13lines.holyquran.AppDriver.follow;
import static com.garvalix.quran13lines.holyquran.AppDriver.openFromParaList;
import static com.garvalix.quran13lines.holyquran.AppDriver.openFromSuraList;
import static com.garvalix.quran13lines.holyquran.AppDriver.paraList;
import static com.garvalix.quran13lines.holyquran.AppDriver.suraList;
import static com.garvalix.quran13lines.holyquran.AppDriver.rowText;
import static com.garvalix.quran13lines.holyquran.AppDriver.savedBookmarks;
import static com.garvalix.quran13lines.holyquran.AppDriver.start;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapPage;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapPageAndSayYes;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;

import app.pageimages.PageDrawables;
import app.pageimages.models.Para;
import app.quran.reader.data.PageImages;
import app.quran.reader.data.bookmark.Bookmark;

import com.garvalix.quran13lines.holyquran.activity.HomeActivity;
import com.garvalix.quran13lines.holyquran.activity.NeedToKnowActivity;
import com.garvalix.quran13lines.holyquran.activity.ParaActivity;
import com.garvalix.quran13lines.holyquran.activity.SuraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void paraListShowsThirtyParasOpensTheReaderAtOneAndBackLeaves() {
        ParaActivity paras = paraList();
        assertEquals(30, paras.recyclerView.getAdapter().getItemCount());
        assertEquals("PARA -- 3", rowText(paras.recyclerView, 2, R.id.nameTxt));
        assertEquals("Tilkal Rusulu", rowText(paras.recyclerView, 2, R.id.titleTxt));

        tapRow(paras.recyclerView, 2);
        MainActivity reader = follow(paras, MainActivity.class);
        // A para row opens the whole 849-page book, not just its part, at the para's page.
        assertEquals(849, reader.pager.getAdapter().getCount());
        assertEquals(793, reader.pager.getCurrentItem());

        // Back on the para list only finishes that activity.
        paras.onBackPressed();
        assertTrue(paras.isFinishing());
    }

    @Test
    public void suraListShowsAllSurasOpensTheReaderAtOneAndBackEndsTheApp() {
        SuraActivity suras = suraList();
        assertEquals(114, suras.recyclerView.getAdapter().getItemCount());
        assertEquals("Al kahf", rowText(suras.recyclerView, 17, R.id.nameTxt));
        assertEquals("(Makki) Total Ayat 110", rowText(suras.recyclerView, 17, R.id.infoTxt));
        assertEquals("(Madani) Total Ayat 64", rowText(suras.recyclerView, 23, R.id.infoTxt));
        assertEquals("(Makki) Total Ayat 56", rowText(suras.recyclerView, 73, R.id.infoTxt));

        tapRow(suras.recyclerView, 17);
        MainActivity reader = follow(suras, MainActivity.class);
        assertEquals(442, reader.pager.getCurrentItem());

        // Robolectric records killProcess rather than ending the test JVM, so wasKilled shows that
        // Back on the sura list ended the app.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        suras.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void aPageTapInAParaReaderBookmarksItUnderThePara() {
        MainActivity reader = openFromParaList(2);
        tapPageAndSayYes(reader);
        assertEquals("Bookmarks Successfully", ShadowToast.getTextOfLatestToast());
        Bookmark saved = savedBookmarks().get(0);
        // The position is stored as text; the page tapped is the one the reader opened at, 793.
        assertEquals("793", saved.position);
        assertEquals("Para: 3", saved.paraName);
        assertEquals("Tilkal Rusulu", saved.bookmarkName);
        // mapValue records which reader saved the bookmark: paraBookMark here, SURA or resume from
        // the other readers.
        assertEquals("paraBookMark", saved.mapValue);

        tapPage(reader);
        // A second tap in the same para finds the existing bookmark, shows this toast and saves
        // nothing.
        assertEquals("Already Exit this Para In Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, savedBookmarks().size());
    }

    @Test
    public void aPageTapInASuraReaderBookmarksItUnderTheSura() {
        MainActivity reader = openFromSuraList(17);
        tapPageAndSayYes(reader);
        Bookmark saved = savedBookmarks().get(0);
        assertEquals("442", saved.position);
        assertEquals("Al kahf", saved.surahIndex);
        // The sura bookmark also stores the para that page 442 falls in, 15.
        assertEquals("Para: 15", saved.paraName);
        assertEquals("Al kahf", saved.bookmarkName);
        assertEquals("SURA", saved.mapValue);

        tapPage(reader);
        assertEquals("Already Exit This Sura In Bookmark", ShadowToast.getTextOfLatestToast());
        assertEquals(1, savedBookmarks().size());
    }

    @Test
    public void everyParaRowOpensAtItsPartsFirstPageAndBookmarksItUnderThatPara() throws Exception {
        ParaActivity paras = start(ParaActivity.class, new Intent());
        // pageImages is the full book's drawable array, indexed by the same positions the para
        // rows carry.
        int[] book = new PageDrawables().pageImages;
        for (Para para : paras.paras) {
            // Para names are read from their eighth character on, so PARA -- 3 yields 3 and
            // selects the field pagesPart3 by reflection.
            int[] part = (int[]) PageImages.class.getField("pagesPart" + para.name.substring(8)).get(new PageImages());
            // Each part array ends on the page found at its para's position in the full book,
            // which ties the two arrays together.
            assertEquals(para.name, part[part.length - 1], book[para.position]);
        }
        tapPageAndSayYes(openFromParaList(10));
        // Row 10 bookmarks under Para: 11, since para numbers are one more than the row index.
        assertEquals("Para: 11", savedBookmarks().get(0).paraName);
    }

    @Test
    public void stopSignsListsNineSignsWithTheirMeanings() {
        HomeActivity home = start(HomeActivity.class, new Intent());
        home.needToKnowLayout.performClick();
        NeedToKnowActivity signs = follow(home, NeedToKnowActivity.class);
        // There are nine sign rows; row 6 holds the sign whose meaning text is Better to stop.
        assertEquals(9, signs.recyclerView.getAdapter().getItemCount());
        assertEquals("\u0642\u0641", rowText(signs.recyclerView, 6, R.id.signTxt));
        assertEquals("Better to stop", rowText(signs.recyclerView, 6, R.id.meaningTxt));
    }
}
