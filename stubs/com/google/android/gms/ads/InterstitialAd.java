// Stand-in for the ad SDK's InterstitialAd (the SDK is served by no registry reached here): no network, no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

/** A full-screen ad. A load completes later on the main thread; show() uses the loaded ad up. */
public final class InterstitialAd {

    private final Handler mainHandler;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    /** No ad is fetched, so the unit id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
