/*
 * Shows page images in a full-screen ViewPager and decides from the launching intent which image
 * array, which adapter and which starting page to use. onCreate copies the intent extras into
 * public fields, then runs four passes in order: para labels, surah names, resume, and the saved
 * para number. A matching pass calls one setup method, and a later setup call replaces the adapter
 * an earlier one installed. Setups install either a display-only adapter or ClickablePagerAdapter,
 * whose pages carry a BookmarkClickListener that reads this activity's fields through
 * getActivity(). The confirm listeners overwrite paraName and bookmarkName and call
 * getCurrentDateTime, so these public fields are state shared across the bookmark flow.
 */
package com.garvalix.quran13lines.holyquran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.pageimages.PageDrawables;
import app.quran.reader.data.PageImages;
import app.userprefs.ReadingPrefs;
import app.quran.reader.data.surah.SurahNames;
import app.quran.reader.data.surah.SurahPages;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds the latest ClickablePagerAdapter built by setupPagerFromSuraPosition,
     * setupPagerFromPosition, setupPager or setupPagerFromPage. It stays null when only the
     * display-only adapters have been used.
     */
    public ClickablePagerAdapter pagerAdapter;
    /**
     * Assigned from R.id.pager by each setup method. Every call finds the same view and installs a
     * new adapter on it; until a setup runs, the field stays null.
     */
    public ViewPager pager;
    /**
     * paraName and surahName start as the intent's "data" extra, and bookmarkName as its
     * "paraName" extra. paraName and bookmarkName are overwritten by the confirm listeners when a
     * bookmark is saved.
     */
    public String bookmarkName,paraName,paraPosition,surahName,bookmarkType;
    /**
     * bookmarkKind selects the para or sura flow in BookmarkClickListener. Any non-null
     * resumeBookmark triggers setupResumeBookmarkPager. dataType is compared with pageKey, and
     * mapValue with resumeKey.
     */
    public String bookmarkKind,resumeBookmark,dataType,mapValue;
    /**
     * Start items for setupPagerFromPosition and setupPagerFromSuraPosition. They come from int
     * extras that default to 0.
     */
    public int paraNewPosition,suraNewPosition;

    /**
     * Filled in onCreate from readingPrefs.getReadingState(). setupPager reads "position",
     * setupPagerFromPage reads "positionpage", and the saved-para pass reads "para".
     */
    public HashMap<String, String> readingState;
    /**
     * Also used by setupPager's page listener to write the current position back under "position".
     */
    public ReadingPrefs readingPrefs;
    /**
     * surahNames supplies the names matched in the surah pass, and surahPages.pageDrawables feeds
     * both surah setups. paraPages supplies the thirty pagesPart arrays used by
     * setupPagerFromPage.
     */
    public SurahNames surahNames = new SurahNames();
    public SurahPages surahPages = new SurahPages();
    public PageImages paraPages = new PageImages();
    /**
     * Each key is compared with a value taken from the "data" extra: "resume" against mapValue,
     * "surah" against surahName and "page" against dataType.
     */
    public String resumeKey = "resume";
    public String surahKey = "surah";
    public String pageKey = "page";
    /**
     * The thirty labels matched against paraName in the para pass. Every match calls the same
     * setup method with pageList.pageImages, so a label only decides whether that call happens,
     * not which page opens.
     */
    public String para1 = "PARA -- 1";
    public String para2 = "PARA -- 2";
    public String para3= "PARA -- 3";
    public String para4= "PARA -- 4";
    public String para5= "PARA -- 5";
    public String para6= "PARA -- 6";
    public String para7= "PARA -- 7";
    public String para8= "PARA -- 8";
    public String para9= "PARA -- 9";
    public String para10= "PARA -- 10";
    public String para11= "PARA -- 11";
    public String para12= "PARA -- 12";
    public String para13= "PARA -- 13";
    public String para14= "PARA -- 14";
    public String para15= "PARA -- 15";
    public String para16= "PARA -- 16";
    public String para17= "PARA -- 17";
    public String para18= "PARA -- 18";
    public String para19= "PARA -- 19";
    public String para20= "PARA -- 20";
    public String para21= "PARA -- 21";
    public String para22= "PARA -- 22";
    public String para23= "PARA -- 23";
    public String para24= "PARA -- 24";
    public String para25= "PARA -- 25";
    public String para26= "PARA -- 26";
    public String para27= "PARA -- 27";
    public String para28= "PARA -- 28";
    public String para29= "PARA -- 29";
    public String para30= "PARA -- 30";

    /**
     * pageImages is the array behind the para, resume-bookmark and resume setups.
     */
    public PageDrawables pageList = new PageDrawables();

    /**
     * Holds the last value produced by getCurrentDateTime.
     */
    public String dateString;


