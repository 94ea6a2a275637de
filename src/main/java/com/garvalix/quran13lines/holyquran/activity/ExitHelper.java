package com.garvalix.quran13lines.holyquran.activity;

import android.os.Process;

/**
 * Ends the app from a screen's Back when no ad is waiting to be shown.
 */
public class ExitHelper {

    // Kills this app's own process, so every screen of it closes at once.
    public static void finishApp() {
        Process.killProcess(Process.myPid());
    }
}
