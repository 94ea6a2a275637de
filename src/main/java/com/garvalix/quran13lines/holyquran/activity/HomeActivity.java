/*
 * Builds the app's start screen, a set of tiles that open the other screens plus a small form for
 * jumping to a page. Most tiles start their screen and hide the page form. The page tile shows or
 * hides the form instead. The OK button checks the para and page numbers against a per-para page
 * limit, saves both as preferences and opens MainActivity with the extra "data" set to "page". A
 * switch whose state is kept in the "save" preferences controls whether a dialog is shown at
 * start. Back asks before sending the user to the home screen.
 */
package com.garvalix.quran13lines.holyquran.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import androidx.appcompat.app.AppCompatActivity;

import c.c.f2;

import app.pageimages.listener.AdInitListener;
import app.quran.reader.data.db.BookmarkDatabaseHelper;
import app.quran.reader.data.bookmark.Bookmark;
import app.userprefs.ReadingPrefs;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.quran13lines.holyquran.MainActivity;
import com.garvalix.quran13lines.holyquran.R;

import java.util.List;

public class HomeActivity extends AppCompatActivity {
    /**
     * Each layout is a tapped tile except enterPageLayout, the hidden form that holds the page and
     * para inputs and the OK button.
     */
    public LinearLayout resumeLayout, suraLayout, paraLayout, pageLayout, moreLayout,
            needToKnowLayout, infoQuranLayout, enterPageLayout, bookmarkLayout, khatmDuaLayout;
    public SwitchCompat switchButton;
    public AdView adView;
    public EditText pageNumberInput, paraNumberInput;
    public Button okButton;
    /**
     * Its editor stores the "positionpage" and "para" strings when a page jump is accepted.
     */
    public ReadingPrefs preferenceHelper;
    public BookmarkDatabaseHelper bookmarkDbHelper;
    /**
     * Set again from bookmarkDbHelper on every tap of the bookmark tile, so it holds whatever
     * handle the latest tap opened.
     */
    public SQLiteDatabase database;
    /**
     * Starts true so the first tap on the page tile shows the form. Each tap sets it from the
     * form's visibility and then flips it, and a successful jump sets it back to true.
     */
    public boolean enterPageVisible = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().hide();
        f2.d(this).a();
        getWindow().

                setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        f2.h notificationBuilder = new f2.h(this, null);
        notificationBuilder.i = false;
        notificationBuilder.j = f2.t.Notification;
        notificationBuilder.g = true;
        notificationBuilder.a();

        //banner ad
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Starts the ads SDK before the banner from the layout, not the local AdView, is given a
        // request to load.
        MobileAds.initialize(this, new AdInitListener(this));

        this.adView = findViewById(R.id.adView);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        this.adView.loadAd(bannerAdRequest);