/**
 * Display-only adapter used by setupSuraPager. It creates one inflated pager_list_items view per
 * image and attaches no click handling.
 */
public class SuraPagerAdapter extends PagerAdapter {
    public int[] images;
    public LayoutInflater inflater;
    public Context context;

    /**
     * The inflater is fetched once here and reused for every page that instantiateItem creates.
     */
    public SuraPagerAdapter(Context context, int[] images) {
        this.context = context;
        this.inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.images = images;
    }

    @Override
    public int getCount() {
        // Page count equals the array length, so every position ViewPager passes to
        // instantiateItem is a valid index into images.
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so an identity
        // comparison is enough.
        return view == object;
    }

    /**
     * images holds drawable resource ids, which setImageResource loads on the UI thread as each
     * page is created. ViewPager creates only pages within its offscreen limit of the current one,
     * so not all images are loaded at once.
     */
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without attaching so the view can be added explicitly below; PagerAdapter
        // requires instantiateItem to add its own page to the container.
        View itemView = inflater.inflate(R.layout.pager_list_items, container,
                false);

        // Locate the ImageView in pager_list_items
        ImageView imageView = itemView.findViewById(R.id.imageView);

        // Capture position and set to the ImageView
        imageView.setImageResource(images[position]);

        // Add the page view to ViewPager
        container.addView(itemView);


        return itemView;
    }


    /**
     * Removes the same view that instantiateItem added, using the key object it returned.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page view from ViewPager
        container.removeView((View) object);

    }
}


/**
 * Used by setupResumeBookmarkPager when the intent carries "bookmarkresume". Pages behave like
 * SuraPagerAdapter's, with no tap handling.
 */
public class ResumeBookmarkPagerAdapter extends PagerAdapter {


    public Context context;
    public int[] images;
    public LayoutInflater inflater;
    public ResumeBookmarkPagerAdapter(Context context, int[] pageList) {
        this.context = context;
        this.inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.images = pageList;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = inflater.inflate(R.layout.pager_list_items, container,
                false);

        // Locate the ImageView in pager_list_items
        final ImageView imageView = itemView.findViewById(R.id.imageView);

        // Capture position and set to the ImageView
        imageView.setImageResource(images[position]);

        // Add the page view to ViewPager
        container.addView(itemView);

        return itemView;
    }


    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page view from ViewPager
        container.removeView((View) object);

    }

}


/**
 * Display-only adapter used by setupParaBookmarkPager. Its pages are built the same way as
 * SuraPagerAdapter's, with no tap handling.
 */
public class ImagePagerAdapter extends PagerAdapter {


    public Context context;
    public int[] images;
    public LayoutInflater inflater;
    public ImagePagerAdapter(Context context, int[] pageList) {
        this.context = context;
        this.inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.images = pageList;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = inflater.inflate(R.layout.pager_list_items, container,
                false);

        // Locate the ImageView in pager_list_items
        final ImageView imageView = itemView.findViewById(R.id.imageView);

        // Capture position and set to the ImageView
        imageView.setImageResource(images[position]);

        // Add the page view to ViewPager
        container.addView(itemView);

        return itemView;
    }


    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page view from ViewPager
        container.removeView((View) object);

    }


}


/**
 * Adapter for the four setups that allow bookmarking. It differs from the display-only adapters
 * only in the BookmarkClickListener it attaches to each page's ImageView.
 */
