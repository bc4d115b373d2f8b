// Stand-in for the ad SDK's AdRequest (the SDK is served by no registry reached here): no network, no ad content.
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

/** One request for an ad, with the devices that are to receive test ads. */
public final class AdRequest {

    private final Set<String> testDevices;

    private AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static final class Builder {

        private final Set<String> testDevices = new HashSet<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new HashSet<String>(testDevices));
        }
    }
}
