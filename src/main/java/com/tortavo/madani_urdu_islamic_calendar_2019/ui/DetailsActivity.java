/*
 * Shows the details for one entry chosen by the starting intent. The NAME string extra becomes the
 * title, and the description is found by comparing that text against a fixed sequence of string
 * resources. The screen inflates its layout into a container inherited from BaseActivity. It wires
 * the menu view to the inherited drawer opener and a share icon that sends the shown title and
 * description with a Play Store link. It also places an Audience Network rectangle banner, loads a
 * Google Mobile Ads banner and starts loading a Google interstitial. The interstitial arrives
 * later into mInterstitialAd, which onBackPressed reads to decide whether to show it before
 * closing; onDestroy releases the Audience Network banner made in onCreate.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.madani_urdu_islamic_calendar_2019.R;
import com.tortavo.madani_urdu_islamic_calendar_2019.customclass.UrduTextView;
import com.tortavo.madani_urdu_islamic_calendar_2019.helper.BaseActivity;

/**
 * Draws its content inside the inherited frameLayout instead of calling setContentView itself. The
 * view fields are filled by findViewById in onCreate, after the inflate. The ad objects follow the
 * lifecycle: onCreate creates them and starts asynchronous loads, onBackPressed uses the
 * interstitial if it has arrived by then, and onDestroy destroys the Audience Network banner.
 */
public class DetailsActivity extends BaseActivity {
    /**
     * Both views are looked up in onCreate after the inflate. title receives the NAME extra and
     * description receives the text of the matching resource. The share handler reads their
     * current text only when tapped, so the shared message always reflects what these two views
     * show at that moment.
     */
    UrduTextView title, description;
    /**
     * shareIcon carries the listener that builds and starts the ACTION_SEND intent. It must exist
     * in activity_details, because setOnClickListener is called on the lookup result without a
     * null check and would throw on a missing view.
     */
    ImageView shareIcon, bookmarkIcon;
    int pos = 0;
    /**
     * menu is looked up in onCreate and forwards every tap to opendrawer from BaseActivity; it is
     * the only caller of opendrawer in this class.
     */
    LinearLayout back, menu;
    AlertDialog.Builder builder;
    /**
     * Audience Network banner, created and loaded in onCreate and added to banner_container.
     * onDestroy calls destroy on it, which lets the SDK release the banner when the screen goes
     * away.
     */
    private AdView adView;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Written only by the load callbacks started at the end of onCreate: onAdLoaded stores the ad,
     * and onAdFailedToLoad resets the field to null. onBackPressed reads it, so a back press
     * before either callback has run sees null and takes the ordinary back path.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen in a fixed order: inherited setup, inflate into frameLayout, view lookups,
     * the Audience Network banner, title and description from the intent, the share listener, then
     * the Google banner and the interstitial request. Every view lookup must follow the inflate.
     * Each ad call here only starts a request; the results arrive later through the SDKs, after
     * onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited setup runs first; the inflate on the next line depends on frameLayout from
        // BaseActivity being ready by then.
        super.onCreate(savedInstanceState);
        // Passing frameLayout as the root makes LayoutInflater attach the inflated
        // activity_details views to it. That is what lets the findViewById calls below reach menu,
        // title, description, shareIcon, banner_container and adView. Any new lookup of an ID from
        // this layout has to come after this line.
        getLayoutInflater().inflate(R.layout.activity_details, frameLayout);
        menu = findViewById(R.id.menu);
        // The anonymous listener does nothing but delegate to the inherited opendrawer, so the
        // drawer's behaviour is defined entirely in BaseActivity.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        // The Audience Network SDK is initialized before the banner below is created and asked to
        // load, so the request goes to an SDK that has already been started.
        AudienceNetworkAds.initialize(this);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        shareIcon = findViewById(R.id.shareIcon);
        builder = new AlertDialog.Builder(this);
        // The placement ID comes from the fb_banner_big_add string resource.
        // AdSize.RECTANGLE_HEIGHT_250 asks for the rectangle format with a height of 250, so
        // banner_container needs room for that height. Constructing the view does not request an
        // ad; the request is sent by loadAd after the view is placed in the container.
        adView = new AdView(this, getString(R.string.fb_banner_big_add), AdSize.RECTANGLE_HEIGHT_250);