public class ClickablePagerAdapter extends PagerAdapter {
    public int[] images;
    public LayoutInflater inflater;
    public Context context;

    public ClickablePagerAdapter(Context context, int[] pageList) {
        this.context = context;
        this.inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.images = pageList;
    }

    // Gives the bookmark listener access to the activity that owns this adapter
    public MainActivity getActivity() {
        return MainActivity.this;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public Object instantiateItem(ViewGroup container, final int position) {
        View itemView = inflater.inflate(R.layout.pager_list_items, container,
                false);
        // Locate the ImageView in pager_list_items
        final ImageView imageView = itemView.findViewById(R.id.imageView);
        // Capture position and set to the ImageView
        imageView.setImageResource(images[position]);
        // Add the page view to ViewPager
        container.addView(itemView);
        // The listener captures this adapter and the page position. That position becomes the page
        // index stored with any bookmark made from this page.
        imageView.setOnClickListener(new BookmarkClickListener(this,position));
        return itemView;
    }


    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page view from ViewPager
        container.removeView((View) object);
    }


}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_main);

    // Hides the action bar so that only the pager remains, together with the fullscreen flag set
    // next.
    getSupportActionBar().hide();

    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // Keeps the display on while this window is visible, so the screen does not time out while a
    // page is open.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    Intent intent = getIntent();
    // The same "data" extra also seeds surahName, paraName and dataType, so one value is tested by
    // every pass. For example, "page" fails the resume key test but passes both checks of the
    // saved-para pass.
    mapValue = intent.getStringExtra("data");

    surahName = intent.getStringExtra("data");
    paraName = intent.getStringExtra("data");


    // bookmarkName starts from the "paraName" extra, not from "data".
    bookmarkName = intent.getStringExtra("paraName");
    // setupParaBookmarkPager, setupResumeBookmarkPager and setupSuraPager parse this with
    // Integer.parseInt. Whenever one of them runs, it must hold a decimal integer: null or any
    // other text throws NumberFormatException and ends onCreate.
    paraPosition = intent.getStringExtra("paraPosition");
    // "paraBookMark" or "suraBookMark" chooses the display-only bookmark pagers, and null chooses
    // ClickablePagerAdapter. Any other non-null value makes both the para and the surah pass do
    // nothing.
    bookmarkType = intent.getStringExtra("mapValuePara");
    // Read from the "paraBookMark" extra. BookmarkClickListener compares it with "paraBookMark"
    // and "suraBookMark", and a null value opens its resume flow.
    bookmarkKind = intent.getStringExtra("paraBookMark");
    // Only null-ness matters: any value, including an empty string, leads to
    // setupResumeBookmarkPager.
    resumeBookmark = intent.getStringExtra("bookmarkresume");

    // Repeats the "data" value for the pageKey test in the saved-para pass.
    dataType = intent.getStringExtra("data");

    // Both default to 0 when the extra is absent, which opens the first item.
    paraNewPosition = intent.getIntExtra("paraNewPosition",0);
    suraNewPosition = intent.getIntExtra("suraNewPosition",0);


    readingPrefs = new ReadingPrefs(this);
    readingState = readingPrefs.getReadingState();

    // Para pass. A non-null bookmarkType matters here only when it equals "paraBookMark".
    if(bookmarkType != null){
        if(bookmarkType.equals("paraBookMark")){
            // for ImagePagerAdapter
            if(para1.equals(paraName)){
                // All thirty branches make this same call. Reaching any of them installs
                // ImagePagerAdapter over pageImages, opened at paraPosition.
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para2.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para3.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para4.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para5.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para6.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para7.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para8.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para9.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para10.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para11.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para12.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para13.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para14.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para15.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para16.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para17.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para18.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para19.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para20.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para21.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para22.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para23.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para24.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para25.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para26.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para27.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para28.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para29.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
            else if(para30.equals(paraName)){
                setupParaBookmarkPager(pageList.pageImages);
            }
        }
    }
    else
    {
        //for ClickablePagerAdapter
        if(para1.equals(paraName)){
            // Clickable para setup over the same pageImages array, opened at paraNewPosition with
            // bookmarking enabled on each page.
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para2.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para3.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para4.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para5.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para6.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para7.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para8.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para9.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para10.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para11.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para12.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para13.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para14.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para15.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para16.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para17.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para18.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para19.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para20.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para21.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para22.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para23.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para24.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para25.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para26.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para27.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para28.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para29.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }
        else if(para30.equals(paraName)){
            setupPagerFromPosition(pageList.pageImages);
        }

    }

    // Surah pass. It runs whatever the para pass did, so when both match, the setup called here
    // replaces the one installed above.
    if(bookmarkType != null){
        if(bookmarkType.equals("suraBookMark")){

            //for SuraPagerAdapter

            if(surahNames.surah1.equals(surahName)){
                // Every branch makes this same call with surahPages.pageDrawables, opened at
                // paraPosition parsed as an integer.
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah2.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah3.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah4.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah5.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah6.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah7.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah8.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah9.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah10.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah11.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah12.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah13.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah14.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah15.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah16.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah17.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah18.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah19.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah20.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah21.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah22.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah23.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah24.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah25.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah26.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah27.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah28.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah29.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah30.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah31.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah32.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah33.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah34.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah35.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah36.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah37.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah38.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah39.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah40.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah41.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah42.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah43.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah44.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah45.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah46.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah47.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah48.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah49.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah50.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah51.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah52.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah53.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah54.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah55.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah56.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah57.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah58.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah59.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah60.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah61.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah62.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah63.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah64.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah65.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah66.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah67.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah68.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah69.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah70.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah71.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah72.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah73.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah74.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah75.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah76.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah77.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah78.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah79.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah80.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah81.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah82.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah83.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah84.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah85.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah86.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah87.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah88.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah89.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah90.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah91.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah92.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah93.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah94.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah95.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah96.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah97.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah98.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah99.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah100.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah101.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah102.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah103.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah104.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah105.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah106.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah107.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah108.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah109.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah110.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah111.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah112.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah113.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
            else  if(surahNames.surah114.equals(surahName)){
                setupSuraPager(surahPages.pageDrawables);
            }
        }
    }
    else
    {
        // for ClickablePagerAdapter
        if(surahNames.surah1.equals(surahName)){
            // Every branch calls setupPagerFromSuraPosition with surahPages.pageDrawables,
            // starting at suraNewPosition.
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah2.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah3.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah4.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah5.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah6.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah7.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah8.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah9.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah10.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah11.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah12.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah13.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah14.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah15.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah16.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah17.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah18.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah19.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah20.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah21.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah22.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah23.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah24.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah25.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah26.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah27.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah28.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah29.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah30.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah31.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah32.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah33.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah34.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah35.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah36.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah37.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah38.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah39.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah40.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah41.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah42.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah43.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah44.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah45.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah46.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah47.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah48.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah49.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah50.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah51.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah52.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah53.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah54.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah55.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah56.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah57.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah58.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah59.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah60.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah61.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah62.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah63.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah64.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah65.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah66.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah67.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah68.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah69.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah70.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah71.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah72.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah73.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah74.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah75.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah76.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah77.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah78.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah79.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah80.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah81.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah82.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah83.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah84.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah85.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah86.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah87.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah88.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah89.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah90.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah91.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah92.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah93.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah94.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah95.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah96.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah97.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah98.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah99.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah100.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah101.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah102.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah103.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah104.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah105.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah106.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah107.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah108.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah109.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah110.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah111.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah112.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah113.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
        else  if(surahNames.surah114.equals(surahName)){
            setupPagerFromSuraPosition(surahPages.pageDrawables);
        }
    }

    // Runs after the name-based passes. A "bookmarkresume" extra therefore replaces any pager
    // built above with the display-only ResumeBookmarkPagerAdapter over pageImages, positioned by
    // paraPosition.
    if(resumeBookmark != null)
    {
        setupResumeBookmarkPager(pageList.pageImages);
    }

    else if (resumeKey.equals(mapValue))
    {
        // Reached only when "bookmarkresume" is absent and "data" equals "resume". setupPager then
        // restores the saved "position".
        setupPager();
    }

    // surahName and dataType hold the same "data" value, so when that value is "page" this outer
    // test passes. Together the two tests require "data" to be exactly "page".
    if (!surahKey.equals(surahName)) {
        if (pageKey.equals(dataType)) {

            // get the SharedPreferences named as "para"

            String para = readingState.get("para");

            // Integer.parseInt throws NumberFormatException if the "para" entry is missing or is
            // not decimal text. Values up to 30 pass the range check, including 0 and negatives,
            // which match no branch and leave the pager from any earlier pass. 31 or more shows
            // the toast instead.
            int paraNumber = Integer.parseInt(para);

            // validation for para numbers up to 30
            if (paraNumber <= 30) {

                // The original string is matched, not paraNumber, so only the exact forms "1" to
                // "30" select an array. For example, "12" selects paraPages.pagesPart12.
                if (para.equals("1")) {
                    setupPagerFromPage(paraPages.pagesPart1);
                } else if (para.equals("2")) {
                    setupPagerFromPage(paraPages.pagesPart2);
                } else if (para.equals("3")) {
                    setupPagerFromPage(paraPages.pagesPart3);
                } else if (para.equals("4")) {
                    setupPagerFromPage(paraPages.pagesPart4);
                } else if (para.equals("5")) {
                    setupPagerFromPage(paraPages.pagesPart5);
                } else if (para.equals("6")) {
                    setupPagerFromPage(paraPages.pagesPart6);
                } else if (para.equals("7")) {
                    setupPagerFromPage(paraPages.pagesPart7);
                } else if (para.equals("8")) {
                    setupPagerFromPage(paraPages.pagesPart8);
                } else if (para.equals("9")) {
                    setupPagerFromPage(paraPages.pagesPart9);
                } else if (para.equals("10")) {
                    setupPagerFromPage(paraPages.pagesPart10);
                } else if (para.equals("11")) {
                    setupPagerFromPage(paraPages.pagesPart11);
                } else if (para.equals("12")) {
                    setupPagerFromPage(paraPages.pagesPart12);
                } else if (para.equals("13")) {
                    setupPagerFromPage(paraPages.pagesPart13);
                } else if (para.equals("14")) {
                    setupPagerFromPage(paraPages.pagesPart14);
                } else if (para.equals("15")) {
                    setupPagerFromPage(paraPages.pagesPart15);
                } else if (para.equals("16")) {
                    setupPagerFromPage(paraPages.pagesPart16);
                } else if (para.equals("17")) {
                    setupPagerFromPage(paraPages.pagesPart17);
                } else if (para.equals("18")) {
                    setupPagerFromPage(paraPages.pagesPart18);
                } else if (para.equals("19")) {
                    setupPagerFromPage(paraPages.pagesPart19);
                } else if (para.equals("20")) {
                    setupPagerFromPage(paraPages.pagesPart20);
                } else if (para.equals("21")) {
                    setupPagerFromPage(paraPages.pagesPart21);
                } else if (para.equals("22")) {
                    setupPagerFromPage(paraPages.pagesPart22);
                } else if (para.equals("23")) {
                    setupPagerFromPage(paraPages.pagesPart23);
                } else if (para.equals("24")) {
                    setupPagerFromPage(paraPages.pagesPart24);
                } else if (para.equals("25")) {
                    setupPagerFromPage(paraPages.pagesPart25);
                } else if (para.equals("26")) {
                    setupPagerFromPage(paraPages.pagesPart26);
                } else if (para.equals("27")) {
                    setupPagerFromPage(paraPages.pagesPart27);
                } else if (para.equals("28")) {
                    setupPagerFromPage(paraPages.pagesPart28);
                } else if (para.equals("29")) {
                    setupPagerFromPage(paraPages.pagesPart29);
                } else if (para.equals("30")) {
                    setupPagerFromPage(paraPages.pagesPart30);
                }
            }
            else
            {
                // No pager is set up by this pass here. Any pager installed by an earlier pass
                // stays in place.
                Toast.makeText( MainActivity.this,
                        "Please Enter Para Number 1 to 30", Toast.LENGTH_SHORT).show();
            }
        }
    }
}

/**
 * Display-only setup for para bookmarks: ImagePagerAdapter over the given array with no tap
 * handling, opened at paraPosition.
 */
public void setupParaBookmarkPager(int[] pageList){

    pager = findViewById(R.id.pager);

    ImagePagerAdapter adapter = new ImagePagerAdapter(MainActivity.this, pageList );

    // The adapter is set before setCurrentItem, because ViewPager checks the requested item
    // against the adapter's page count.
    pager.setAdapter(adapter);
    // Its b and a fields are assigned before it is installed, and every setup method uses the same
    // two values. The true argument of setPageTransformer asks ViewPager to draw pages in reverse
    // order.
    c.e.a.a_2 customizer = new c.e.a.a_2();
    customizer.b = true;
    customizer.a = 10.0f;
    pager.setPageTransformer(true, customizer);

    pager.setCurrentItem(Integer.parseInt(paraPosition));

    // add OnPageChangeListener
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


        @Override
        public void onPageSelected(int position) {

        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {



        }
    });
}

/**
 * Display-only resume setup: ResumeBookmarkPagerAdapter over the given array, opened at
 * paraPosition.
 */
public void setupResumeBookmarkPager(int[] pageList){

    pager = findViewById(R.id.pager);

    ResumeBookmarkPagerAdapter adapter = new ResumeBookmarkPagerAdapter(MainActivity.this, pageList );

    pager.setAdapter(adapter);
    c.e.a.a_2 customizer = new c.e.a.a_2();
    customizer.b = true;
    customizer.a = 10.0f;
    pager.setPageTransformer(true, customizer);

    pager.setCurrentItem(Integer.parseInt(paraPosition));

    // add OnPageChangeListener
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


        @Override
        public void onPageSelected(int position) {

        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {



        }
    });
}

