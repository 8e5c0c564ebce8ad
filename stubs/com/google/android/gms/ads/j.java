// Stand-in for the ad service: the same ad as InterstitialAd under its short names.
package com.google.android.gms.ads;

import android.content.Context;

public class j extends InterstitialAd {
    public j(Context context) {
        super(context);
    }

    public boolean a() {
        return isLoaded();
    }

    public void b() {
        show();
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(d_2 request) {
        loadAd(request);
    }

    public void a(a_2 listener) {
        setAdListener(listener);
    }
}