        // The layout must contain banner_container as a LinearLayout, or this assignment fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into the container before loadAd, so it is already in the view hierarchy
        // and can draw as soon as an ad arrives.
        adContainer.addView(adView);

        // loadAd returns at once and no listener is attached. A failed or empty response therefore
        // produces no callback in this class, and the container simply stays without an ad.
        adView.loadAd();

        // getStringExtra returns null when the intent has no NAME extra. The first equals call
        // below would then throw NullPointerException, so every caller starting this activity has
        // to supply NAME.
        title.setText(getIntent().getStringExtra("NAME"));
        // The description is the string resource whose text matches the selected title
        if (getIntent().getStringExtra("NAME").equals(getString(R.string.one))) {
            // Each branch passes to getResources().getString the same ID its condition passed to
            // getString. Both resolve through this activity's resources, so they return identical
            // text. When editing or adding a branch, keep the two IDs the same, as all 274
            // branches here do.
            description.setText(getResources().getString(R.string.one));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.two))) {
            description.setText(getResources().getString(R.string.two));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.three))) {
            description.setText(getResources().getString(R.string.three));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.four))) {
            description.setText(getResources().getString(R.string.four));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.five))) {
            description.setText(getResources().getString(R.string.five));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.six))) {
            description.setText(getResources().getString(R.string.six));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.seven))) {
            description.setText(getResources().getString(R.string.seven));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.eight))) {
            description.setText(getResources().getString(R.string.eight));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.nine))) {
            description.setText(getResources().getString(R.string.nine));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.ten))) {
            description.setText(getResources().getString(R.string.ten));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.eleven))) {
            description.setText(getResources().getString(R.string.eleven));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.tewelve))) {
            description.setText(getResources().getString(R.string.tewelve));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.thrirteen))) {
            description.setText(getResources().getString(R.string.thrirteen));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.fourteen))) {
            description.setText(getResources().getString(R.string.fourteen));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en1))) {
            description.setText(getResources().getString(R.string.en1));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en2))) {
            description.setText(getResources().getString(R.string.en2));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en3))) {
            description.setText(getResources().getString(R.string.en3));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en4))) {
            description.setText(getResources().getString(R.string.en4));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en5))) {
            description.setText(getResources().getString(R.string.en5));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en6))) {
            description.setText(getResources().getString(R.string.en6));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en7))) {
            description.setText(getResources().getString(R.string.en7));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en8))) {
            description.setText(getResources().getString(R.string.en8));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en9))) {
            description.setText(getResources().getString(R.string.en9));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en10))) {
            description.setText(getResources().getString(R.string.en10));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en11))) {
            description.setText(getResources().getString(R.string.en11));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en12))) {
            description.setText(getResources().getString(R.string.en12));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en13))) {
            description.setText(getResources().getString(R.string.en13));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en14))) {
            description.setText(getResources().getString(R.string.en14));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en15))) {
            description.setText(getResources().getString(R.string.en15));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en16))) {
            description.setText(getResources().getString(R.string.en16));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en17))) {
            description.setText(getResources().getString(R.string.en17));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en18))) {
            description.setText(getResources().getString(R.string.en18));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en19))) {
            description.setText(getResources().getString(R.string.en19));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en20))) {
            description.setText(getResources().getString(R.string.en20));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en21))) {
            description.setText(getResources().getString(R.string.en21));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en22))) {
            description.setText(getResources().getString(R.string.en22));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en23))) {
            description.setText(getResources().getString(R.string.en23));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en24))) {
            description.setText(getResources().getString(R.string.en24));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en25))) {
            description.setText(getResources().getString(R.string.en25));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en26))) {
            description.setText(getResources().getString(R.string.en26));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en27))) {
            description.setText(getResources().getString(R.string.en27));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en28))) {
            description.setText(getResources().getString(R.string.en28));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en29))) {
            description.setText(getResources().getString(R.string.en29));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en30))) {
            description.setText(getResources().getString(R.string.en30));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en31))) {
            description.setText(getResources().getString(R.string.en31));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en32))) {
            description.setText(getResources().getString(R.string.en32));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en33))) {
            description.setText(getResources().getString(R.string.en33));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en34))) {
            description.setText(getResources().getString(R.string.en34));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en35))) {
            description.setText(getResources().getString(R.string.en35));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en36))) {
            description.setText(getResources().getString(R.string.en36));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en37))) {
            description.setText(getResources().getString(R.string.en37));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en38))) {
            description.setText(getResources().getString(R.string.en38));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en39))) {
            description.setText(getResources().getString(R.string.en39));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en40))) {
            description.setText(getResources().getString(R.string.en40));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en41))) {
            description.setText(getResources().getString(R.string.en41));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en42))) {
            description.setText(getResources().getString(R.string.en42));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en43))) {
            description.setText(getResources().getString(R.string.en43));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en44))) {
            description.setText(getResources().getString(R.string.en44));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en45))) {
            description.setText(getResources().getString(R.string.en45));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en46))) {
            description.setText(getResources().getString(R.string.en46));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en47))) {
            description.setText(getResources().getString(R.string.en47));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en48))) {
            description.setText(getResources().getString(R.string.en48));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en49))) {
            description.setText(getResources().getString(R.string.en49));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en50))) {
            description.setText(getResources().getString(R.string.en50));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en51))) {
            description.setText(getResources().getString(R.string.en51));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en52))) {
            description.setText(getResources().getString(R.string.en52));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en53))) {
            description.setText(getResources().getString(R.string.en53));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en54))) {
            description.setText(getResources().getString(R.string.en54));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en55))) {
            description.setText(getResources().getString(R.string.en55));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en56))) {
            description.setText(getResources().getString(R.string.en56));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en57))) {
            description.setText(getResources().getString(R.string.en57));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en58))) {
            description.setText(getResources().getString(R.string.en58));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en59))) {
            description.setText(getResources().getString(R.string.en59));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en60))) {
            description.setText(getResources().getString(R.string.en60));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en61))) {
            description.setText(getResources().getString(R.string.en61));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en62))) {
            description.setText(getResources().getString(R.string.en62));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en63))) {
            description.setText(getResources().getString(R.string.en63));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en64))) {
            description.setText(getResources().getString(R.string.en64));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en65))) {
            description.setText(getResources().getString(R.string.en65));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en66))) {
            description.setText(getResources().getString(R.string.en66));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en67))) {
            description.setText(getResources().getString(R.string.en67));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en68))) {
            description.setText(getResources().getString(R.string.en68));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en69))) {
            description.setText(getResources().getString(R.string.en69));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en70))) {
            description.setText(getResources().getString(R.string.en70));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en71))) {
            description.setText(getResources().getString(R.string.en71));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en72))) {
            description.setText(getResources().getString(R.string.en72));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en73))) {
            description.setText(getResources().getString(R.string.en73));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en74))) {
            description.setText(getResources().getString(R.string.en74));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en75))) {
            description.setText(getResources().getString(R.string.en75));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en76))) {
            description.setText(getResources().getString(R.string.en76));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en77))) {
            description.setText(getResources().getString(R.string.en77));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en78))) {
            description.setText(getResources().getString(R.string.en78));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en79))) {
            description.setText(getResources().getString(R.string.en79));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en80))) {
            description.setText(getResources().getString(R.string.en80));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en81))) {
            description.setText(getResources().getString(R.string.en81));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en82))) {
            description.setText(getResources().getString(R.string.en82));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en83))) {
            description.setText(getResources().getString(R.string.en83));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en84))) {
            description.setText(getResources().getString(R.string.en84));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en85))) {
            description.setText(getResources().getString(R.string.en85));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en86))) {
            description.setText(getResources().getString(R.string.en86));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en87))) {
            description.setText(getResources().getString(R.string.en87));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en88))) {
            description.setText(getResources().getString(R.string.en88));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en89))) {
            description.setText(getResources().getString(R.string.en89));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en90))) {
            description.setText(getResources().getString(R.string.en90));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en91))) {
            description.setText(getResources().getString(R.string.en91));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en92))) {
            description.setText(getResources().getString(R.string.en92));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en93))) {
            description.setText(getResources().getString(R.string.en93));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en94))) {
            description.setText(getResources().getString(R.string.en94));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en95))) {
            description.setText(getResources().getString(R.string.en95));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en96))) {
            description.setText(getResources().getString(R.string.en96));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en97))) {
            description.setText(getResources().getString(R.string.en97));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en98))) {
            description.setText(getResources().getString(R.string.en98));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en99))) {
            description.setText(getResources().getString(R.string.en99));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en100))) {
            description.setText(getResources().getString(R.string.en100));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en101))) {
            description.setText(getResources().getString(R.string.en101));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en102))) {
            description.setText(getResources().getString(R.string.en102));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en103))) {
            description.setText(getResources().getString(R.string.en103));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en104))) {
            description.setText(getResources().getString(R.string.en104));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en105))) {
            description.setText(getResources().getString(R.string.en105));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en106))) {
            description.setText(getResources().getString(R.string.en106));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en107))) {
            description.setText(getResources().getString(R.string.en107));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en108))) {
            description.setText(getResources().getString(R.string.en108));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en109))) {
            description.setText(getResources().getString(R.string.en109));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en110))) {
            description.setText(getResources().getString(R.string.en110));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en111))) {
            description.setText(getResources().getString(R.string.en111));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en112))) {
            description.setText(getResources().getString(R.string.en112));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en113))) {
            description.setText(getResources().getString(R.string.en113));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en114))) {
            description.setText(getResources().getString(R.string.en114));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en115))) {
            description.setText(getResources().getString(R.string.en115));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en116))) {
            description.setText(getResources().getString(R.string.en116));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en117))) {
            description.setText(getResources().getString(R.string.en117));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en118))) {
            description.setText(getResources().getString(R.string.en118));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en119))) {
            description.setText(getResources().getString(R.string.en119));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en120))) {
            description.setText(getResources().getString(R.string.en120));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en121))) {
            description.setText(getResources().getString(R.string.en121));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en122))) {
            description.setText(getResources().getString(R.string.en122));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en123))) {
            description.setText(getResources().getString(R.string.en123));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en124))) {
            description.setText(getResources().getString(R.string.en124));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en125))) {
            description.setText(getResources().getString(R.string.en125));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en126))) {
            description.setText(getResources().getString(R.string.en126));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en127))) {
            description.setText(getResources().getString(R.string.en127));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en128))) {
            description.setText(getResources().getString(R.string.en128));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en129))) {
            description.setText(getResources().getString(R.string.en129));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en130))) {
            description.setText(getResources().getString(R.string.en130));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en131))) {
            description.setText(getResources().getString(R.string.en131));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en132))) {
            description.setText(getResources().getString(R.string.en132));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en133))) {
            description.setText(getResources().getString(R.string.en133));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en134))) {
            description.setText(getResources().getString(R.string.en134));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en135))) {
            description.setText(getResources().getString(R.string.en135));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en136))) {
            description.setText(getResources().getString(R.string.en136));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en137))) {
            description.setText(getResources().getString(R.string.en137));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en138))) {
            description.setText(getResources().getString(R.string.en138));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en139))) {
            description.setText(getResources().getString(R.string.en139));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en140))) {
            description.setText(getResources().getString(R.string.en140));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en141))) {
            description.setText(getResources().getString(R.string.en141));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en142))) {
            description.setText(getResources().getString(R.string.en142));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en143))) {
            description.setText(getResources().getString(R.string.en143));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en144))) {
            description.setText(getResources().getString(R.string.en144));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en145))) {
            description.setText(getResources().getString(R.string.en145));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en146))) {
            description.setText(getResources().getString(R.string.en146));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en147))) {
            description.setText(getResources().getString(R.string.en147));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en148))) {
            description.setText(getResources().getString(R.string.en148));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en149))) {
            description.setText(getResources().getString(R.string.en149));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en150))) {
            description.setText(getResources().getString(R.string.en150));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en151))) {
            description.setText(getResources().getString(R.string.en151));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en152))) {
            description.setText(getResources().getString(R.string.en152));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en153))) {
            description.setText(getResources().getString(R.string.en153));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en154))) {
            description.setText(getResources().getString(R.string.en154));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en155))) {
            description.setText(getResources().getString(R.string.en155));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en156))) {
            description.setText(getResources().getString(R.string.en156));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en157))) {
            description.setText(getResources().getString(R.string.en157));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en158))) {
            description.setText(getResources().getString(R.string.en158));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en159))) {
            description.setText(getResources().getString(R.string.en159));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en160))) {
            description.setText(getResources().getString(R.string.en160));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en161))) {
            description.setText(getResources().getString(R.string.en161));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en162))) {
            description.setText(getResources().getString(R.string.en162));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en163))) {
            description.setText(getResources().getString(R.string.en163));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en164))) {
            description.setText(getResources().getString(R.string.en164));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en165))) {
            description.setText(getResources().getString(R.string.en165));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en166))) {
            description.setText(getResources().getString(R.string.en166));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en167))) {
            description.setText(getResources().getString(R.string.en167));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en168))) {
            description.setText(getResources().getString(R.string.en168));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en169))) {
            description.setText(getResources().getString(R.string.en169));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en170))) {
            description.setText(getResources().getString(R.string.en170));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en171))) {
            description.setText(getResources().getString(R.string.en171));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en172))) {
            description.setText(getResources().getString(R.string.en172));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en173))) {
            description.setText(getResources().getString(R.string.en173));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en174))) {
            description.setText(getResources().getString(R.string.en174));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en175))) {
            description.setText(getResources().getString(R.string.en175));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en176))) {
            description.setText(getResources().getString(R.string.en176));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en177))) {
            description.setText(getResources().getString(R.string.en177));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en178))) {
            description.setText(getResources().getString(R.string.en178));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en179))) {
            description.setText(getResources().getString(R.string.en179));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en180))) {
            description.setText(getResources().getString(R.string.en180));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en181))) {
            description.setText(getResources().getString(R.string.en181));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en182))) {
            description.setText(getResources().getString(R.string.en182));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en183))) {
            description.setText(getResources().getString(R.string.en183));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en184))) {
            description.setText(getResources().getString(R.string.en184));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en185))) {
            description.setText(getResources().getString(R.string.en185));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en186))) {
            description.setText(getResources().getString(R.string.en186));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en187))) {
            description.setText(getResources().getString(R.string.en187));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en188))) {
            description.setText(getResources().getString(R.string.en188));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en189))) {
            description.setText(getResources().getString(R.string.en189));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en190))) {
            description.setText(getResources().getString(R.string.en190));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en191))) {
            description.setText(getResources().getString(R.string.en191));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en192))) {
            description.setText(getResources().getString(R.string.en192));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en193))) {
            description.setText(getResources().getString(R.string.en193));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en194))) {
            description.setText(getResources().getString(R.string.en194));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en195))) {
            description.setText(getResources().getString(R.string.en195));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en196))) {
            description.setText(getResources().getString(R.string.en196));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en197))) {
            description.setText(getResources().getString(R.string.en197));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en198))) {
            description.setText(getResources().getString(R.string.en198));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en199))) {
            description.setText(getResources().getString(R.string.en199));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en200))) {
            description.setText(getResources().getString(R.string.en200));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en201))) {
            description.setText(getResources().getString(R.string.en201));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en202))) {
            description.setText(getResources().getString(R.string.en202));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en203))) {
            description.setText(getResources().getString(R.string.en203));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en204))) {
            description.setText(getResources().getString(R.string.en204));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en205))) {
            description.setText(getResources().getString(R.string.en205));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en206))) {
            description.setText(getResources().getString(R.string.en206));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en207))) {
            description.setText(getResources().getString(R.string.en207));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en208))) {
            description.setText(getResources().getString(R.string.en208));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en209))) {
            description.setText(getResources().getString(R.string.en209));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en210))) {
            description.setText(getResources().getString(R.string.en210));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en211))) {
            description.setText(getResources().getString(R.string.en211));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en212))) {
            description.setText(getResources().getString(R.string.en212));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en213))) {
            description.setText(getResources().getString(R.string.en213));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en214))) {
            description.setText(getResources().getString(R.string.en214));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en215))) {
            description.setText(getResources().getString(R.string.en215));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en216))) {
            description.setText(getResources().getString(R.string.en216));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en217))) {
            description.setText(getResources().getString(R.string.en217));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en218))) {
            description.setText(getResources().getString(R.string.en218));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en219))) {
            description.setText(getResources().getString(R.string.en219));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en220))) {
            description.setText(getResources().getString(R.string.en220));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en221))) {
            description.setText(getResources().getString(R.string.en221));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en222))) {
            description.setText(getResources().getString(R.string.en222));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en223))) {
            description.setText(getResources().getString(R.string.en223));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en224))) {
            description.setText(getResources().getString(R.string.en224));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en225))) {
            description.setText(getResources().getString(R.string.en225));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en226))) {
            description.setText(getResources().getString(R.string.en226));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en227))) {
            description.setText(getResources().getString(R.string.en227));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en228))) {
            description.setText(getResources().getString(R.string.en228));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en229))) {
            description.setText(getResources().getString(R.string.en229));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en230))) {
            description.setText(getResources().getString(R.string.en230));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en231))) {
            description.setText(getResources().getString(R.string.en231));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en232))) {
            description.setText(getResources().getString(R.string.en232));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en233))) {
            description.setText(getResources().getString(R.string.en233));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en234))) {
            description.setText(getResources().getString(R.string.en234));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en235))) {
            description.setText(getResources().getString(R.string.en235));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en236))) {
            description.setText(getResources().getString(R.string.en236));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en237))) {
            description.setText(getResources().getString(R.string.en237));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en238))) {
            description.setText(getResources().getString(R.string.en238));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en239))) {
            description.setText(getResources().getString(R.string.en239));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en240))) {
            description.setText(getResources().getString(R.string.en240));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en241))) {
            description.setText(getResources().getString(R.string.en241));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en242))) {
            description.setText(getResources().getString(R.string.en242));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en243))) {
            description.setText(getResources().getString(R.string.en243));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en244))) {
            description.setText(getResources().getString(R.string.en244));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en245))) {
            description.setText(getResources().getString(R.string.en245));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en246))) {
            description.setText(getResources().getString(R.string.en246));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en247))) {
            description.setText(getResources().getString(R.string.en247));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en248))) {
            description.setText(getResources().getString(R.string.en248));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en249))) {
            description.setText(getResources().getString(R.string.en249));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en250))) {
            description.setText(getResources().getString(R.string.en250));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en251))) {
            description.setText(getResources().getString(R.string.en251));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en252))) {
            description.setText(getResources().getString(R.string.en252));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en253))) {
            description.setText(getResources().getString(R.string.en253));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en254))) {
            description.setText(getResources().getString(R.string.en254));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en255))) {
            description.setText(getResources().getString(R.string.en255));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en256))) {
            description.setText(getResources().getString(R.string.en256));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en257))) {
            description.setText(getResources().getString(R.string.en257));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en258))) {
            description.setText(getResources().getString(R.string.en258));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en259))) {
            description.setText(getResources().getString(R.string.en259));
        } else if (getIntent().getStringExtra("NAME").equals(getString(R.string.en260))) {
            // en260 is the last branch and there is no else. A new entry therefore needs its own
            // else-if added here, with its ID in both places. Without it, its title appears with
            // the layout's default description.
            description.setText(getResources().getString(R.string.en260));
        }

        // The listener is attached after title and description have been filled. It reads their
        // text only when the icon is tapped.
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with the text/plain type lets the system offer apps that accept
                // plain text. The intent is started directly, without Intent.createChooser, so
                // platform resolution decides whether a picker appears or a default app opens.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The title is taken from the view rather than from the intent, so it is the same
                // text the user sees, including when no branch matched above.
                String shareBodyText = title.getText().toString();

                // The link is a Play Store details URL built from getPackageName, so it follows
                // the application ID of whichever build is installed. The app_name string is
                // placed before the colon and three newlines.
                String shareBodyText2 = "downolad" + getString(R.string.app_name) + ":" + "\n\n\n " + "https://play.google.com/store/apps/details?id=" + getPackageName();
                // Worked example: a title T and description D give EXTRA_TEXT as *T*, two
                // newlines, D, three newlines, then the shareBodyText2 text, which ends with three
                // newlines, a space and the store link. The asterisks touch the title directly
                // with no spaces around it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "*" + shareBodyText + "*" + "\n\n" + description.getText().toString() + "\n\n\n" + shareBodyText2);
                try {
                    // If no installed activity accepts the intent, startActivity throws
                    // ActivityNotFoundException. The empty catch absorbs that and any other
                    // exception, so the tap then has no visible effect.
                    startActivity(sendIntent);
                } catch (Exception e) {

                }
            }
        });

        // Starts the Google Mobile Ads SDK. The completion callback is empty, so the banner and
        // interstitial requests below are issued without waiting for initialization to report that
        // it has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        new com.google.android.gms.ads.AdView(this).setAdSize(com.google.android.gms.ads.AdSize.LARGE_BANNER);
        // This banner is given no ad size or unit ID in code, so the adView element in
        // activity_details must declare both for the load to proceed. It also has to exist there,
        // since loadAd is called on the lookup result without a null check.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // One AdRequest built with default settings is shared by the banner load here and the
        // interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // As with the earlier call, the completion callback does nothing, and the interstitial
        // request that follows does not depend on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The interstitial unit ID comes from the interstitial_add string. load returns
        // immediately, and the outcome reaches mInterstitialAd later through one of the two
        // callbacks. These callbacks are the only places in this class that write that field.
        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Storing the ad here is what changes onBackPressed: from this point a
                        // back press shows the interstitial instead of taking the ordinary path.
                        // The log line only records that the load completed.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The SDK's failure message is logged under the TAG tag and the field is
                        // cleared, so onBackPressed uses the ordinary path. Nothing here requests
                        // another interstitial, so none is available for the rest of this activity
                        // instance.
                        Log.i("TAG", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Chooses between two exits based on mInterstitialAd. With an ad loaded, the interstitial is
     * shown and this activity finishes straight away, so closing the ad leads past this screen.
     * With no ad, back handling goes to the inherited implementation and finish is called
     * afterwards. The screen closes in both cases.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            // show launches the full-screen ad from this activity. finish runs right after it
            // without waiting for the ad to be dismissed.
            mInterstitialAd.show(this);
            finish();
        } else {
            // The inherited handler runs first. The explicit finish afterwards closes the activity
            // even if the inherited onBackPressed does something other than finishing.
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Releases the Audience Network banner before the inherited teardown runs.
     */
    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, so this check only comes into play when onCreate stopped
        // before the banner was constructed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
