/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves: there is no ad
 * network, so every load answers "no fill" and banners stay empty.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        // Fails every load at once, before loadAd returns, whereas the SDK answers later; show
        // never displays anything.
        config.listener.onError(this, new AdError("No fill: there is no ad network here"));
    }

    public void show() {
    }

    public void destroy() {
    }

    public static class LoadAdConfig {
        InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
