// Stand-in for the ad SDK's AdRequest (the SDK is served by no registry reached here): no network, no ad content.
package com.google.android.gms.ads;

/** One request for an ad. The stand-in serves no ads, so a test device changes nothing. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
