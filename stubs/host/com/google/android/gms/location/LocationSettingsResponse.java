// Stand-in for Google Play services' LocationSettingsResponse (com.google.android.gms:play-services-location).
package com.google.android.gms.location;

/**
 * The answer of a settings check that found the settings satisfied.
 */
public class LocationSettingsResponse {

    LocationSettingsResponse() {
    }
}
