/*
 * Shows a searchable three-column grid of 274 string-resource entries inside the container that
 * BaseActivity provides, and loads two ads. onCreate fills two lists with the same entries in the
 * same order. orignalList stays fixed as the full source, while nameList is passed to
 * EnglishIndexAdapter and rewritten in place by the search box's TextWatcher on each edit,
 * followed by a full adapter refresh. After the grid and search are wired, the Google Mobile Ads
 * SDK is started and the layout's banner is requested, then a Facebook interstitial is loaded and
 * shown from its own load callback. onDestroy releases that interstitial.
 */
package com.tortavo.madani_urdu_islamic_calendar_2019.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.madani_urdu_islamic_calendar_2019.R;
import com.tortavo.madani_urdu_islamic_calendar_2019.adapter.EnglishIndexAdapter;
import com.tortavo.madani_urdu_islamic_calendar_2019.helper.BaseActivity;

import java.util.ArrayList;

/**
 * Adds its own layout into the inherited frameLayout rather than replacing the screen's content
 * view, and opens navigation through the inherited opendrawer(); both members come from
 * BaseActivity and must exist once super.onCreate has returned.
 */
public class EnglishIndexActivity extends BaseActivity {

    /**
     * Grid of index entries; gets a three-column layout manager, an item animator and the adapter
     * in onCreate, in that order.
     */
    public RecyclerView englishIndexList;
    /**
     * Created once over nameList; the search listener calls notifyDataSetChanged on it after every
     * rewrite of that list, so it must be set before the first keystroke can arrive.
     */
    EnglishIndexAdapter adapter;
    /**
     * nameList is the visible and filterable list, orignalList the full unfiltered copy; both
     * receive the same 274 entries in the same order, and only nameList is ever cleared or
     * refilled.
     */
    ArrayList<String> nameList,orignalList, idList;
    /**
     * Tap target that calls the inherited opendrawer().
     */
    LinearLayout menu;
    /**
     * Search box whose every text change rebuilds nameList from orignalList.
     */
    EditText edtSearch;
    Ad adfacebook;
    /**
     * Log tag taken from the class's simple name, so it reads EnglishIndexActivity and follows a
     * class rename automatically.
     */
    private final String TAG = EnglishIndexActivity.class.getSimpleName();

