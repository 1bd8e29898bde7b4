/*
 * Builds a one-column scrolling list of the twenty-two sj1 to sj22 string resources, shown through
 * UrduIndexAdapter inside the inherited frameLayout, and loads ads around it. These are the same
 * strings UrduDetailsActivity compares against its NAME extra to pick a PDF page. onCreate runs
 * every step in order: inflate, look up views, wire the drawer button, fill the list, attach the
 * adapter, then request a banner and an Audience Network interstitial. That interstitial is
 * displayed as soon as it loads, and onDestroy releases it.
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
import com.tortavo.madani_urdu_islamic_calendar_2019.adapter.UrduIndexAdapter;
import com.tortavo.madani_urdu_islamic_calendar_2019.helper.BaseActivity;

import java.util.ArrayList;

public class UrduIndexActivity extends BaseActivity {

    LinearLayout menu;
    public RecyclerView urduIndexList;
    ArrayList<String> nameList;
    ArrayList<String> orignalList;
    ArrayList<String> idList;
    UrduIndexAdapter adapter;

    EditText edtSearch;
    private AdView mAdView;
    Ad adfacebook;
    private InterstitialAd interstitialAd;

    /**
     * Log tag for the interstitial callbacks in this class, taken from the class's simple name.
     */
    private final String TAG = UrduIndexActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // Inflating into the inherited frameLayout must come before the two findViewById lookups
        // below, which would otherwise return null.
        inflater.inflate(R.layout.activity_urdu_index, frameLayout);
        // The Audience Network SDK is initialised here, ahead of creating the InterstitialAd later
        // in this method.
        AudienceNetworkAds.initialize(this);

        menu = findViewById(R.id.menu);
        urduIndexList = findViewById(R.id.urduIndexList);

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });


        // Initialize Recycler View (List View)
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(mLayoutManager);
        urduIndexList.setItemAnimator(new DefaultItemAnimator());

        // Data
        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();


        idList = new ArrayList<>();
        // The add order sets the row order, sj1 first and sj22 last. The texts match what
        // UrduDetailsActivity tests with equals, so editing one resource changes both screens
        // together.
        nameList.add(getString(R.string.sj1));
        nameList.add(getString(R.string.sj2));
        nameList.add(getString(R.string.sj3));
        nameList.add(getString(R.string.sj4));
        nameList.add(getString(R.string.sj5));
        nameList.add(getString(R.string.sj6));
        nameList.add(getString(R.string.sj7));
        nameList.add(getString(R.string.sj8));
        nameList.add(getString(R.string.sj9));
        nameList.add(getString(R.string.sj10));
        nameList.add(getString(R.string.sj11));
        nameList.add(getString(R.string.sj12));
        nameList.add(getString(R.string.sj13));
        nameList.add(getString(R.string.sj14));
        nameList.add(getString(R.string.sj15));
        nameList.add(getString(R.string.sj16));
        nameList.add(getString(R.string.sj17));
        nameList.add(getString(R.string.sj18));
        nameList.add(getString(R.string.sj19));
        nameList.add(getString(R.string.sj20));
        nameList.add(getString(R.string.sj21));
        nameList.add(getString(R.string.sj22));


        // Adapter
        adapter = new UrduIndexAdapter(this, nameList, nameList);
        urduIndexList.setAdapter(adapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);
        mAdView = findViewById(R.id.adView);
        // A plain default request with no extras, used for the banner loaded on the next line.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Built from the placement ID resource; it stays idle until loadAd is called at the end of
        // onCreate.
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
                // Displays the interstitial immediately on load, without any user action, so it
                // may cover the list shortly after the screen opens. One load per onCreate means
                // at most one display per creation.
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

        // Registers the listener through the load config and starts the asynchronous fetch; the
        // callbacks above fire afterwards on their own schedule.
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
        // Frees the interstitial's SDK resources when the activity is destroyed, guarded so an
        // unassigned field does not throw.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
