// Stand-in for the TTLock platform-lock SDK's TTLockClient (com.ttlock.bl.sdk).
package com.ttlock.bl.sdk.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ttlock.bl.sdk.callback.AddFingerprintCallback;
import com.ttlock.bl.sdk.callback.ControlLockCallback;
import com.ttlock.bl.sdk.callback.GetLockTimeCallback;
import com.ttlock.bl.sdk.callback.GetOperationLogCallback;
import com.ttlock.bl.sdk.callback.InitLockCallback;
import com.ttlock.bl.sdk.callback.ScanLockCallback;
import com.ttlock.bl.sdk.callback.SetLockTimeCallback;
import com.ttlock.bl.sdk.entity.LockError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Simulated platform locks, in range of the phone, and the client that talks to them. A lock is
 * found by its MAC. initLock takes a lock out of setting mode and gives lock data, a JSON text
 * naming the lock (name, MAC) and the key it now holds; every other call needs that lock data and
 * the lock's MAC. Results and failures arrive on the main thread.
 */
public class TTLockClient {

    /** The one control action the simulated locks know: open. */
    private static final int ACTION_UNLOCK = 3;
    /** Version of the lock data text that initLock gives. */
    private static final int LOCK_DATA_VERSION = 1;
    /** Touches a finger must make before a fingerprint is stored. */
    private static final int FINGERPRINT_TOUCHES = 4;
    /** The simulated locks sit close to the phone. */
    private static final int RSSI = -60;
    /** A running scan reports every lock again after this many milliseconds. */
    static final long SCAN_PERIOD_MS = 1000;

    private static final TTLockClient DEFAULT = new TTLockClient();
    private static final Map<String, Lock> LOCKS = new LinkedHashMap<>();
    private static final Gson GSON = new Gson();

    private Handler scanHandler;
    private ScanLockCallback scanCallback;
    private final Runnable scanRound = new Runnable() {
        @Override
        public void run() {
            // The callback may stop or restart the scan; this round then ends at once.
            ScanLockCallback callback = scanCallback;
            for (Lock lock : locksInRange()) {
                if (scanCallback != callback) return;
                callback.onScanLockSuccess(new ExtendedBluetoothDevice(lock.name, lock.mac, RSSI, lock.settingMode));
            }
            if (scanCallback == callback) scanHandler.postDelayed(this, SCAN_PERIOD_MS);
        }
    };

    public static TTLockClient getDefault() {
        return DEFAULT;
    }

    /**
     * Puts a simulated lock in range, replacing any lock with the same MAC. A lock in setting mode
     * waits for initLock; one that is not can only be reached with lock data given before.
     */
    public static synchronized void addSimulatedLock(String name, String mac, boolean settingMode) {
        Lock lock = new Lock();
        lock.name = name;
        lock.mac = mac;
        lock.settingMode = settingMode;
        LOCKS.put(mac.toUpperCase(Locale.ROOT), lock);
    }

    /** Puts a lock in range that was set up before: outside setting mode, holding lockKey. */
    public static synchronized void addSimulatedLock(String name, String mac, String lockKey) {
        addSimulatedLock(name, mac, false);
        find(mac).key = lockKey;
    }

    /**
     * Reports every lock in range, with its setting-mode flag, now and then every SCAN_PERIOD_MS
     * until stopBTService. A new scan replaces a running one.
     */
    public void startScanLock(ScanLockCallback callback) {
        stopBTService();
        scanHandler = new Handler(Looper.getMainLooper());
        scanCallback = callback;
        scanHandler.post(scanRound);
    }

    public void stopBTService() {
        if (scanHandler != null) scanHandler.removeCallbacks(scanRound);
        scanHandler = null;
        scanCallback = null;
    }

    public void initLock(ExtendedBluetoothDevice device, InitLockCallback callback) {
        Lock lock = device == null ? null : find(device.getAddress());
        if (lock == null) {
            post(() -> callback.onFail(LockError.LOCK_NOT_FOUND));
            return;
        }
        if (!lock.settingMode) {
            post(() -> callback.onFail(LockError.LOCK_NOT_IN_SETTING_MODE));
            return;
        }
        lock.settingMode = false;
        lock.key = UUID.randomUUID().toString();
        String lockData = GSON.toJson(new LockDataText(lock.name, lock.mac, lock.key));
        post(() -> callback.onInitLockSuccess(lockData, LOCK_DATA_VERSION));
    }

