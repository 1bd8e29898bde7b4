/*
 * Builds a one-column scrolling list of the eighteen sjj1 to sjj18 string resources, shown through
 * NewIndexAdapter inside the inherited frameLayout, and loads ads around it. All setup happens in
 * onCreate in a fixed order: inflate the layout, wire the menu button to opendrawer, fill
 * nameList, attach the adapter, then request an AdMob banner and an Audience Network interstitial.
 * The interstitial shows itself as soon as its load callback fires. onDestroy releases it.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.madani_urdu_islamic_calendar_2019.R;
import com.tortavo.madani_urdu_islamic_calendar_2019.adapter.NewIndexAdapter;
import com.tortavo.madani_urdu_islamic_calendar_2019.helper.BaseActivity;

import java.util.ArrayList;

public class NewIndexActivity extends BaseActivity {

    LinearLayout menu;
    public RecyclerView urduIndexListNew;
    ArrayList<String> nameList;
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    NewIndexAdapter adapter;

    EditText edtSearch;
    private AdView mAdView;
    Ad adfacebook;
    private InterstitialAd interstitialAd;

    /**
     * Log tag for the interstitial callbacks below; it is built from UrduIndexActivity's simple
     * name, so these messages are logged under that tag.
     */
    private final String TAG = UrduIndexActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // The layout is inflated into the inherited frameLayout instead of through setContentView,
        // and every findViewById below depends on this running first.
        inflater.inflate(R.layout.activity_new_index, frameLayout);
        // Starts the Audience Network SDK before the InterstitialAd is created further down in
        // this method.
        AudienceNetworkAds.initialize(this);

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });


        // Initialize Recycler View (List View)
        urduIndexListNew = findViewById(R.id.urduIndexListNew);
        // A GridLayoutManager with a span count of 1 lays the rows out as a single vertical
        // column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexListNew.setLayoutManager(mLayoutManager);
        urduIndexListNew.setItemAnimator(new DefaultItemAnimator());

        // Data
        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();


        idList = new ArrayList<>();
        // The order of these adds is the order the rows appear in, sjj1 at the top. Each text is
        // resolved through getString for the current configuration.
        nameList.add(getString(R.string.sjj1));
        nameList.add(getString(R.string.sjj2));
        nameList.add(getString(R.string.sjj3));
        nameList.add(getString(R.string.sjj4));
        nameList.add(getString(R.string.sjj5));
        nameList.add(getString(R.string.sjj6));
        nameList.add(getString(R.string.sjj7));
        nameList.add(getString(R.string.sjj8));
        nameList.add(getString(R.string.sjj9));
        nameList.add(getString(R.string.sjj10));
        nameList.add(getString(R.string.sjj11));
        nameList.add(getString(R.string.sjj12));
        nameList.add(getString(R.string.sjj13));
        nameList.add(getString(R.string.sjj14));
        nameList.add(getString(R.string.sjj15));
        nameList.add(getString(R.string.sjj16));
        nameList.add(getString(R.string.sjj17));
        nameList.add(getString(R.string.sjj18));


        // Adapter
        adapter = new NewIndexAdapter(this, nameList, nameList);
        urduIndexListNew.setAdapter(adapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with nothing added; it is used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created with the placement ID from resources; nothing is fetched until loadAd below is
        // called.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad the moment it has loaded, with no user action. Because loadAd runs
                // once per onCreate, each creation of this screen can show at most one
                // interstitial.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Attaches the listener through the load config and starts an asynchronous load; the
        // callbacks above run later, after onCreate has returned.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Frees the SDK resources held by the interstitial before the activity is torn down. The
        // null check keeps this from throwing if the field was never assigned.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
