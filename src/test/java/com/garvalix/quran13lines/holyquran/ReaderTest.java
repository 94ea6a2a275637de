/*
 * Exercises MainActivity as a reader: the resume reader over the whole book and how it stores the
 * reading position, bookmarking from the resume reader, and the absence of bookmarking in the
 * go-to-page reader. It also checks how the page transformer turns and shrinks pages during a
 * drag.
 */
package com.garvalix.quran13lines.holyquran;

import static com.garvalix.quran13lines.holyquran.AppDriver.currentPage;
import static com.garvalix.quran13lines.holyquran.AppDriver.follow;
import static com.garvalix.quran13lines.holyquran.AppDriver.resume;
import static com.garvalix.quran13lines.holyquran.AppDriver.savedBookmarks;
import static com.garvalix.quran13lines.holyquran.AppDriver.start;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapPage;
import static com.garvalix.quran13lines.holyquran.AppDriver.tapPageAndSayYes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.quran.reader.data.bookmark.Bookmark;

import com.garvalix.quran13lines.holyquran.activity.HomeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    @Test
    public void resumeOpensTheWholeBookAtTheOpeningPageThenWhereReadingStopped() {
        MainActivity reader = resume();
        assertEquals(849, reader.pager.getAdapter().getCount());
        // The resume reader starts at the last item, 848 of 0 to 848, which shows drawable p0002.
        assertEquals(848, reader.pager.getCurrentItem());
        ImageView image = currentPage(reader).findViewById(R.id.imageView);
        assertEquals(R.drawable.p0002, shadowOf(image.getDrawable()).getCreatedFromResId());

        reader.pager.setCurrentItem(700, false);
        // Moving the pager saves the item as text under position, and the next resume() opens at
        // that item.
        assertEquals("700", reader.readingPrefs.prefs.getString("position", null));
        assertEquals(700, resume().pager.getCurrentItem());
    }

    @Test
    public void aPageTapInTheResumeReaderBookmarksItOnce() {
        MainActivity reader = resume();
        tapPageAndSayYes(reader);
        List<Bookmark> saved = savedBookmarks();
        assertEquals(1, saved.size());
        assertEquals("848", saved.get(0).position);
        assertEquals("resume", saved.get(0).mapValue);
        assertEquals("Para: 1", saved.get(0).paraName);
        // The resume bookmark names para 1 for page 848.
        assertEquals("Alif La'm Meem", saved.get(0).bookmarkName);

        // Reset so that the null check sees only what the second tap shows.
        ShadowDialog.reset();
        tapPage(reader);
        assertEquals("Already Exit Resume Page No In Bookmark", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, savedBookmarks().size());
    }

    @Test
    public void aPageTapInTheGoToPageReaderOffersNoBookmark() {
        HomeActivity home = start(HomeActivity.class, new Intent());
        home.paraNumberInput.setText("2");
        home.pageNumberInput.setText("1");
        home.okButton.performClick();
        MainActivity reader = follow(home, MainActivity.class);
        // Page 1 of para 2 lands at item 27, while page 28 lands at item 0 in HomeScreenTest, so
        // entered pages run backwards through the adapter.
        assertEquals(27, reader.pager.getCurrentItem());
        tapPage(reader);
        assertNull(ShadowDialog.getLatestDialog());
        // No dialog and no toast appears, since this reader ignores page taps.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void pagesTurnAndShrinkTenPercentAsTheyAreDragged() {
        MainActivity reader = resume();
        View page = currentPage(reader);
        assertTrue(reader.pager.beginFakeDrag());
        // A drag of half the pager width leaves the page half turned, so its rotation is not zero.
        reader.pager.fakeDragBy(reader.pager.getWidth() / 2f);
        assertNotEquals(0f, page.getRotationY(), 0.1f);
        // Half way through the turn the scale is 0.95: a 5 percent shrink at half a page, which
        // means 10 percent at a full page.
        assertEquals(0.95f, page.getScaleX(), 0.01f);
        reader.pager.endFakeDrag();
    }
}
