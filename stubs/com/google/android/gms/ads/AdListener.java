// Stand-in for the ad service's listener: onAdLoaded() is the one callback, "the ad has loaded".
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Abstract here; the SDK's onAdLoaded is an empty default.
     */
    public abstract void onAdLoaded();
}
