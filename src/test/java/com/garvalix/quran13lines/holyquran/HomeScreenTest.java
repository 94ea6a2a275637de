/*
 * Checks HomeActivity's own behaviour: the launcher resolves to it, its tiles show with the page
 * form hidden, and the wudhu switch stores a flag and brings up a reminder dialog. It also checks
 * that Back asks before leaving, that the go-to-page form validates its input and opens the
 * reader, and that the info, dua and more tiles open their screens. Each test builds a fresh
 * activity. Within one test, a second start sees the preferences the first one saved.
 */
package com.garvalix.quran13lines.holyquran;

import static com.garvalix.quran13lines.holyquran.AppDriver.follow;
import static com.garvalix.quran13lines.holyquran.AppDriver.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garvalix.quran13lines.holyquran.activity.HomeActivity;
import com.garvalix.quran13lines.holyquran.activity.InfoAboutQuranActivity;
import com.garvalix.quran13lines.holyquran.activity.MoreActivity;
import com.garvalix.quran13lines.holyquran.activity.QuranEndDuaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static HomeActivity home() {
        return start(HomeActivity.class, new Intent());
    }

    @Test
    public void launcherStartsHomeWithItsTilesAndTheFormHidden() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves the launch intent from the manifest, so the test fails if the manifest names
        // another activity as the launcher.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = start(HomeActivity.class, launch);
        int[] tiles = {R.id.resumeLayout, R.id.surahLayout, R.id.paraLayout, R.id.pageLayout, R.id.bookmarkLayout,
                R.id.needknowLayout, R.id.infoquranLayout, R.id.khatamduaLayout, R.id.morelayout};
        for (int tile : tiles) {
            assertEquals(View.VISIBLE, home.findViewById(tile).getVisibility());
        }
        // The page-number form starts GONE and appears only after the page tile is tapped.
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void wudhuSwitchSavesItsStateAndShowsTheReminderOnEveryStartWhileOn() {
        HomeActivity home = home();
        home.switchButton.performClick();
        // Switching on writes true under key value in the save preferences file, which the next
        // start reads.
        assertTrue(home.getSharedPreferences("save", 0).getBoolean("value", false));
        Dialog reminder = ShadowDialog.getLatestDialog();
        assertTrue(reminder.isShowing());
        reminder.findViewById(R.id.yesBtn).performClick();
        assertFalse(reminder.isShowing());
        // Yes only dismisses the reminder; the activity stays open.
        assertFalse(home.isFinishing());

        // The second start reads the saved flag and shows a new reminder; cancel on that reminder
        // finishes the activity.
        HomeActivity again = home();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second != reminder && second.isShowing());
        second.findViewById(R.id.cancelBtn).performClick();
        assertTrue(again.isFinishing());

        again.switchButton.performClick();
        // Reading with default true makes this fail unless false was actually written.
        assertFalse(again.getSharedPreferences("save", 0).getBoolean("value", true));
    }

    @Test
    public void backAsksBeforeLeavingAndYesGoesToTheHomeScreen() {
        HomeActivity home = home();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to Exit from the App?", ((TextView) dialog.findViewById(R.id.titleTxt)).getText().toString());
        dialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses the dialog; no Intent is queued.
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Yes sends the user to the device home screen with an ACTION_MAIN intent in category
        // HOME, rather than finishing the activity.
        assertEquals(Intent.ACTION_MAIN, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(home.isFinishing());
    }

    private static String submitPage(HomeActivity home, String para, String page) {
        home.paraNumberInput.setText(para);
        home.pageNumberInput.setText(page);
        home.okButton.performClick();
        // Returns the latest toast text so each caller can compare the validation message; if a
        // submission shows no toast, this is whatever toast came before.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void pageFormOpensTheReaderOnTheParasPartAtTheEnteredPage() {
        HomeActivity home = home();
        home.pageLayout.performClick();
        assertEquals(View.VISIBLE, home.enterPageLayout.getVisibility());
        submitPage(home, "2", "28");
        assertEquals(View.GONE, home.enterPageLayout.getVisibility());
        MainActivity reader = follow(home, MainActivity.class);
        // Para 2 gives an adapter holding exactly pagesPart2, opened at item 0, whose first image
        // is pagesPart2[0].
        assertEquals(reader.paraPages.pagesPart2.length, reader.pager.getAdapter().getCount());
        assertEquals(0, reader.pager.getCurrentItem());
        assertEquals(reader.paraPages.pagesPart2[0], reader.pagerAdapter.images[0]);
    }

    @Test
    public void pageFormRefusesMissingFieldsParaAbove30AndPagesPastThePart() {
        HomeActivity home = home();
        home.pageLayout.performClick();
        assertEquals("Please Insert Para No And Page No.", submitPage(home, "5", ""));
        assertEquals("Please Enter Para Number 1 to 30", submitPage(home, "31", "1"));
        // The form allows only pages 1 to 18 for para 10, so page 19 is refused.
        assertEquals("Check page number.Enter 1-18", submitPage(home, "10", "19"));
        // None of the three bad submissions queues a screen or hides the form.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(View.VISIBLE, home.enterPageLayout.getVisibility());
    }

    @Test
    public void bookmarkTileWithNothingSavedOnlySaysSo() {
        HomeActivity home = home();
        home.bookmarkLayout.performClick();
        // With no bookmark saved, the tile only shows a toast and starts nothing.
        assertEquals("Please Before Bookmark", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void infoDuaAndMoreTilesOpenTheirScreens() {
        HomeActivity home = home();
        home.infoQuranLayout.performClick();
        follow(home, InfoAboutQuranActivity.class);
        home.khatmDuaLayout.performClick();
        follow(home, QuranEndDuaActivity.class);
        home.moreLayout.performClick();
        follow(home, MoreActivity.class);
    }
}