/**
 * Clickable surah setup. The new ClickablePagerAdapter is kept in pagerAdapter rather than in a
 * local, and the pager opens at suraNewPosition.
 */
public void setupPagerFromSuraPosition(int[] pageList){

    pager = findViewById(R.id.pager);

    pagerAdapter = new ClickablePagerAdapter(MainActivity.this, pageList );

    pager.setAdapter(pagerAdapter);
    c.e.a.a_2 customizer = new c.e.a.a_2();
    customizer.b = true;
    customizer.a = 10.0f;
    pager.setPageTransformer(true, customizer);

    // suraNewPosition is 0 when the intent lacks the extra, so the pager then opens on the first
    // image.
    pager.setCurrentItem(suraNewPosition);

    // add OnPageChangeListener
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


        @Override
        public void onPageSelected(int position) {

        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {



        }
    });
}


/**
 * Clickable para setup, the same as the surah one except that it opens at paraNewPosition.
 */
public void setupPagerFromPosition(int[] pageList){

    pager = findViewById(R.id.pager);

    pagerAdapter = new ClickablePagerAdapter(MainActivity.this, pageList );

    pager.setAdapter(pagerAdapter);
    c.e.a.a_2 customizer = new c.e.a.a_2();
    customizer.b = true;
    customizer.a = 10.0f;
    pager.setPageTransformer(true, customizer);

    pager.setCurrentItem(paraNewPosition);

    // add OnPageChangeListener
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


        @Override
        public void onPageSelected(int position) {

        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {



        }
    });
}


