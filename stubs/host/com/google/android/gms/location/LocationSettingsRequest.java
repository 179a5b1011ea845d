// Stand-in for Google Play services' LocationSettingsRequest (com.google.android.gms:play-services-location).
package com.google.android.gms.location;

/**
 * The location requests whose settings are to be checked. The stand-in's check asks only whether
 * Android's location is on, so the requests themselves are not kept.
 */
public class LocationSettingsRequest {

    LocationSettingsRequest() {
    }

    public static class Builder {

        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
