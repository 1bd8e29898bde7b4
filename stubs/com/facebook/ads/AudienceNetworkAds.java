/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves: there is no ad
 * network, so every load answers "no fill" and banners stay empty.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Empty in this stub; the SDK initializes itself here.
     */
    public static void initialize(Context context) {
    }
}
