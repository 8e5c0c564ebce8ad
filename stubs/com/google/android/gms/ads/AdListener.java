// Stand-in for the ad service's listener: a() is the one callback, "the ad has loaded".
package com.google.android.gms.ads;

public abstract class AdListener {
    public abstract void a();
}
