/*
 * Lists the stop signs used in the text, each sign string paired with a short English rule, in a
 * vertical RecyclerView. The list is built in code in onCreate and handed to StopSignAdapter once.
 * It is not changed afterward.
 */
package com.garvalix.quran13lines.holyquran.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.pageimages.adapters.StopSignAdapter;
import app.pageimages.models.StopSign;

import com.garvalix.quran13lines.holyquran.R;

import java.util.ArrayList;
import java.util.List;

public class NeedToKnowActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    public StopSignAdapter stopSignAdapter;
    public List<StopSign> stopSigns;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_need_to_know);
        getSupportActionBar().hide();
        getWindow().

                setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);

        // Rows appear in the order they are added here. Each StopSign takes the sign text first
        // and its description second.
        stopSigns = new ArrayList<>();
        stopSigns.add(new StopSign("\u0645", "Compulsory stop - Otherwise Meaning is Changed"));
        stopSigns.add(new StopSign("\u0639", "Stop - End of a section"));
        stopSigns.add(new StopSign("\u0637", "Should stop - End of a sentence"));
        stopSigns.add(new StopSign("\u062c", "Can stop or continue"));
        // Two signs in this list are two-character strings and the rest are single characters, so
        // the adapter must not assume one character per sign.
        stopSigns.add(new StopSign("\u0644\u0627", "Better not to stop"));
        stopSigns.add(new StopSign("\u0642", "It is better not to stop"));
        stopSigns.add(new StopSign("\u0642\u0641", "Better to stop"));
        stopSigns.add(new StopSign("\u0632", "Must Continue, can take a breath"));
        stopSigns.add(new StopSign("\u0635", "Must continue, can take a breath"));

        // The adapter is built after all nine entries are added, so the list is complete the first
        // time it is shown.
        stopSignAdapter = new StopSignAdapter(this, stopSigns);
        recyclerView.setAdapter(stopSignAdapter);
    }

}
