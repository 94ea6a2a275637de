/*
 * Drives the app's activities under Robolectric the way a user would: start a screen, tap a tile
 * or list row, then follow the Intent that tap queued to build the next screen. Each navigation
 * helper starts a fresh HomeActivity and chains start, a click and follow, so every screen is a
 * real activity built from the captured Intent. Clicks post work to the paused main looper, so
 * helpers that read views call idle first to run it. Bookmark checks read the app's bookmark
 * database directly.
 */
package com.garvalix.quran13lines.holyquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.quran13lines.holyquran.activity.HomeActivity;
import com.garvalix.quran13lines.holyquran.activity.ParaActivity;
import com.garvalix.quran13lines.holyquran.activity.SuraActivity;

import app.quran.reader.data.bookmark.Bookmark;
import app.quran.reader.data.db.BookmarkDatabaseHelper;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: taps, the screens they start, the reader's pages. */
final class AppDriver {

    private AppDriver() {
    }

    /**
     * setup() runs create, start, post-create, resume and visible, so the returned activity has
     * its views laid out.
     */
    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Starts the screen that the last tap in {@code from} asked for, checking it is {@code cls}. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the queued Intent, so a second follow after a single tap
        // fails the null check.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return start(cls, next);
    }

    static MainActivity resume() {
        HomeActivity home = start(HomeActivity.class, new Intent());
        home.resumeLayout.performClick();
        return follow(home, MainActivity.class);
    }

    static ParaActivity paraList() {
        HomeActivity home = start(HomeActivity.class, new Intent());
        home.paraLayout.performClick();
        return follow(home, ParaActivity.class);
    }

    static SuraActivity suraList() {
        HomeActivity home = start(HomeActivity.class, new Intent());
        home.suraLayout.performClick();
        return follow(home, SuraActivity.class);
    }

    static MainActivity openFromParaList(int row) {
        ParaActivity paras = paraList();
        tapRow(paras.recyclerView, row);
        return follow(paras, MainActivity.class);
    }

    static MainActivity openFromSuraList(int row) {
        SuraActivity suras = suraList();
        tapRow(suras.recyclerView, row);
        return follow(suras, MainActivity.class);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page the reader shows now: the pager child scrolled into view. */
    static View currentPage(MainActivity reader) {
        // Runs pending pager scroll and layout first, so child positions match the current item.
        idle();
        for (int i = 0; i < reader.pager.getChildCount(); i++) {
            View page = reader.pager.getChildAt(i);
            // ViewPager lays its children side by side and scrolls to show one, so the child whose
            // left edge equals scrollX is the one in view.
            if (page.getLeft() == reader.pager.getScrollX()) {
                return page;
            }
        }
        throw new AssertionError("no page in view");
    }

    static void tapPage(MainActivity reader) {
        currentPage(reader).findViewById(R.id.imageView).performClick();
        idle();
    }

    static void tapPageAndSayYes(MainActivity reader) {
        tapPage(reader);
        // Expects the tap to have opened a dialog; if none did, getLatestDialog returns null and
        // the next line throws.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yesBtn).performClick();
        idle();
    }

    static void tapRow(RecyclerView list, int position) {
        // A row off screen has no view holder until it is scrolled to and laid out, hence the
        // scroll and idle before the lookup.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String rowText(RecyclerView list, int position, int textId) {
        list.scrollToPosition(position);
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId))
                .getText().toString();
    }

    static List<Bookmark> savedBookmarks() {
        // A fresh helper on the test application reads what the app saved, without going through
        // any screen.
        BookmarkDatabaseHelper helper = new BookmarkDatabaseHelper(RuntimeEnvironment.getApplication());
        return helper.getBookmarks(helper.getReadableDatabase());
    }
}
