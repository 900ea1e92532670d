/*
 * Stand-in for the ad service's AdListener: callbacks with empty defaults. The stand-in ads never
 * load, so none of them is called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
