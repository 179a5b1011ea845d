// Stand-in for Google Play services' LocationRequest (com.google.android.gms:play-services-location).
package com.google.android.gms.location;

/**
 * A wish for location updates. The stand-in's settings check asks only whether Android's location
 * is on, so every priority is met by the same check.
 */
public class LocationRequest {

    public static final int PRIORITY_LOW_POWER = 104;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        return this;
    }
}
