/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves: there is no ad
 * network, so every load answers "no fill" and banners stay empty views.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
