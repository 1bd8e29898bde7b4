/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves: there is no ad
 * network, so every load answers "no fill" and banners stay empty.
 */
package com.facebook.ads;

public class AdSize {
    /**
     * Carries no dimensions here, unlike the SDK's 250-dp-high size.
     */
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();
}
