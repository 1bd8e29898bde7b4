/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network,
 * so every load answers "no fill" and banners stay empty.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        // Fails synchronously, inside load, whereas the SDK calls back later.
        callback.onAdFailedToLoad(new LoadAdError("No fill: there is no ad network here"));
    }

    public void show(Activity activity) {
    }
}
