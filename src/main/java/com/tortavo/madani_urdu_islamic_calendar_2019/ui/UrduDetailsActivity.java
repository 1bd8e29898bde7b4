/*
 * Opens the bundled jantarie.pdf asset in a PDFView at a page chosen from the NAME string in the
 * launching intent, then loads a banner ad and preloads an AdMob interstitial. onCreate compares
 * the name against the sj1 to sj22 string resources, the same strings UrduIndexActivity lists.
 * Each match runs one identical builder chain that differs only in defaultPage. The interstitial
 * load callback stores its result in mInterstitialAd, and onBackPressed reads that field to decide
 * whether an ad is shown before the screen closes.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.madani_urdu_islamic_calendar_2019.R;
import com.tortavo.madani_urdu_islamic_calendar_2019.customclass.RegularTextView;
import com.tortavo.madani_urdu_islamic_calendar_2019.helper.BaseActivity;

public class UrduDetailsActivity extends BaseActivity {

    RegularTextView description;
    /**
     * The one viewer that whichever branch matches in onCreate loads into; it is looked up once
     * and shared by all branches.
     */
    PDFView myPdfviewr;
    LinearLayout menu;
    ImageView shareIcon;

    private AdView mAdView;


    RegularTextView title;
    /**
     * Stays null until the load callback delivers an ad, and is set back to null on a failed load.
     * onBackPressed treats null as meaning there is no ad to show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // The layout goes into the inherited frameLayout, and the findViewById calls for title,
        // menu and pdfViewr only work after this inflate.
        inflater.inflate(R.layout.activity_urdu_details, frameLayout);

        title = findViewById(R.id.title);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });


        myPdfviewr = findViewById(R.id.pdfViewr);
        // Precondition: the launching intent must carry a NAME extra. Without it getStringExtra
        // returns null and the first name.equals call throws a NullPointerException.
        String name = getIntent().getStringExtra("NAME");


        // These are separate ifs, not else-if, so all 22 comparisons always run; with distinct
        // strings at most one branch loads. If nothing matches, load is never called and the
        // viewer stays empty. This first branch sets no defaultPage, so the document opens at the
        // library's default page.
        if (name.equals(getString(R.string.sj1))) {


            // Every branch repeats this configuration: double-tap zoom, annotation rendering, a
            // draggable scroll handle tied to this activity, and a spacing of 10 between pages.
            // Only the defaultPage value changes from branch to branch.
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        // From sj2 through sj16 each sjN branch passes N minus one as the page index. For example,
        // sj2 gives 1, sj9 gives 8 and sj16 gives 15.
        if (name.equals(getString(R.string.sj2))) {

            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .defaultPage(1)
                    .load();
        }
        if (name.equals(getString(R.string.sj3))) {


            // Where defaultPage sits in the chain does not matter, because the configurator only
            // collects options and applies them all when load() runs.
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(2)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (name.equals(getString(R.string.sj4))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(3)


                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj5))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(4)

                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj6))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(5)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj7))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(6)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj8))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(7)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (name.equals(getString(R.string.sj9))) {
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .defaultPage(8)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (name.equals(getString(R.string.sj10))) {
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .defaultPage(9)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (name.equals(getString(R.string.sj11))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(10)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj12))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(11)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj13))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(12)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj14))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(13)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }


        if (name.equals(getString(R.string.sj15))) {
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .defaultPage(14)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (name.equals(getString(R.string.sj16))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(15)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        // From here the index no longer follows N minus one. sj17 opens index 19, sj18 and sj19
        // both open 20, sj20 and sj21 both open 21, and sj22 opens 22.
        if (name.equals(getString(R.string.sj17))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(19)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (name.equals(getString(R.string.sj18))) {


            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .defaultPage(20)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (name.equals(getString(R.string.sj19))) {
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .defaultPage(20)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();


        }


        if (name.equals(getString(R.string.sj20))) {
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .defaultPage(21)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();

        }


        if (name.equals(getString(R.string.sj21))) {
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .defaultPage(21)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();

        }

        if (name.equals(getString(R.string.sj22))) {
            myPdfviewr.fromAsset("jantarie.pdf")
                    .enableDoubletap(true)
                    .enableAnnotationRendering(true)
                    .defaultPage(22)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();

        }


        // Starts the Mobile Ads SDK with an empty completion listener; the banner request below
        // goes out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);
        mAdView = findViewById(R.id.adView);
        // This one AdRequest is used for both the banner here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The load runs asynchronously and its callback may fire well after onCreate returns. If
        // the user presses back before that, mInterstitialAd is still null and no ad is shown.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Clearing the field on failure sends onBackPressed down its plain back
                        // path.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Handles leaving the screen. When an interstitial has loaded, it is shown over this activity
     * and the activity finishes at once; otherwise the default back handling runs and finish is
     * called as well.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            // The activity is passed as the host for the full-screen ad, and finish follows
            // straight away without waiting for the ad to be dismissed.
            mInterstitialAd.show(UrduDetailsActivity.this);
            finish();
        } else {
            super.onBackPressed();
            finish();

        }
    }


}
