// Stand-in for the ad service: the same request as AdRequest under its short name.
package com.google.android.gms.ads;

public class d_2 extends AdRequest {
}
