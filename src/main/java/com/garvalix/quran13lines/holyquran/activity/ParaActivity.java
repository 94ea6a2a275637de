/*
 * Lists the thirty paras in a vertical RecyclerView through ParaAdapter, with a banner ad. On back
 * it may show an interstitial first. onCreate starts loading the interstitial, builds the para
 * list in order and attaches it. onBackPressed then reads whether the interstitial has finished
 * loading. Each para entry has a label, a transliterated opening phrase and a number that falls
 * from 848 for para 1 to 31 for para 30. HomeActivity's page limits match the gaps between these
 * numbers.
 */
package com.garvalix.quran13lines.holyquran.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.pageimages.listener.AdInitListener;
import app.pageimages.adapters.ParaAdapter;
import app.pageimages.models.Para;
import app.util.StringUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran13lines.holyquran.R;

import java.util.ArrayList;
import java.util.List;

public class ParaActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ParaAdapter paraAdapter;
    public List<Para> paras;
    public AdView adView;
    /**
     * Created and given a load request in onCreate. onBackPressed relies on it being non-null.
     */
    public InterstitialAd interstitialAd;

    /**
     * When interstitialAd.isLoaded() returns true, back does not leave at once; the activity
     * finishes only when the listener's onAdClosed() callback runs. Otherwise back uses the default
     * handling. The field is set in onCreate, so it is not null here.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new
                                      com.google.android.gms.ads.AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              finish();
                                          }
                                      }

            );
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para);
        getSupportActionBar().hide();
        getWindow().

                setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Loading starts as soon as the screen opens. The ad can then be ready by the time back is
        // pressed, and if it is not, back falls through to the default behavior.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The list is filled completely before the adapter is built from it.
        paras = new ArrayList<>();
        // Entries are added in para order, 1 to 30. The third argument falls by 18 to 38 at each
        // step, for example 848 - 821 = 27 and 63 - 31 = 32.
        paras.add(new Para("PARA -- 1", "Alif La'm Meem", 848));
        // Paras 2 to 29 are appended through StringUtils.addPara with the list as the last
        // argument. Paras 1 and 30 are constructed and added directly.
        StringUtils.addPara("PARA -- 2", "Sayaqoolu", 821, paras);
        StringUtils.addPara("PARA -- 3", "Tilkal Rusulu", 793, paras);
        StringUtils.addPara("PARA -- 4", "Lan Tana Loo", 765, paras);
        StringUtils.addPara("PARA -- 5", "Wal Mohsanat", 737, paras);
        StringUtils.addPara("PARA -- 6", "La Yubibbullah", 709, paras);
        StringUtils.addPara("PARA -- 7", "Wa Iza Samiu", 681, paras);
        StringUtils.addPara("PARA -- 8", "Wa Lau Annana", 653, paras);
        StringUtils.addPara("PARA -- 9", "Qalal Malao", 625, paras);
        StringUtils.addPara("PARA -- 10", "Wa A'lamu", 597, paras);
        // The gaps around this entry are the unusual ones: 597 - 579 = 18 before it and 579 - 541
        // = 38 after it. HomeActivity uses 18 and 38 as the page limits for paras 10 and 11.
        StringUtils.addPara("PARA -- 11", "Yatazerroon", 579, paras);
        StringUtils.addPara("PARA -- 12", "Wa Mamin Da'abat", 541, paras);
        StringUtils.addPara("PARA -- 13", "Wa Ma Ubrioo", 513, paras);
        StringUtils.addPara("PARA -- 14", "Rubama", 485, paras);
        StringUtils.addPara("PARA -- 15", "subhanallazi", 457, paras);
        StringUtils.addPara("PARA -- 16", "Qal Alam", 429, paras);
        StringUtils.addPara("PARA -- 17", "Aqtarabo", 401, paras);
        StringUtils.addPara("PARA -- 18", "Qadd Aflaha", 373, paras);
        StringUtils.addPara("PARA -- 19", "Wa Qalallazinz", 345, paras);
        StringUtils.addPara("PARA -- 20", "A'man Khalaq", 317, paras);
        StringUtils.addPara("PARA -- 21", "Utlu Ma Oohi", 291, paras);
        StringUtils.addPara("PARA -- 22", "Wa Manyaqnut", 263, paras);
        StringUtils.addPara("PARA -- 23", "Wa Mali", 237, paras);
        StringUtils.addPara("PARA -- 24", "Faman Azlam", 209, paras);
        StringUtils.addPara("PARA -- 25", "Elahe Yuruddo", 183, paras);
        StringUtils.addPara("PARA -- 26", "Ha'a Meem", 153, paras);
        StringUtils.addPara("PARA -- 27", "Qala Fama Khatbukum", 123, paras);
        StringUtils.addPara("PARA -- 28", "Qadd Sami Allah", 93, paras);
        StringUtils.addPara("PARA -- 29", "Tabarakallazi", 63, paras);
        paras.add(new Para("PARA -- 30", "Amma Yatasa'aloon", 31));

        // Passes the finished thirty-entry list to the adapter, which shows rows in list order,
        // para 1 first.
        paraAdapter = new ParaAdapter(this, paras);
        recyclerView.setAdapter(paraAdapter);

        //banner ad
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Starts the ads SDK before the banner from the layout loads. The banner here is the view
        // found by id, not the one created just above.
        MobileAds.initialize(this, new AdInitListener(this));
        this.adView = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        this.adView.loadAd(bannerAdRequest);

    }
}