/**
 * Display-only surah setup with SuraPagerAdapter. It opens at paraPosition, not at
 * suraNewPosition.
 */
public void setupSuraPager(int[] pageList){

    pager = findViewById(R.id.pager);

    SuraPagerAdapter adapter = new SuraPagerAdapter(MainActivity.this, pageList );

    pager.setAdapter(adapter);
    c.e.a.a_2 customizer = new c.e.a.a_2();
    customizer.b = true;
    customizer.a = 10.0f;
    pager.setPageTransformer(true, customizer);

    pager.setCurrentItem(Integer.parseInt(paraPosition));

    // add OnPageChangeListener
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


        @Override
        public void onPageSelected(int position) {

        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {



        }
    });
}



/**
 * Resume setup: clickable pages over pageImages, opened at the saved "position" entry. Its page
 * listener is the only one that writes anything back.
 */
public void setupPager(){
    // set up a pager using ClickablePagerAdapter
    pager = findViewById(R.id.pager);
    pagerAdapter = new ClickablePagerAdapter(MainActivity.this, pageList.pageImages );
    pager.setAdapter(pagerAdapter);
    c.e.a.a_2 customizer = new c.e.a.a_2();
    customizer.b = true;
    customizer.a = 10.0f;
    pager.setPageTransformer(true, customizer);
    // get the last position (page) saved by ReadingPrefs
    // get SharedPreferences named as "position"
    String positionPage = readingState.get("position");
    // get the value in SharedPreferences and cast it to Integer
    // set this page for the viewpager when open
    if (positionPage != null ){
        // Integer.valueOf throws NumberFormatException on text that is not a decimal integer.
        pager.setCurrentItem(Integer.valueOf(positionPage));
    }else {
        // Without a saved entry the pager opens on the last index. For a 5-image array that is
        // item 4.
        pager.setCurrentItem(pageList.pageImages.length - 1);
    }
    // add OnPageChangeListener
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
        }

        // ViewPager calls this repeatedly while scrolling, with position set to the index of the
        // first page currently shown. Each call saves that index under the same "position" key
        // read above and commits it.
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // write the position to the SharedPreferences through ReadingPrefs
            readingPrefs.editor.putString("position", String.valueOf(position));
            readingPrefs.editor.commit();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    });
}

