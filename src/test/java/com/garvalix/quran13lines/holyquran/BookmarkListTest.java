/*
 * Saves three bookmarks, from the para list, the sura list and the resume reader, then checks that
 * the bookmark list shows them in that order. Each row must reopen the reader at its saved page,
 * with the pager adapter matching where it was saved, and a page tap there must offer no new
 * bookmark.
 */
package com.garvalix.quran13lines.holyquran;

import static com.garvalix.quran13lines.holyquran.AppDriver.follow;
import static com.garvalix.quran13lines.holyquran.AppDriver.openFromParaList;
import static com.garvalix.quran13lines.holyquran.AppDriver.openFromSuraList;
import static com.garvalix.quran13lines.holyquran.AppDriver.resume;
import static com.garvalix.quran13lines.holyquran.AppDriver.rowText;
import static com.garvalix.quran13lines.holyquran.AppDriver.start;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapPage;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapPageAndSayYes;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.garvalix.quran13lines.holyquran.activity.BoomMarksActivity;
import com.garvalix.quran13lines.holyquran.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BookmarkListTest {

    @Test
    public void eachSavedBookmarkReopensTheReaderAtItsPageForReadingOnly() {
        tapPageAndSayYes(openFromParaList(2));
        tapPageAndSayYes(openFromSuraList(17));
        MainActivity resumed = resume();
        // Moves the resume reader to item 600 without animation, so the third bookmark stores 600.
        resumed.pager.setCurrentItem(600, false);
        tapPageAndSayYes(resumed);

        HomeActivity home = start(HomeActivity.class, new Intent());
        home.bookmarkLayout.performClick();
        BoomMarksActivity list = follow(home, BoomMarksActivity.class);
        assertEquals(3, list.recyclerView.getAdapter().getItemCount());
        // Row 0 is the para bookmark, so it shows that para's title and number.
        assertEquals("Tilkal Rusulu", rowText(list.recyclerView, 0, R.id.titleTxt));
        assertEquals("Para: 3", rowText(list.recyclerView, 0, R.id.paraTxt));

        // The order follows the saves: para row 2 saved 793, sura row 17 saved 442, and the resume
        // reader saved 600.
        int[] savedPages = {793, 442, 600};
        Class<?>[] pagers = {MainActivity.ImagePagerAdapter.class, MainActivity.SuraPagerAdapter.class,
                MainActivity.ResumeBookmarkPagerAdapter.class};
        for (int row = 0; row < 3; row++) {
            tapRow(list.recyclerView, row);
            MainActivity reader = follow(list, MainActivity.class);
            assertEquals(savedPages[row], reader.pager.getCurrentItem());
            assertEquals(pagers[row], reader.pager.getAdapter().getClass());
            // Clears the dialog record, so a dialog from an earlier pass can't satisfy the null
            // check below.
            ShadowDialog.reset();
            tapPage(reader);
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