    public void controlLock(int action, String lockData, String mac, ControlLockCallback callback) {
        Lock lock = find(mac);
        LockError error = check(lock, lockData);
        if (error == null && action != ACTION_UNLOCK) error = LockError.OPERATION_NOT_SUPPORTED;
        if (error != null) {
            LockError e = error;
            post(() -> callback.onFail(e));
            return;
        }
        Record record = lock.record("UNLOCK");
        post(() -> callback.onControlLockSuccess(action, lock.battery, record.recordId));
    }

    /**
     * Sets the lock's clock, in milliseconds.
     */
    public void setLockTime(long timestamp, String lockData, String mac, SetLockTimeCallback callback) {
        Lock lock = find(mac);
        LockError error = check(lock, lockData);
        if (error != null) {
            post(() -> callback.onFail(error));
            return;
        }
        lock.clockOffsetMs = timestamp - System.currentTimeMillis();
        lock.record("SET_TIME");
        post(callback::onSetTimeSuccess);
    }

    /**
     * Reads the lock's clock, in milliseconds.
     */
    public void getLockTime(String lockData, String mac, GetLockTimeCallback callback) {
        Lock lock = find(mac);
        LockError error = check(lock, lockData);
        if (error != null) {
            post(() -> callback.onFail(error));
            return;
        }
        long time = lock.time();
        post(() -> callback.onGetLockTimeSuccess(time));
    }

    /**
     * The lock's records as a JSON array, oldest first. The simulated locks keep one kind of log,
     * so every log type reads all of it.
     */
    public void getOperationLog(int logType, String lockData, String mac, GetOperationLogCallback callback) {
        Lock lock = find(mac);
        LockError error = check(lock, lockData);
        if (error != null) {
            post(() -> callback.onFail(error));
            return;
        }
        String log = GSON.toJson(new ArrayList<>(lock.records));
        post(() -> callback.onGetLogSuccess(log));
    }

    /**
     * The lock enters add mode, the finger touches it FINGERPRINT_TOUCHES times, and the lock
     * stores the fingerprint under its next number. The record of the addition holds the
     * fingerprint's validity dates.
     */
    public void addFingerprint(long startDate, long endDate, String lockData, String mac, AddFingerprintCallback callback) {
        Lock lock = find(mac);
        LockError error = check(lock, lockData);
        if (error != null) {
            post(() -> callback.onFail(error));
            return;
        }
        post(() -> callback.onEnterAddMode(FINGERPRINT_TOUCHES));
        for (int i = 1; i <= FINGERPRINT_TOUCHES; i++) {
            int count = i;
            post(() -> callback.onCollectFingerprint(count));
        }
        long number = ++lock.fingerprints;
        Record record = lock.record("ADD_FINGERPRINT");
        record.startDate = startDate;
        record.endDate = endDate;
        post(() -> callback.onAddFingerpintFinished(number));
    }

    private static synchronized List<Lock> locksInRange() {
        return new ArrayList<>(LOCKS.values());
    }

    private static synchronized Lock find(String mac) {
        return mac == null ? null : LOCKS.get(mac.toUpperCase(Locale.ROOT));
    }

    /**
     * Null when the lock is in range and the lock data names it and holds its current key.
     */
    private static LockError check(Lock lock, String lockData) {
        if (lock == null) return LockError.LOCK_NOT_FOUND;
        LockDataText data;
        try {
            data = GSON.fromJson(lockData, LockDataText.class);
        } catch (JsonSyntaxException e) {
            data = null;
        }
        if (data == null || lock.key == null || !lock.key.equals(data.lockKey) || !lock.mac.equalsIgnoreCase(data.lockMac)) {
            return LockError.LOCK_DATA_INVALID;
        }
        return null;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static class Lock {
        String name;
        String mac;
        boolean settingMode;
        String key;
        long clockOffsetMs;
        int battery = 100;
        long fingerprints;
        final List<Record> records = new ArrayList<>();

        long time() {
            return System.currentTimeMillis() + clockOffsetMs;
        }

        Record record(String recordType) {
            Record record = new Record(records.size() + 1, recordType, time());
            records.add(record);
            return record;
        }
    }

    private static class Record {
        final int recordId;
        final String recordType;
        final long operateDate;
        /** Validity of an added fingerprint; absent from other records. */
        Long startDate;
        Long endDate;

        Record(int recordId, String recordType, long operateDate) {
            this.recordId = recordId;
            this.recordType = recordType;
            this.operateDate = operateDate;
        }
    }

    private static class LockDataText {
        final String lockName;
        final String lockMac;
        final String lockKey;

        LockDataText(String lockName, String lockMac, String lockKey) {
            this.lockName = lockName;
            this.lockMac = lockMac;
            this.lockKey = lockKey;
        }
    }
}
