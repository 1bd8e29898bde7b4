/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves: there is no ad
 * network, so every load answers "no fill" and banners stay empty.
 */
package com.facebook.ads;

/**
 * Holds only a message in this stub; the SDK's error also carries an error code.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
