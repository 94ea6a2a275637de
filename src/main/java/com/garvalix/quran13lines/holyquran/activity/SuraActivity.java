/*
 * Shows a full-screen vertical list of sura entries and places ads around it. onCreate inflates
 * the layout, builds a fixed list of Sura records in code, and hands that list to a SuraAdapter on
 * a RecyclerView. It also starts loading an interstitial ad, initializes the Mobile Ads SDK and
 * loads a banner into the layout's ad view. onBackPressed uses the interstitial that onCreate
 * created. If that ad is loaded, it shows the ad and finishes the activity once the ad is closed;
 * otherwise it calls ExitHelper.finishApp. The ad objects, RecyclerView, adapter and list are kept
 * in public fields so they remain available after onCreate returns.
 */
package com.garvalix.quran13lines.holyquran.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.pageimages.listener.AdInitListener;
import app.pageimages.adapter.SuraAdapter;
import app.pageimages.model.Sura;

import app.util.StringUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran13lines.holyquran.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is assigned only in onCreate and is null before then, so anything that reads these
 * fields, including onBackPressed, depends on onCreate having completed first.
 */
public class SuraActivity extends AppCompatActivity {

    /**
     * Created and sent its only load request in onCreate; nothing else in this class calls loadAd
     * on it, so this one instance is the only interstitial the back button can show.
     */
    public InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate from the view with id adView in activity_sura, which then receives the
     * banner AdRequest.
     */
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the default back behaviour does not run; each
        // press either shows the ready interstitial or exits through ExitHelper. isLoaded stays
        // false while the request from onCreate is still in flight or if that request failed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached right after show() and finishes only this activity in
            // onAdClosed. While the ad is on screen the activity stays alive, and it closes once
            // the user dismisses the ad.
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
        } else {
            // Reached when no interstitial is ready, for example after a quick back press right
            // after launch; how the app exits is left entirely to ExitHelper.
            ExitHelper.finishApp();
        }
    }

    /**
     * Found in onCreate after setContentView, given a vertical LinearLayoutManager, and then given
     * suraAdapter once the list is complete.
     */
    public RecyclerView recyclerView;
    /**
     * Built once from this activity and the finished suras list; the adapter holds that same list
     * reference rather than a separate list.
     */
    public SuraAdapter suraAdapter;

    /**
     * Filled once per onCreate in display order, so the first entry added becomes the top row. A
     * recreated activity rebuilds the list from scratch instead of reusing the previous one.
     */
    public List<Sura> suras;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass must be set up before setContentView and the later calls that depend on
        // the activity window and theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sura);


        // This assumes the activity theme provides an action bar. Under a NoActionBar theme
        // getSupportActionBar returns null, and calling hide() on it would throw a
        // NullPointerException.
        getSupportActionBar().hide();
        // Passing the same flag as both value and mask turns FLAG_FULLSCREEN on and leaves all
        // other window flags unchanged. This hides the status bar, which together with the hidden
        // action bar gives the list the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This must come after setContentView, because findViewById only searches the inflated
        // activity_sura hierarchy; called any earlier it would return null.
        recyclerView = findViewById(R.id.recyclerView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager is already vertical by default, so this line only states the
        // orientation explicitly; changing it to HORIZONTAL would lay out the rows side by side.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that changes to adapter contents never change its own size, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // The interstitial is created and its load is started early so the request has the whole
        // time the user spends on the list to complete before a back press checks isLoaded.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-1861912575882053/7443776567");
        // The request goes out before MobileAds.initialize is called further down, so the load
        // starts without waiting for the SDK initialization callback.
        interstitialAd.loadAd(new AdRequest.Builder().build());


        // The list starts empty; every entry up to Al Naas is added below before the adapter ever
        // sees it.
        suras = new ArrayList<Sura>();

        // Each entry has an English name, an Arabic name written as Unicode escapes, a line in the
        // form "(Makki|Madani) Total Ayat N", and an int. There are 114 entries, one per line, and
        // the int runs from 848 on this first entry down to 0 on the last.
        suras.add(new Sura("Al Fatiha", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "(Makki) Total Ayat 7", 848));
        // From this entry through Al Falaq, each row is passed to StringUtils.addSura together
        // with suras instead of being built with new Sura and add. The final contents and order of
        // the list therefore also depend on what addSura does with its arguments.
        StringUtils.addSura("Al Baqarah", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "(Madani) Total Ayat 286", 847, suras);
        StringUtils.addSura("Al Imran", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "(Madani) Total Ayat 200", 782, suras);
        StringUtils.addSura("An Nisa", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "(Madani) Total Ayat 176", 744, suras);
        StringUtils.addSura("Al Maidah", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "(Madani) Total Ayat 120", 703, suras);
        StringUtils.addSura("Al Anam", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", "(Makki) Total Ayat 165", 673, suras);
        StringUtils.addSura("Al Araf", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "(Makki) Total Ayat 206", 641, suras);
        StringUtils.addSura("Al Anfal", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "(Madani) Total Ayat 75", 604, suras);
        StringUtils.addSura("At Tawbah", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "(Madani) Total Ayat 129", 590, suras);
        StringUtils.addSura("Yunus", "\u064a\u064f\u0648\u0646\u064f\u0633", "(Makki) Total Ayat 109", 562, suras);
        StringUtils.addSura("Hud", "\u0647\u064f\u0648\u062f", "(Makki) Total Ayat 123", 542, suras);
        StringUtils.addSura("Yusuf", "\u064a\u064f\u0648\u0633\u064f\u0641", "(Makki) Total Ayat 111", 522, suras);
        StringUtils.addSura("Ar Rad", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "(Madani) Total Ayat 43", 504, suras);
        StringUtils.addSura("Ibrahim", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "(Makki) Total Ayat 52", 495, suras);
        StringUtils.addSura("Al Hijr", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "(Makki) Total Ayat 99", 486, suras);
        StringUtils.addSura("An Nahl", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "(Makki) Total Ayat 128", 478, suras);
        StringUtils.addSura("Al Bani-israel", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 111", 457, suras);
        StringUtils.addSura("Al kahf", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "(Makki) Total Ayat 110", 442, suras);
        StringUtils.addSura("Maryam", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", "(Makki) Total Ayat 98", 425, suras);
        StringUtils.addSura("Ta Ha", "\u0637\u0647", "(Makki) Total Ayat 135", 415, suras);
        StringUtils.addSura("Al Anbiya", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "(Makki) Total Ayat 112", 401, suras);
        StringUtils.addSura("Al Hajj", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "(Madani) Total Ayat 78", 388, suras);
        StringUtils.addSura("Al Muminun", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "(Makki) Total Ayat 118", 373, suras);
        StringUtils.addSura("An Nur", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "(Madani) Total Ayat 64", 363, suras);
        StringUtils.addSura("Al Furqan", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "(Makki) Total Ayat 77", 349, suras);
        StringUtils.addSura("Ash Shuara", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 227", 339, suras);
        StringUtils.addSura("An Naml", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "(Makki) Total Ayat 93", 325, suras);
        StringUtils.addSura("Al Qasas", "\u0671\u0644\u0652\u0642\u064e\u0635\u064e\u0635", "(Makki) Total Ayat 88", 315, suras);
        StringUtils.addSura("Al Ankabut", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "(Makki) Total Ayat 69", 298, suras);
        StringUtils.addSura("Ar Rum", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "(Makki) Total Ayat 60", 288, suras);
        StringUtils.addSura("Luqman", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "(Makki) Total Ayat 34", 279, suras);
        StringUtils.addSura("As Sajdah", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "(Makki) Total Ayat 30", 273, suras);
        StringUtils.addSura("Al Ahzab", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "(Madani) Total Ayat 73", 269, suras);
        StringUtils.addSura("Saba", "\u0633\u064e\u0628\u064e\u0623", "(Makki) Total Ayat 54", 255, suras);
        StringUtils.addSura("Fatir", "\u0641\u064e\u0627\u0637\u0650\u0631", "(Makki) Total Ayat 45", 247, suras);
        StringUtils.addSura("Ya-Seen", "\u064a\u0633", "(Makki) Total Ayat 83", 239, suras);
        StringUtils.addSura("As Saffat", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "(Makki) Total Ayat 182", 232, suras);
        StringUtils.addSura("Sad", "\u0635", "(Makki) Total Ayat 88", 222, suras);
        StringUtils.addSura("Az Zumar", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "(Makki) Total Ayat 75", 215, suras);
        // The English name field can hold two alternative names joined by a slash, as here and in
        // several later rows; the adapter receives the text exactly as written.
        StringUtils.addSura("Al-Mumin/Gaffir", "\u063a\u064e\u0627\u0641\u0650\u0631", "(Makki) Total Ayat 85", 203, suras);
        StringUtils.addSura("Fusilat/Ha-mim Sajda", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "(Makki) Total Ayat 54", 191, suras);
        StringUtils.addSura("Ash-Shura", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "(Makki) Total Ayat 53", 182, suras);
        StringUtils.addSura("Az Zukhruf", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "(Makki) Total Ayat 89", 173, suras);
        StringUtils.addSura("Ad Dukhan", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "(Makki) Total Ayat 59", 164, suras);
        StringUtils.addSura("Al Jathiyah", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 37", 159, suras);
        StringUtils.addSura("Al Ahqaf", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "(Makki) Total Ayat 35", 153, suras);
        StringUtils.addSura("Muhammad", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "(Madani) Total Ayat 38", 146, suras);
        StringUtils.addSura("Al Fath", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "(Madani) Total Ayat 29", 140, suras);
        StringUtils.addSura("Al Hujurat", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "(Madani) Total Ayat 18", 134, suras);
        StringUtils.addSura("Qaf", "\u0642", "(Makki) Total Ayat 45", 129, suras);
        StringUtils.addSura("Adh Dhariyat", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 60", 125, suras);
        StringUtils.addSura("At Tur", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "(Makki) Total Ayat 49", 121, suras);
        StringUtils.addSura("An Najm", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "(Makki) Total Ayat 62", 118, suras);
        StringUtils.addSura("Al Qamar", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "(Makki) Total Ayat 55", 114, suras);
        StringUtils.addSura("Ar Rahman", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "(Madani) Total Ayat 78", 110, suras);
        StringUtils.addSura("Al Waqiah", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 96", 105, suras);
        StringUtils.addSura("Al Hadid", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "(Madani) Total Ayat 29", 100, suras);
        StringUtils.addSura("Al Mujadilah", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "(Madani) Total Ayat 22", 93, suras);
        StringUtils.addSura("Al Hashr", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "(Madani) Total Ayat 24", 89, suras);
        StringUtils.addSura("Al Mumtahanah", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "(Madani) Total Ayat 13", 84, suras);
        StringUtils.addSura("As Saff", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "(Madani) Total Ayat 14", 80, suras);
        StringUtils.addSura("Al jumuah", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "(Madani) Total Ayat 11", 77, suras);
        StringUtils.addSura("Al Munafiqoon", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "(Madani) Total Ayat 11", 75, suras);
        StringUtils.addSura("At-Taghabun", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "(Madani) Total Ayat 18", 73, suras);
        StringUtils.addSura("At Talaq", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "(Madani) Total Ayat 12", 70, suras);
        StringUtils.addSura("At Tahreem", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "(Madani) Total Ayat 12", 67, suras);
        StringUtils.addSura("Al Mulk", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "(Makki) Total Ayat 30", 63, suras);
        StringUtils.addSura("Al Qalam", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "(Makki) Total Ayat 52", 60, suras);
        StringUtils.addSura("Al Haaqqa", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "(Makki) Total Ayat 52", 56, suras);
        StringUtils.addSura("Al Maaarij", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "(Makki) Total Ayat 44", 53, suras);
        StringUtils.addSura("Nooh", "\u0646\u064f\u0648\u062d", "(Makki) Total Ayat 28", 50, suras);
        StringUtils.addSura("Al-Jinn", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "(Makki) Total Ayat 28", 47, suras);
        StringUtils.addSura("Al Muzzammil", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "(Makki) Total Ayat 20", 44, suras);
        StringUtils.addSura("Al Muddaththir", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "(Makki) Total Ayat 56", 42, suras);
        StringUtils.addSura("Al Qiyamah", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "(Makki) Total Ayat 40", 39, suras);
        StringUtils.addSura("Al Insaan/Dahr", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "(Madani) Total Ayat 31", 37, suras);
        StringUtils.addSura("Al Mursalaat", "\u0671\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064e\u0627\u062a", "(Makki) Total Ayat 50", 34, suras);
        StringUtils.addSura("An Naba", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "(Makki) Total Ayat 40", 31, suras);
        StringUtils.addSura("An Naaziaat", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "(Makki) Total Ayat 46", 29, suras);
        StringUtils.addSura("Abasa", "\u0639\u064e\u0628\u064e\u0633\u064e", "(Makki) Total Ayat 42", 27, suras);
        StringUtils.addSura("At Takweer", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "(Makki) Total Ayat 29", 25, suras);
        StringUtils.addSura("Al Infitar", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "(Makki) Total Ayat 19", 24, suras);
        StringUtils.addSura("Al Mutaffifeen", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "(Makki) Total Ayat 36", 23, suras);
        StringUtils.addSura("Al Inshiqaaq", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "(Makki) Total Ayat 25", 21, suras);
        StringUtils.addSura("Al Burooj", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "(Makki) Total Ayat 22", 20, suras);
        StringUtils.addSura("At Taariq", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "(Makki) Total Ayat 17", 18, suras);
        // This entry shares the int 18 with At Taariq above. The same repeat happens for 10, 8, 6,
        // 5, 4, 3, 2 and 1 further down, so any code that uses this value must not assume it is
        // unique.
        StringUtils.addSura("Al Alaa", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "(Makki) Total Ayat 19", 18, suras);
        StringUtils.addSura("Al Ghaashiyah", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 26", 17, suras);
        StringUtils.addSura("Al Fajr", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "(Makki) Total Ayat 30", 15, suras);
        StringUtils.addSura("Al Balad", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "(Makki) Total Ayat 20", 14, suras);
        StringUtils.addSura("Ash-Shams", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "(Makki) Total Ayat 15", 13, suras);
        StringUtils.addSura("Al Layl", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "(Makki) Total Ayat 21", 12, suras);
        StringUtils.addSura("Ad Dhuha", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "(Makki) Total Ayat 11", 11, suras);
        StringUtils.addSura("Ash Sharh", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "(Makki) Total Ayat 8", 10, suras);
        StringUtils.addSura("At Teen", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "(Makki) Total Ayat 8", 10, suras);
        StringUtils.addSura("Al Alaq", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 19", 9, suras);
        StringUtils.addSura("Al Qadr", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "(Makki) Total Ayat 5", 8, suras);
        StringUtils.addSura("Al Bayyinahh", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "(Madani) Total Ayat 8", 8, suras);
        StringUtils.addSura("Az Zalzalah", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "(Madani) Total Ayat 8", 7, suras);
        StringUtils.addSura("Al Aadiyaat", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 11", 6, suras);
        StringUtils.addSura("Al Qaariah", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 11", 6, suras);
        StringUtils.addSura("At Takaathur", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "(Makki) Total Ayat 8", 5, suras);
        StringUtils.addSura("Al Asr", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "(Makki) Total Ayat 3", 5, suras);
        StringUtils.addSura("Al Humazah", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "(Makki) Total Ayat 9", 4, suras);
        StringUtils.addSura("Al Feel", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "(Makki) Total Ayat 5", 4, suras);
        StringUtils.addSura("Quraysh", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "(Makki) Total Ayat 4", 3, suras);
        StringUtils.addSura("Al Maaoon", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "(Makki) Total Ayat 7", 3, suras);
        StringUtils.addSura("Al Kawthar", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631", "(Makki) Total Ayat 3", 2, suras);
        StringUtils.addSura("Al Kaafiroon", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "(Makki) Total Ayat 6", 2, suras);
        StringUtils.addSura("An Nasr", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "(Makki) Total Ayat 3", 2, suras);
        // The last three rows passed through addSura all carry 1, so the only value lower than 1
        // is the 0 on the entry that follows.
        StringUtils.addSura("Al Lahab", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "(Makki) Total Ayat 5", 1, suras);
        StringUtils.addSura("Al Ikhlaas", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "(Makki) Total Ayat 4", 1, suras);
        StringUtils.addSura("Al Falaq", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 5", 1, suras);
        // The closing entry is appended directly with add, like Al Fatiha, and carries 0, the
        // smallest int in the list.
        suras.add(new Sura("Al Naas", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "(Makki) Total Ayat 6", 0));

        // The adapter gets this activity as its context and the fully built list. Because creation
        // happens after all the entries are added, the adapter's first bind sees every row.
        suraAdapter = new SuraAdapter(this, suras);
        // Attaching the adapter triggers the first layout pass. The layout manager and fixed-size
        // flag were set earlier, so that pass already uses them.
        recyclerView.setAdapter(suraAdapter);

        // Create an ad.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("ca-app-pub-1861912575882053/5926611927");

        // Starts the Mobile Ads SDK and passes an AdInitListener built around this activity, which
        // receives the initialization-complete callback. The interstitial load above and the
        // banner load below are not made to wait for that callback.
        MobileAds.initialize(this,new AdInitListener(this));

        // The local adView declared above shadows the field, which is why this.adView is used
        // here. The field is bound to the layout's AdView, and the banner load below goes to that
        // view.
        this.adView = findViewById(R.id.adView);


        AdRequest request = new AdRequest.Builder().build();
        // Each onCreate builds a new request, so a recreated activity loads a new banner into its
        // freshly inflated view.
        this.adView.loadAd(request);


    }
}