        // These lookups come after setContentView, so every id resolves against activity_home.
        resumeLayout = findViewById(R.id.resumeLayout);
        khatmDuaLayout = findViewById(R.id.khatamduaLayout);
        suraLayout = findViewById(R.id.surahLayout);
        paraLayout = findViewById(R.id.paraLayout);
        pageLayout = findViewById(R.id.pageLayout);
        enterPageLayout = findViewById(R.id.enterPageLayoutNo);
        bookmarkLayout = findViewById(R.id.bookmarkLayout);
        moreLayout = findViewById(R.id.morelayout);
        pageNumberInput = findViewById(R.id.edt_pageno);
        paraNumberInput = findViewById(R.id.edtpara);
        needToKnowLayout = findViewById(R.id.needknowLayout);
        switchButton = findViewById(R.id.switchbtn);
        infoQuranLayout = findViewById(R.id.infoquranLayout);
        okButton = findViewById(R.id.ok);
        preferenceHelper = new ReadingPrefs(this);
        bookmarkDbHelper = new BookmarkDatabaseHelper(this);
        // The switch state is kept under the key "value" in the private "save" preferences. It
        // defaults to false, so on a first launch the switch is off and no dialog appears.
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        switchButton.setChecked(prefs.getBoolean("value", false));
        switchButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A switch flips itself before its click listener runs, so isChecked() here
                // already gives the state the user just chose.
                if (switchButton.isChecked()) {
                    // The dialog does not block, so the new state is saved at once. It is saved as
                    // true even if the user then picks the option that ends the task.
                    showWudhuDialog();
                    SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("value", true);
                    editor.apply();
                    switchButton.setChecked(true);

                } else {
                    SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("value", false);
                    editor.apply();
                    switchButton.setChecked(false);
                }
            }
        });

        // Runs on every creation of this activity. While the saved state is true, the dialog
        // appears each time the home screen is built.
        if (switchButton.isChecked()) {
            showWudhuDialog();
        }
        resumeLayout.setOnClickListener(new OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // The "resume" extra tells MainActivity which entry
                                                // path was used. The OK button sends "page" instead.
                                                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                                                intent.putExtra("data", "resume");
                                                startActivity(intent);
                                                // Hiding the form after a tile opens another screen
                                                // means it is closed when the user returns. The page
                                                // tile reads the form's visibility, not the flag, so
                                                // it stays in step.
                                                enterPageLayout.setVisibility(View.GONE);
                                            }
                                        }

        );
        suraLayout.setOnClickListener(new OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              Intent intent = new Intent(HomeActivity.this, SuraActivity.class);
                                              startActivity(intent);
                                              enterPageLayout.setVisibility(View.GONE);
                                          }
                                      }
        );
        paraLayout.setOnClickListener(new OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              Intent intent = new Intent(HomeActivity.this, ParaActivity.class);
                                              startActivity(intent);
                                              enterPageLayout.setVisibility(View.GONE);
                                          }
                                      }
        );
        moreLayout.setOnClickListener(new OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              Intent intent = new Intent(HomeActivity.this, MoreActivity.class);
                                              startActivity(intent);
                                              enterPageLayout.setVisibility(View.GONE);
                                          }
                                      }
        );
        needToKnowLayout.setOnClickListener(new OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    Intent intent = new Intent(HomeActivity.this, NeedToKnowActivity.class);
                                                    startActivity(intent);
                                                    enterPageLayout.setVisibility(View.GONE);
                                                }
                                            }
        );
        infoQuranLayout.setOnClickListener(new OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   Intent intent = new Intent(HomeActivity.this, InfoAboutQuranActivity.class);
                                                   startActivity(intent);
                                                   enterPageLayout.setVisibility(View.GONE);
                                               }
                                           }
        );

        pageLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other tiles hide the form without touching the flag, so it is taken from
                // what is shown before it is used.
                enterPageVisible = enterPageLayout.getVisibility() != View.VISIBLE;
                if (enterPageVisible) {
                    enterPageLayout.setVisibility(View.VISIBLE);
                } else {
                    enterPageLayout.setVisibility(View.GONE);
                }
                enterPageVisible = !enterPageVisible;
            }
        });
        khatmDuaLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, QuranEndDuaActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        // Checks in three stages: both fields present, para between 1 and 30, then page between 1
        // and the limit for that para. Only when all three pass is anything saved or started.
        okButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String pageNumber = pageNumberInput.getText().toString().trim();
                String paraNumber = paraNumberInput.getText().toString().trim();
                // highest page number allowed for the entered para
                int pageLimit = 0;
                // The text is matched exactly, so "01" or " 1" inside the digits leaves pageLimit
                // at 0 and every page is then rejected. Each limit equals the gap between
                // consecutive numbers in ParaActivity's para list. For example para 11 gives 579 -
                // 541 = 38, and para 10 gives 597 - 579 = 18.
                if (paraNumber.equals("1")) {
                    pageLimit = 27;
                } else if (paraNumber.equals("2")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("3")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("4")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("5")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("6")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("7")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("8")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("9")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("10")) {
                    pageLimit = 18;
                } else if (paraNumber.equals("11")) {
                    pageLimit = 38;
                } else if (paraNumber.equals("12")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("13")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("14")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("15")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("16")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("17")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("18")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("19")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("20")) {
                    pageLimit = 26;
                } else if (paraNumber.equals("21")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("22")) {
                    pageLimit = 26;
                } else if (paraNumber.equals("23")) {
                    pageLimit = 28;
                } else if (paraNumber.equals("24")) {
                    pageLimit = 26;
                } else if (paraNumber.equals("25")) {
                    pageLimit = 30;
                } else if (paraNumber.equals("26")) {
                    pageLimit = 30;
                } else if (paraNumber.equals("27")) {
                    pageLimit = 30;
                } else if (paraNumber.equals("28")) {
                    pageLimit = 30;


                } else if (paraNumber.equals("29")) {
                    pageLimit = 32;
                } else if (paraNumber.equals("30")) {
                    pageLimit = 32;
                }
                // Both fields must be non-empty before anything is parsed. The para range is
                // checked before the page limit, so a para outside 1-30 reports the para message even
                // when the page would fit.
                if (
                        !paraNumber.isEmpty() &&
                                !pageNumber.isEmpty()) {
                    // Reached only with non-empty text. Para "31" fails here with the para message
                    // before the page is checked.
                    if (Integer.parseInt(paraNumber) >= 1 && Integer.parseInt(paraNumber) <= 30) {

                        // Example: para "10" with page "19" sets pageLimit to 18. Since 19 > 18,
                        // the toast reads "Check page number.Enter 1-18".
                        if (Integer.parseInt(pageNumber) >= 1 && Integer.parseInt(pageNumber) <= pageLimit) {
                            Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                            //store information in the preferences
                            preferenceHelper.editor.putString("positionpage", pageNumber);
                            preferenceHelper.editor.commit();
                            preferenceHelper.editor.putString("para", paraNumber);
                            preferenceHelper.editor.commit();
                            intent.putExtra("data", "page");
                            startActivity(intent);
                            // Resets the form so it is hidden and empty the next time it is opened
                            // from the page tile.
                            enterPageLayout.setVisibility(View.GONE);
                            enterPageVisible = true;
                            pageNumberInput.setText("");
                            paraNumberInput.setText("");
                        } else {
                            Toast.makeText(HomeActivity.this, "Check page number.Enter 1-" + pageLimit, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(HomeActivity.this, "Please Enter Para Number 1 to 30", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(HomeActivity.this, "Please Insert Para No And Page No.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Opens the bookmarks screen only when the database holds at least one bookmark. With
        // none, the user gets a short toast instead of an empty list.
        bookmarkLayout.setOnClickListener(new OnClickListener() {
                                              @Override
                                              public void onClick(View v) {

                                                  // A fresh readable handle is fetched on each tap, so
                                                  // the check always reflects bookmarks saved since
                                                  // the last tap.
                                                  database = bookmarkDbHelper.getReadableDatabase();
                                                  List<Bookmark> bookmarkList = bookmarkDbHelper.getBookmarks(database);
                                                  if (bookmarkList.size() > 0) {
                                                      Intent boomintent = new Intent(HomeActivity.this, BoomMarksActivity.class);
                                                      startActivity(boomintent);
                                                  } else {
                                                      Toast.makeText(HomeActivity.this, "Please Before Bookmark", Toast.LENGTH_SHORT).show();
                                                  }
                                              }
                                          }
        );
    }

    /**
     * Shows a dialog without a title that cannot be closed by back or an outside tap, so the user
     * must pick one of its two buttons. The yes button only dismisses it. The cancel button ends
     * the whole task.
     */
    public void showWudhuDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialogwudhu);
        Button noBtn = dialog.findViewById(R.id.cancelBtn);
        Button yesBtn = dialog.findViewById(R.id.yesBtn);
        yesBtn.setOnClickListener(new OnClickListener() {

                                      @Override
                                      public void onClick(View v) {
                                          dialog.dismiss();
                                      }
                                  }
        );
        noBtn.setOnClickListener(new OnClickListener() {

                                     @Override
                                     public void onClick(View v) {
                                         // Ends the activity and removes its task from recents,
                                         // then dismisses the dialog that belongs to this
                                         // activity.
                                         finishAndRemoveTask();
                                         dialog.dismiss();
                                     }
                                 }
        );
        dialog.show();
    }

    /**
     * Replaces the default back handling, so back never finishes this activity directly. A
     * non-cancelable dialog with a custom title asks before leaving.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialogboxlayout);
        TextView title = dialog.findViewById(R.id.titleTxt);
        title.setText("Do you want to Exit from the App?");
        Button noBtn = dialog.findViewById(R.id.cancelBtn);
        Button yesBtn = dialog.findViewById(R.id.yesBtn);

        yesBtn.setOnClickListener(new OnClickListener() {

                                      @Override
                                      public void onClick(View v) {
                                          // A MAIN action with the HOME category brings up the
                                          // device's home screen. This activity is left in the
                                          // background, not finished.
                                          Intent homeIntent = new Intent();
                                          homeIntent.setAction("android.intent.action.MAIN");
                                          homeIntent.addCategory("android.intent.category.HOME");
                                          startActivity(homeIntent);
                                          dialog.dismiss();
                                      }
                                  }

        );

        noBtn.setOnClickListener(new OnClickListener() {

                                     @Override
                                     public void onClick(View v) {
                                         dialog.dismiss();

                                     }
                                 }

        );

        dialog.show();

    }
}
