// Stand-in for the ad SDK's AdSize (the SDK is served by no registry reached here): no network, no ad content.
package com.google.android.gms.ads;

/** The slot an ad takes, in dp. */
public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);

    final int widthDp;
    final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
