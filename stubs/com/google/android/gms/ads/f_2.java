// Stand-in for the ad service: the same builder as AdRequest.Builder under its short name.
package com.google.android.gms.ads;

public class f_2 extends AdRequest.Builder {
    public d_2 a() {
        return (d_2) build();
    }
}
