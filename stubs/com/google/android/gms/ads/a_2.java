// Stand-in for the ad service: the same listener as AdListener under its short name.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
