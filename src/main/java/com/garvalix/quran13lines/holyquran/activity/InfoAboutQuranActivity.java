/*
 * Shows a fixed information layout in full screen with the action bar hidden. It has no other
 * logic.
 */
package com.garvalix.quran13lines.holyquran.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.garvalix.quran13lines.holyquran.R;

public class InfoAboutQuranActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_about_quran);
        getSupportActionBar().hide();
        getWindow().

                setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
