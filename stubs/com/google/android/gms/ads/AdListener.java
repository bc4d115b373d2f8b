// Stand-in for the ad SDK's AdListener (the SDK is served by no registry reached here): no network, no ad content.
package com.google.android.gms.ads;

/** Told of an ad's events; the callers override what they need. */
public abstract class AdListener {

    /** Called on the main thread once an ad has loaded. */
    public void onAdLoaded() {
    }
}
