// Stand-in for Google Play services' SettingsClient (com.google.android.gms:play-services-location).
package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

/**
 * Checks location settings against Android itself: they are satisfied when the GPS or network
 * location provider is on. Otherwise the task fails with a
 * ResolvableApiException whose resolution opens the system's location settings.
 */
public class SettingsClient {

    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        boolean locationOn = locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        if (locationOn) {
            return new Task<>(new LocationSettingsResponse(), null);
        }
        Intent resolution = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return new Task<>(null, new ResolvableApiException("Location is off", resolution));
    }
}
