/*
 * Shows the saved bookmarks in a vertical list, with a banner ad below. onCreate opens the
 * bookmark database through BookmarkDatabaseHelper and passes the list that getBookmarks returns
 * to a BookmarkAdapter. The list is then fixed for the life of this activity. The helper is closed
 * in onDestroy, after which the database field must not be used.
 */
package com.garvalix.quran13lines.holyquran.activity;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.pageimages.listener.AdInitListener;
import app.pageimages.adapters.BookmarkAdapter;
import app.quran.reader.data.db.BookmarkDatabaseHelper;
import app.quran.reader.data.bookmark.Bookmark;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran13lines.holyquran.R;

import java.util.List;

public class BoomMarksActivity extends AppCompatActivity {

    /**
     * Created in onCreate and closed in onDestroy. Any query made through it must happen between
     * those two calls.
     */
    public BookmarkDatabaseHelper dbHelper;
    /**
     * The readable handle that getBookmarks reads from. It comes from dbHelper, so it is valid
     * only until dbHelper.close() runs.
     */
    public SQLiteDatabase database;
    public BookmarkAdapter adapter;
    public RecyclerView recyclerView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boom_marks);
        getSupportActionBar().hide();
        getWindow().

                setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The helper and the readable database are kept in fields for the life of the activity
        // and closed in onDestroy.
        // The list is read once here, so bookmarks changed elsewhere appear only after the
        // activity is created again.
        dbHelper = new BookmarkDatabaseHelper(this);
        database = dbHelper.getReadableDatabase();
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Reads the list after the layout manager is set, so the adapter is attached to a
        // RecyclerView that is ready to lay it out.
        List<Bookmark> bookmarkList = dbHelper.getBookmarks(database);
        adapter = new BookmarkAdapter(this, bookmarkList);
        recyclerView.setAdapter(adapter);

        //banner ad
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Starts the ads SDK with an AdInitListener before the banner from the layout is asked to
        // load.
        MobileAds.initialize(this, new AdInitListener(this));

        this.adView = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        this.adView.loadAd(bannerAdRequest);
    }

    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown, which releases the database opened in
        // onCreate.
        dbHelper.close();
        super.onDestroy();
    }
}