    /**
     * Kept as a field because onAdLoaded shows it and onDestroy destroys it, and both must act on
     * the same instance created in onCreate.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate with a root argument attaches the layout as a child of frameLayout, so whatever
        // the base class put around that container stays; every findViewById below depends on this
        // inflate having run first.
        getLayoutInflater().inflate(R.layout.activity_english_index, frameLayout);
        // Looked up only after the inflate above, since the view lives in activity_english_index,
        // not in the base layout.
        edtSearch = findViewById(R.id.edtSearch);
        englishIndexList = findViewById(R.id.englishIndexList);

        menu = findViewById(R.id.menu);
        // Anonymous listener; opening the drawer is the only thing a tap on this view does.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });

        // Three items per row; with all 274 entries shown the grid has 92 rows, the last holding a
        // single item (91 × 3 = 273, plus 1). getApplicationContext() is used for the layout
        // manager, not the activity.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        englishIndexList.setLayoutManager(gridLayoutManager);
        // Sets the standard add, remove and move animations for the grid.
        englishIndexList.setItemAnimator(new DefaultItemAnimator());
        // All lists start empty here and are filled below, before the TextWatcher is attached, so
        // the filter never runs against a half-filled orignalList.
        orignalList = new ArrayList<>();
        nameList = new ArrayList<>();
        idList = new ArrayList<>();


        // nameList first gets the 14 resources named one through fourteen, then en1 to en260 in
        // numeric order, 274 entries in total; this order is the grid order whenever the search
        // box is empty.
        nameList.add(getString(R.string.one));
        nameList.add(getString(R.string.two));
        nameList.add(getString(R.string.three));
        nameList.add(getString(R.string.four));
        nameList.add(getString(R.string.five));
        nameList.add(getString(R.string.six));
        nameList.add(getString(R.string.seven));
        nameList.add(getString(R.string.eight));
        nameList.add(getString(R.string.nine));
        nameList.add(getString(R.string.ten));
        nameList.add(getString(R.string.eleven));
        nameList.add(getString(R.string.tewelve));
        nameList.add(getString(R.string.thrirteen));
        nameList.add(getString(R.string.fourteen));
        // The en-series begins at zero-based index 14, so resource enN sits at index N + 13: en1
        // at 14, en100 at 113, en260 at 273.
        nameList.add(getString(R.string.en1));
        nameList.add(getString(R.string.en2));
        nameList.add(getString(R.string.en3));
        nameList.add(getString(R.string.en4));
        nameList.add(getString(R.string.en5));
        nameList.add(getString(R.string.en6));
        nameList.add(getString(R.string.en7));
        nameList.add(getString(R.string.en8));
        nameList.add(getString(R.string.en9));
        nameList.add(getString(R.string.en10));

        // The blank lines between groups of ten carry no meaning; the sequence continues without a
        // gap from en10 to en11.
        nameList.add(getString(R.string.en11));
        nameList.add(getString(R.string.en12));
        nameList.add(getString(R.string.en13));
        nameList.add(getString(R.string.en14));
        nameList.add(getString(R.string.en15));
        nameList.add(getString(R.string.en16));
        nameList.add(getString(R.string.en17));
        nameList.add(getString(R.string.en18));
        nameList.add(getString(R.string.en19));
        nameList.add(getString(R.string.en20));

        nameList.add(getString(R.string.en21));
        nameList.add(getString(R.string.en22));
        nameList.add(getString(R.string.en23));
        nameList.add(getString(R.string.en24));
        nameList.add(getString(R.string.en25));
        nameList.add(getString(R.string.en26));
        nameList.add(getString(R.string.en27));
        nameList.add(getString(R.string.en28));
        nameList.add(getString(R.string.en29));
        nameList.add(getString(R.string.en30));

        nameList.add(getString(R.string.en31));
        nameList.add(getString(R.string.en32));
        nameList.add(getString(R.string.en33));
        nameList.add(getString(R.string.en34));
        nameList.add(getString(R.string.en35));
        nameList.add(getString(R.string.en36));
        nameList.add(getString(R.string.en37));
        nameList.add(getString(R.string.en38));
        nameList.add(getString(R.string.en39));
        nameList.add(getString(R.string.en40));

        nameList.add(getString(R.string.en41));
        nameList.add(getString(R.string.en42));
        nameList.add(getString(R.string.en43));
        nameList.add(getString(R.string.en44));
        nameList.add(getString(R.string.en45));
        nameList.add(getString(R.string.en46));
        nameList.add(getString(R.string.en47));
        nameList.add(getString(R.string.en48));
        nameList.add(getString(R.string.en49));
        nameList.add(getString(R.string.en50));

        nameList.add(getString(R.string.en51));
        nameList.add(getString(R.string.en52));
        nameList.add(getString(R.string.en53));
        nameList.add(getString(R.string.en54));
        nameList.add(getString(R.string.en55));
        nameList.add(getString(R.string.en56));
        nameList.add(getString(R.string.en57));
        nameList.add(getString(R.string.en58));
        nameList.add(getString(R.string.en59));
        nameList.add(getString(R.string.en60));

        nameList.add(getString(R.string.en61));
        nameList.add(getString(R.string.en62));
        nameList.add(getString(R.string.en63));
        nameList.add(getString(R.string.en64));
        nameList.add(getString(R.string.en65));
        nameList.add(getString(R.string.en66));
        nameList.add(getString(R.string.en67));
        nameList.add(getString(R.string.en68));
        nameList.add(getString(R.string.en69));
        nameList.add(getString(R.string.en70));

        nameList.add(getString(R.string.en71));
        nameList.add(getString(R.string.en72));
        nameList.add(getString(R.string.en73));
        nameList.add(getString(R.string.en74));
        nameList.add(getString(R.string.en75));
        nameList.add(getString(R.string.en76));
        nameList.add(getString(R.string.en77));
        nameList.add(getString(R.string.en78));
        nameList.add(getString(R.string.en79));
        nameList.add(getString(R.string.en80));


        // en81 lands at index 94 (81 + 13), following the N + 13 rule.
        nameList.add(getString(R.string.en81));
        nameList.add(getString(R.string.en82));
        nameList.add(getString(R.string.en83));
        nameList.add(getString(R.string.en84));
        nameList.add(getString(R.string.en85));
        nameList.add(getString(R.string.en86));
        nameList.add(getString(R.string.en87));
        nameList.add(getString(R.string.en88));
        nameList.add(getString(R.string.en89));
        nameList.add(getString(R.string.en90));

        nameList.add(getString(R.string.en91));
        nameList.add(getString(R.string.en92));
        nameList.add(getString(R.string.en93));
        nameList.add(getString(R.string.en94));
        nameList.add(getString(R.string.en95));
        nameList.add(getString(R.string.en96));
        nameList.add(getString(R.string.en97));
        nameList.add(getString(R.string.en98));
        nameList.add(getString(R.string.en99));
        nameList.add(getString(R.string.en100));



        // en101 onward continues the same single sequence; nothing marks the hundreds as a
        // separate section.
        nameList.add(getString(R.string.en101));
        nameList.add(getString(R.string.en102));
        nameList.add(getString(R.string.en103));
        nameList.add(getString(R.string.en104));
        nameList.add(getString(R.string.en105));
        nameList.add(getString(R.string.en106));
        nameList.add(getString(R.string.en107));
        nameList.add(getString(R.string.en108));
        nameList.add(getString(R.string.en109));
        nameList.add(getString(R.string.en110));

        nameList.add(getString(R.string.en111));
        nameList.add(getString(R.string.en112));
        nameList.add(getString(R.string.en113));
        nameList.add(getString(R.string.en114));
        nameList.add(getString(R.string.en115));
        nameList.add(getString(R.string.en116));
        nameList.add(getString(R.string.en117));
        nameList.add(getString(R.string.en118));
        nameList.add(getString(R.string.en119));
        nameList.add(getString(R.string.en120));


        nameList.add(getString(R.string.en121));
        nameList.add(getString(R.string.en122));
        nameList.add(getString(R.string.en123));
        nameList.add(getString(R.string.en124));
        nameList.add(getString(R.string.en125));
        nameList.add(getString(R.string.en126));
        nameList.add(getString(R.string.en127));
        nameList.add(getString(R.string.en128));
        nameList.add(getString(R.string.en129));
        nameList.add(getString(R.string.en130));


        nameList.add(getString(R.string.en131));
        nameList.add(getString(R.string.en132));
        nameList.add(getString(R.string.en133));
        nameList.add(getString(R.string.en134));
        nameList.add(getString(R.string.en135));
        nameList.add(getString(R.string.en136));
        nameList.add(getString(R.string.en137));
        nameList.add(getString(R.string.en138));
        nameList.add(getString(R.string.en139));
        nameList.add(getString(R.string.en140));

        nameList.add(getString(R.string.en141));
        nameList.add(getString(R.string.en142));
        nameList.add(getString(R.string.en143));
        nameList.add(getString(R.string.en144));
        nameList.add(getString(R.string.en145));
        nameList.add(getString(R.string.en146));
        nameList.add(getString(R.string.en147));
        nameList.add(getString(R.string.en148));
        nameList.add(getString(R.string.en149));
        nameList.add(getString(R.string.en150));

        nameList.add(getString(R.string.en151));
        nameList.add(getString(R.string.en152));
        nameList.add(getString(R.string.en153));
        nameList.add(getString(R.string.en154));
        nameList.add(getString(R.string.en155));
        nameList.add(getString(R.string.en156));
        nameList.add(getString(R.string.en157));
        nameList.add(getString(R.string.en158));
        nameList.add(getString(R.string.en159));
        nameList.add(getString(R.string.en160));

        nameList.add(getString(R.string.en161));
        nameList.add(getString(R.string.en162));
        nameList.add(getString(R.string.en163));
        nameList.add(getString(R.string.en164));
        nameList.add(getString(R.string.en165));
        nameList.add(getString(R.string.en166));
        nameList.add(getString(R.string.en167));
        nameList.add(getString(R.string.en168));
        nameList.add(getString(R.string.en169));
        nameList.add(getString(R.string.en170));

        nameList.add(getString(R.string.en171));
        nameList.add(getString(R.string.en172));
        nameList.add(getString(R.string.en173));
        nameList.add(getString(R.string.en174));
        nameList.add(getString(R.string.en175));
        nameList.add(getString(R.string.en176));
        nameList.add(getString(R.string.en177));
        nameList.add(getString(R.string.en178));
        nameList.add(getString(R.string.en179));
        nameList.add(getString(R.string.en180));

        nameList.add(getString(R.string.en181));
        nameList.add(getString(R.string.en182));
        nameList.add(getString(R.string.en183));
        nameList.add(getString(R.string.en184));
        nameList.add(getString(R.string.en185));
        nameList.add(getString(R.string.en186));
        nameList.add(getString(R.string.en187));
        nameList.add(getString(R.string.en188));
        nameList.add(getString(R.string.en189));
        nameList.add(getString(R.string.en190));


        nameList.add(getString(R.string.en191));
        nameList.add(getString(R.string.en192));
        nameList.add(getString(R.string.en193));
        nameList.add(getString(R.string.en194));
        nameList.add(getString(R.string.en195));
        nameList.add(getString(R.string.en196));
        nameList.add(getString(R.string.en197));
        nameList.add(getString(R.string.en198));
        nameList.add(getString(R.string.en199));
        nameList.add(getString(R.string.en200));

        nameList.add(getString(R.string.en201));
        nameList.add(getString(R.string.en202));
        nameList.add(getString(R.string.en203));
        nameList.add(getString(R.string.en204));
        nameList.add(getString(R.string.en205));
        nameList.add(getString(R.string.en206));
        nameList.add(getString(R.string.en207));
        nameList.add(getString(R.string.en208));
        nameList.add(getString(R.string.en209));
        nameList.add(getString(R.string.en210));

        nameList.add(getString(R.string.en211));
        nameList.add(getString(R.string.en212));
        nameList.add(getString(R.string.en213));
        nameList.add(getString(R.string.en214));
        nameList.add(getString(R.string.en215));
        nameList.add(getString(R.string.en216));
        nameList.add(getString(R.string.en217));
        nameList.add(getString(R.string.en218));
        nameList.add(getString(R.string.en219));
        nameList.add(getString(R.string.en220));
        // From en211 to en229 the entries run as one block of nineteen, with no break at en220,
        // but the order is still strictly numeric.
        nameList.add(getString(R.string.en221));
        nameList.add(getString(R.string.en222));
        nameList.add(getString(R.string.en223));
        nameList.add(getString(R.string.en224));
        nameList.add(getString(R.string.en225));
        nameList.add(getString(R.string.en226));
        nameList.add(getString(R.string.en227));
        nameList.add(getString(R.string.en228));
        nameList.add(getString(R.string.en229));


        nameList.add(getString(R.string.en230));
        nameList.add(getString(R.string.en231));
        nameList.add(getString(R.string.en232));
        nameList.add(getString(R.string.en233));
        nameList.add(getString(R.string.en234));
        nameList.add(getString(R.string.en235));
        nameList.add(getString(R.string.en236));
        nameList.add(getString(R.string.en237));
        nameList.add(getString(R.string.en238));
        nameList.add(getString(R.string.en239));

        nameList.add(getString(R.string.en240));
        nameList.add(getString(R.string.en241));
        nameList.add(getString(R.string.en242));
        nameList.add(getString(R.string.en243));
        nameList.add(getString(R.string.en244));
        nameList.add(getString(R.string.en245));
        nameList.add(getString(R.string.en246));
        nameList.add(getString(R.string.en247));
        nameList.add(getString(R.string.en248));
        nameList.add(getString(R.string.en249));


        nameList.add(getString(R.string.en250));
        nameList.add(getString(R.string.en251));
        nameList.add(getString(R.string.en252));
        nameList.add(getString(R.string.en253));
        nameList.add(getString(R.string.en254));
        nameList.add(getString(R.string.en255));
        nameList.add(getString(R.string.en256));
        nameList.add(getString(R.string.en257));
        nameList.add(getString(R.string.en258));
        nameList.add(getString(R.string.en259));

        // Last entry; nameList now holds 274 strings at indices 0 to 273.
        nameList.add(getString(R.string.en260));

        // orignalList repeats exactly the same resource sequence as nameList, entry for entry. An
        // empty search copies orignalList back into nameList, so any entry added, removed or moved
        // in one sequence must be changed at the same place in the other, or clearing the search
        // would show a different list from the one first displayed.
        orignalList.add(getString(R.string.one));
        orignalList.add(getString(R.string.two));
        orignalList.add(getString(R.string.three));
        orignalList.add(getString(R.string.four));
        orignalList.add(getString(R.string.five));
        orignalList.add(getString(R.string.six));
        orignalList.add(getString(R.string.seven));
        orignalList.add(getString(R.string.eight));
        orignalList.add(getString(R.string.nine));
        orignalList.add(getString(R.string.ten));
        orignalList.add(getString(R.string.eleven));
        orignalList.add(getString(R.string.tewelve));
        orignalList.add(getString(R.string.thrirteen));
        orignalList.add(getString(R.string.fourteen));
        orignalList.add(getString(R.string.en1));
        orignalList.add(getString(R.string.en2));
        orignalList.add(getString(R.string.en3));
        orignalList.add(getString(R.string.en4));
        orignalList.add(getString(R.string.en5));
        orignalList.add(getString(R.string.en6));
        orignalList.add(getString(R.string.en7));
        orignalList.add(getString(R.string.en8));
        orignalList.add(getString(R.string.en9));
        orignalList.add(getString(R.string.en10));

        orignalList.add(getString(R.string.en11));
        orignalList.add(getString(R.string.en12));
        orignalList.add(getString(R.string.en13));
        orignalList.add(getString(R.string.en14));
        orignalList.add(getString(R.string.en15));
        orignalList.add(getString(R.string.en16));
        orignalList.add(getString(R.string.en17));
        orignalList.add(getString(R.string.en18));
        orignalList.add(getString(R.string.en19));
        orignalList.add(getString(R.string.en20));

        orignalList.add(getString(R.string.en21));
        orignalList.add(getString(R.string.en22));
        orignalList.add(getString(R.string.en23));
        orignalList.add(getString(R.string.en24));
        orignalList.add(getString(R.string.en25));
        orignalList.add(getString(R.string.en26));
        orignalList.add(getString(R.string.en27));
        orignalList.add(getString(R.string.en28));
        orignalList.add(getString(R.string.en29));
        orignalList.add(getString(R.string.en30));

        orignalList.add(getString(R.string.en31));
        orignalList.add(getString(R.string.en32));
        orignalList.add(getString(R.string.en33));
        orignalList.add(getString(R.string.en34));
        orignalList.add(getString(R.string.en35));
        orignalList.add(getString(R.string.en36));
        orignalList.add(getString(R.string.en37));
        orignalList.add(getString(R.string.en38));
        orignalList.add(getString(R.string.en39));
        orignalList.add(getString(R.string.en40));

        orignalList.add(getString(R.string.en41));
        orignalList.add(getString(R.string.en42));
        orignalList.add(getString(R.string.en43));
        orignalList.add(getString(R.string.en44));
        orignalList.add(getString(R.string.en45));
        orignalList.add(getString(R.string.en46));
        orignalList.add(getString(R.string.en47));
        orignalList.add(getString(R.string.en48));
        orignalList.add(getString(R.string.en49));
        orignalList.add(getString(R.string.en50));

        orignalList.add(getString(R.string.en51));
        orignalList.add(getString(R.string.en52));
        orignalList.add(getString(R.string.en53));
        orignalList.add(getString(R.string.en54));
        orignalList.add(getString(R.string.en55));
        orignalList.add(getString(R.string.en56));
        orignalList.add(getString(R.string.en57));
        orignalList.add(getString(R.string.en58));
        orignalList.add(getString(R.string.en59));
        orignalList.add(getString(R.string.en60));

        orignalList.add(getString(R.string.en61));
        orignalList.add(getString(R.string.en62));
        orignalList.add(getString(R.string.en63));
        orignalList.add(getString(R.string.en64));
        orignalList.add(getString(R.string.en65));
        orignalList.add(getString(R.string.en66));
        orignalList.add(getString(R.string.en67));
        orignalList.add(getString(R.string.en68));
        orignalList.add(getString(R.string.en69));
        orignalList.add(getString(R.string.en70));

        orignalList.add(getString(R.string.en71));
        orignalList.add(getString(R.string.en72));
        orignalList.add(getString(R.string.en73));
        orignalList.add(getString(R.string.en74));
        orignalList.add(getString(R.string.en75));
        orignalList.add(getString(R.string.en76));
        orignalList.add(getString(R.string.en77));
        orignalList.add(getString(R.string.en78));
        orignalList.add(getString(R.string.en79));
        orignalList.add(getString(R.string.en80));


        orignalList.add(getString(R.string.en81));
        orignalList.add(getString(R.string.en82));
        orignalList.add(getString(R.string.en83));
        orignalList.add(getString(R.string.en84));
        orignalList.add(getString(R.string.en85));
        orignalList.add(getString(R.string.en86));
        orignalList.add(getString(R.string.en87));
        orignalList.add(getString(R.string.en88));
        orignalList.add(getString(R.string.en89));
        orignalList.add(getString(R.string.en90));

        orignalList.add(getString(R.string.en91));
        orignalList.add(getString(R.string.en92));
        orignalList.add(getString(R.string.en93));
        orignalList.add(getString(R.string.en94));
        orignalList.add(getString(R.string.en95));
        orignalList.add(getString(R.string.en96));
        orignalList.add(getString(R.string.en97));
        orignalList.add(getString(R.string.en98));
        orignalList.add(getString(R.string.en99));
        orignalList.add(getString(R.string.en100));



        orignalList.add(getString(R.string.en101));
        orignalList.add(getString(R.string.en102));
        orignalList.add(getString(R.string.en103));
        orignalList.add(getString(R.string.en104));
        orignalList.add(getString(R.string.en105));
        orignalList.add(getString(R.string.en106));
        orignalList.add(getString(R.string.en107));
        orignalList.add(getString(R.string.en108));
        orignalList.add(getString(R.string.en109));
        orignalList.add(getString(R.string.en110));

        orignalList.add(getString(R.string.en111));
        orignalList.add(getString(R.string.en112));
        orignalList.add(getString(R.string.en113));
        orignalList.add(getString(R.string.en114));
        orignalList.add(getString(R.string.en115));
        orignalList.add(getString(R.string.en116));
        orignalList.add(getString(R.string.en117));
        orignalList.add(getString(R.string.en118));
        orignalList.add(getString(R.string.en119));
        orignalList.add(getString(R.string.en120));


        orignalList.add(getString(R.string.en121));
        orignalList.add(getString(R.string.en122));
        orignalList.add(getString(R.string.en123));
        orignalList.add(getString(R.string.en124));
        orignalList.add(getString(R.string.en125));
        orignalList.add(getString(R.string.en126));
        orignalList.add(getString(R.string.en127));
        orignalList.add(getString(R.string.en128));
        orignalList.add(getString(R.string.en129));
        orignalList.add(getString(R.string.en130));


        orignalList.add(getString(R.string.en131));
        orignalList.add(getString(R.string.en132));
        orignalList.add(getString(R.string.en133));
        orignalList.add(getString(R.string.en134));
        orignalList.add(getString(R.string.en135));
        orignalList.add(getString(R.string.en136));
        orignalList.add(getString(R.string.en137));
        orignalList.add(getString(R.string.en138));
        orignalList.add(getString(R.string.en139));
        orignalList.add(getString(R.string.en140));

        orignalList.add(getString(R.string.en141));
        orignalList.add(getString(R.string.en142));
        orignalList.add(getString(R.string.en143));
        orignalList.add(getString(R.string.en144));
        orignalList.add(getString(R.string.en145));
        orignalList.add(getString(R.string.en146));
        orignalList.add(getString(R.string.en147));
        orignalList.add(getString(R.string.en148));
        orignalList.add(getString(R.string.en149));
        orignalList.add(getString(R.string.en150));

        orignalList.add(getString(R.string.en151));
        orignalList.add(getString(R.string.en152));
        orignalList.add(getString(R.string.en153));
        orignalList.add(getString(R.string.en154));
        orignalList.add(getString(R.string.en155));
        orignalList.add(getString(R.string.en156));
        orignalList.add(getString(R.string.en157));
        orignalList.add(getString(R.string.en158));
        orignalList.add(getString(R.string.en159));
        orignalList.add(getString(R.string.en160));

        orignalList.add(getString(R.string.en161));
        orignalList.add(getString(R.string.en162));
        orignalList.add(getString(R.string.en163));
        orignalList.add(getString(R.string.en164));
        orignalList.add(getString(R.string.en165));
        orignalList.add(getString(R.string.en166));
        orignalList.add(getString(R.string.en167));
        orignalList.add(getString(R.string.en168));
        orignalList.add(getString(R.string.en169));
        orignalList.add(getString(R.string.en170));

        orignalList.add(getString(R.string.en171));
        orignalList.add(getString(R.string.en172));
        orignalList.add(getString(R.string.en173));
        orignalList.add(getString(R.string.en174));
        orignalList.add(getString(R.string.en175));
        orignalList.add(getString(R.string.en176));
        orignalList.add(getString(R.string.en177));
        orignalList.add(getString(R.string.en178));
        orignalList.add(getString(R.string.en179));
        orignalList.add(getString(R.string.en180));

        orignalList.add(getString(R.string.en181));
        orignalList.add(getString(R.string.en182));
        orignalList.add(getString(R.string.en183));
        orignalList.add(getString(R.string.en184));
        orignalList.add(getString(R.string.en185));
        orignalList.add(getString(R.string.en186));
        orignalList.add(getString(R.string.en187));
        orignalList.add(getString(R.string.en188));
        orignalList.add(getString(R.string.en189));
        orignalList.add(getString(R.string.en190));


        orignalList.add(getString(R.string.en191));
        orignalList.add(getString(R.string.en192));
        orignalList.add(getString(R.string.en193));
        orignalList.add(getString(R.string.en194));
        orignalList.add(getString(R.string.en195));
        orignalList.add(getString(R.string.en196));
        orignalList.add(getString(R.string.en197));
        orignalList.add(getString(R.string.en198));
        orignalList.add(getString(R.string.en199));
        orignalList.add(getString(R.string.en200));

        orignalList.add(getString(R.string.en201));
        orignalList.add(getString(R.string.en202));
        orignalList.add(getString(R.string.en203));
        orignalList.add(getString(R.string.en204));
        orignalList.add(getString(R.string.en205));
        orignalList.add(getString(R.string.en206));
        orignalList.add(getString(R.string.en207));
        orignalList.add(getString(R.string.en208));
        orignalList.add(getString(R.string.en209));
        orignalList.add(getString(R.string.en210));

        orignalList.add(getString(R.string.en211));
        orignalList.add(getString(R.string.en212));
        orignalList.add(getString(R.string.en213));
        orignalList.add(getString(R.string.en214));
        orignalList.add(getString(R.string.en215));
        orignalList.add(getString(R.string.en216));
        orignalList.add(getString(R.string.en217));
        orignalList.add(getString(R.string.en218));
        orignalList.add(getString(R.string.en219));
        orignalList.add(getString(R.string.en220));
        orignalList.add(getString(R.string.en221));
        orignalList.add(getString(R.string.en222));
        orignalList.add(getString(R.string.en223));
        orignalList.add(getString(R.string.en224));
        orignalList.add(getString(R.string.en225));
        orignalList.add(getString(R.string.en226));
        orignalList.add(getString(R.string.en227));
        orignalList.add(getString(R.string.en228));
        orignalList.add(getString(R.string.en229));


        orignalList.add(getString(R.string.en230));
        orignalList.add(getString(R.string.en231));
        orignalList.add(getString(R.string.en232));
        orignalList.add(getString(R.string.en233));
        orignalList.add(getString(R.string.en234));
        orignalList.add(getString(R.string.en235));
        orignalList.add(getString(R.string.en236));
        orignalList.add(getString(R.string.en237));
        orignalList.add(getString(R.string.en238));
        orignalList.add(getString(R.string.en239));

        orignalList.add(getString(R.string.en240));
        orignalList.add(getString(R.string.en241));
        orignalList.add(getString(R.string.en242));
        orignalList.add(getString(R.string.en243));
        orignalList.add(getString(R.string.en244));
        orignalList.add(getString(R.string.en245));
        orignalList.add(getString(R.string.en246));
        orignalList.add(getString(R.string.en247));
        orignalList.add(getString(R.string.en248));
        orignalList.add(getString(R.string.en249));


        orignalList.add(getString(R.string.en250));
        orignalList.add(getString(R.string.en251));
        orignalList.add(getString(R.string.en252));
        orignalList.add(getString(R.string.en253));
        orignalList.add(getString(R.string.en254));
        orignalList.add(getString(R.string.en255));
        orignalList.add(getString(R.string.en256));
        orignalList.add(getString(R.string.en257));
        orignalList.add(getString(R.string.en258));
        orignalList.add(getString(R.string.en259));

        // Final entry of the full list; both lists now hold 274 items in identical order.
        orignalList.add(getString(R.string.en260));


        // Both list arguments are the same nameList instance. The filter edits nameList in place
        // and then calls notifyDataSetChanged, so the grid reflects a search only as long as the
        // adapter reads from the list object it was handed.
        adapter = new EnglishIndexAdapter(EnglishIndexActivity.this, nameList, nameList);
        // Attaching the adapter is the last grid step; from here the grid shows the full list
        // until the user types.
        englishIndexList.setAdapter(adapter);



        // Filtering happens only in onTextChanged; the before and after callbacks are left empty.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            // Rebuilds nameList from orignalList on each edit, so the result depends only on the
            // current text, not on earlier queries: deleting a character widens the results again
            // instead of narrowing an already filtered list.
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Clearing first means orignalList is the only source left to rebuild from, which
                // is why that list is never modified.
                nameList.clear();
                // An empty box, for example after deleting the last character, restores all 274
                // entries in their original order without running the substring test.
                if (charSequence.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    // case-insensitive match against the full list
                    String query = charSequence.toString().toLowerCase();
                    // Linear scan of all 274 entries on each keystroke; matches are appended in
                    // orignalList order, so the filtered grid keeps the original ordering, and
                    // entries with identical text each appear separately.
                    for (int i = 0; i < orignalList.size(); i++) {
                        // Matches anywhere in the text, not only as a prefix. Example: typing "AB"
                        // gives the query "ab"; an entry reading "Cab" lowercases to "cab", which
                        // contains "ab", so it is kept, while "Cba" is dropped. Both sides use
                        // toLowerCase() with the default locale, and a query of a single space
                        // keeps every entry that contains a space.
                        if (orignalList.get(i).toLowerCase().contains(query)) {
                            // Adds the stored string, not the lowercased copy used for matching,
                            // so the grid shows the text exactly as it appears in the resources.
                            nameList.add(orignalList.get(i));
                        }

                    }

                }

                // Full refresh after every change, including when nothing matches and nameList is
                // empty, which leaves the grid blank until the query changes.
                adapter.notifyDataSetChanged();

            }

            // Left empty; all work is done in onTextChanged, which already sees the new text.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        // Starts the Google Mobile Ads SDK with an empty completion callback, so nothing below
        // waits for initialization and the banner request is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        // The banner that gets loaded is the AdView declared in the inflated layout, so this
        // lookup also depends on the inflate at the top of onCreate.
        AdView bannerView = findViewById(R.id.adView);
        // Default request with no extra targeting or parameters added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; no ad listener is attached to this banner, so this class
        // takes no action on its success or failure.
        bannerView.loadAd(adRequest);

        // Placement id comes from the facebook_interstial string resource. The field is assigned
        // here, before loadAd below, because onAdLoaded reads the field to call show().
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));

        // Every callback only logs, except onAdLoaded, which also shows the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // loadAd is called once per onCreate and nothing here reloads after dismissal, so the
            // user returns straight to the grid.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Logged at error level with the SDK's message; no retry follows, so after a failed
            // load this activity instance makes no further interstitial request.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment loading finishes, so its timing depends on how long the
            // network load takes, not on anything the user does in the grid.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logged; the click itself is handled by the ad SDK.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logged; impression tracking is done by the SDK.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Attaches the listener through the load config and starts the load; this comes last so
        // that both the listener and the interstitialAd field exist before any callback can fire.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Adds nothing beyond the base class's onStart.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the interstitial was created.
        if (interstitialAd != null) {
            // Releases the interstitial's SDK resources before the base class tears down the
            // activity.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
