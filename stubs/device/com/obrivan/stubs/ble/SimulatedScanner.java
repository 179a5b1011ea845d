package com.obrivan.stubs.ble;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/**
 * Stand-in for the phone's Bluetooth stack on the scanning side: a Robolectric shadow of
 * BluetoothLeScanner (register it with {@code @Config(shadows = {SimulatedScanner.class,
 * SimulatedGatt.class})}). While a scan runs, every {@link #ADVERT_INTERVAL_MS} each
 * {@link SimulatedLock} in range that has no open link advertises once to the scan's callback, on
 * the main looper, if the scan's filters let it through.
 */
@Implements(BluetoothLeScanner.class)
public class SimulatedScanner extends ShadowBluetoothLeScanner {

    /** Advertising interval of the simulated locks, in ms. */
    static final long ADVERT_INTERVAL_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<ScanCallback, Runnable> scans = new HashMap<>();

    @Implementation
    @Override
    protected void startScan(List<ScanFilter> filters, ScanSettings settings, ScanCallback callback) {
        super.startScan(filters, settings, callback);
        Runnable adverts = new Runnable() {
            @Override
            public void run() {
                for (SimulatedLock lock : SimulatedLocks.all()) {
                    if (scans.get(callback) != this) {
                        return;
                    }
                    if (lock.isConnected()) {
                        continue;
                    }
                    ScanResult result = lock.advert();
                    if (filters == null || filters.isEmpty() || filters.stream().anyMatch(f -> f.matches(result))) {
                        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                    }
                }
                if (scans.get(callback) == this) {
                    handler.postDelayed(this, ADVERT_INTERVAL_MS);
                }
            }
        };
        stopAdverts(callback);
        scans.put(callback, adverts);
        handler.postDelayed(adverts, ADVERT_INTERVAL_MS);
    }

    @Implementation
    @Override
    protected void stopScan(ScanCallback callback) {
        super.stopScan(callback);
        stopAdverts(callback);
    }

    private void stopAdverts(ScanCallback callback) {
        Runnable adverts = scans.remove(callback);
        if (adverts != null) {
            handler.removeCallbacks(adverts);
        }
    }
}