/**
 * Saved-para setup. The starting item counts back from the end of the array: with 20 images and a
 * "positionpage" of "3" the pager opens item 17, and without an entry it opens item 19, the last.
 */
public void setupPagerFromPage(int[] pageList ){
    pager = findViewById(R.id.pager);
    pagerAdapter = new ClickablePagerAdapter(MainActivity.this, pageList );
    pager.setAdapter(pagerAdapter);
    c.e.a.a_2 customizer = new c.e.a.a_2();
    customizer.b = true;
    customizer.a = 10.0f;
    pager.setPageTransformer(true, customizer);
    // get SharedPreferences named as "positionpage"
    String positionPage = readingState.get("positionpage");

    // get the value in SharedPreferences and cast it to Integer
    // set this page for the viewpager when open
    if (positionPage != null) {
        // A "positionpage" of "0" gives pageList.length, one past the last index, while a value
        // above the length gives a negative item. ViewPager clamps the item into range, so these
        // open the last and the first page respectively.
        pager.setCurrentItem(pageList.length - Integer.valueOf(positionPage));
    } else {
        pager.setCurrentItem(pageList.length - 1);
    }

    // add OnPageChangeListener
    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {

        }
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    });
}


/**
 * Formats the current time with the pattern "dd/MMM/yyyy hh:mm:ss a": two-digit day, short month
 * name, four-digit year, 12-hour clock and an AM/PM marker, in the default locale.
 */
public String getCurrentDateTime() {

    final Date date = new Date();

    final SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy hh:mm:ss a");

    // The result is also kept in dateString. The confirm listeners pass it to insertBookmark.
    dateString = sdf.format(date);

    return dateString;
}
}
