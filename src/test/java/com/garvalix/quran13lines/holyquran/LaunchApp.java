/*
 * Runs the app once the way a device launcher would: the manifest's launch intent names the
 * activity, which is loaded by reflection and brought through setup(). The window's decor view
 * tree is then printed depth first, with ids, text, bounds and visibility, and drawn into a bitmap
 * that is saved as a PNG. GraphicsMode NATIVE makes the drawing produce real pixels. The Config
 * qualifier sets a 360 by 640 dp screen at xhdpi, that is 720 by 1280 pixels.
 */
package com.garvalix.quran13lines.holyquran;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a launcher would (resolve the MAIN/LAUNCHER intent from the manifest),
 * prints the view tree and saves a screenshot to target/screenshot.png.
 * Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = launch.getComponent().getClassName();
        System.out.println("Launcher activity: " + name);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();

        View root = activity.getWindow().getDecorView();
        dump(root, "");

        // The bitmap takes the size of the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot system property overrides the output path; its parent directory must
        // already exist, or FileOutputStream throws.
        File out = new File(System.getProperty("screenshot", "target/screenshot.png"));
        try (FileOutputStream os = new FileOutputStream(out)) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + out.getAbsolutePath());
    }

    private static void dump(View v, String indent) {
        // Views without an id print no # part; getResourceEntryName needs a real resource id, so
        // NO_ID has to be skipped.
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getName() + id + text
                + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]"
                + (v.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Each level of depth adds two spaces to the indent.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    /**
     * Lets `mvn exec:java` (or plain java -cp) start the app without Surefire. System.exit is needed:
     * Robolectric leaves a non-daemon "SDK 35 Main Thread" that exec:java would wait for forever.
     */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
