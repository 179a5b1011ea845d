/*
 * Runs Robolectric tests of the platform-lock path through CompositeLockManager: a configurable
 * scan followed by initDevice, and a fingerprint add whose validity dates are then read back from
 * the lock's records. Simulated locks are registered on TTLockClient before the manager is
 * fetched. Callbacks append one text line each to a list, and the assertions read that list in
 * order.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.obrivan.stubs.ble.SimulatedGatt;
import com.obrivan.stubs.ble.SimulatedLocks;
import com.obrivan.stubs.ble.SimulatedScanner;
import com.ttlock.bl.sdk.api.TTLockClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import services.singularity.singularitysmartlocksdk.SdkSingletons;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.FoundCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.PlatformLockAddFingerprintCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.PlatformLockInitCallback;

@RunWith(RobolectricTestRunner.class)
public class PlatformLockInitTest {

    /**
     * Every callback adds exactly one line here, so the first test's checks on order and size
     * count callback invocations.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * The same callback serves all three initDevice calls, so a line is tied to its lock only by
     * its position and the lock data it carries.
     */
    private final PlatformLockInitCallback initCallback = new PlatformLockInitCallback() {
        @Override
        public void onSuccess(String lockData) {
            heard.add("init " + lockData);
        }

        @Override
        public void onFail(LockManagerError error) {
            heard.add("fail " + error.name());
        }
    };

    @Test
    public void initDeviceInitialisesOnlyALockInSettingModeThatTheConfigurableScanFound() {
        // The third argument marks setting mode: PL_NEW can be initialised, and PL_SET_UP, though
        // registered, is never reported by the configurable scan.
        TTLockClient.addSimulatedLock("PL_NEW", "C0:11:22:33:44:01", true);
        TTLockClient.addSimulatedLock("PL_SET_UP", "C0:11:22:33:44:02", false);
        CompositeLockManager manager = CompositeLockManager.getInstance(RuntimeEnvironment.getApplication());
        manager.startScanningForConfigurablePlatformLocks(new FoundCallback() {
            @Override
            public void onFound(String name, String address, int rssi, String type, int a, int b, int c) {
                heard.add("found " + name + " " + address);
            }

            @Override
            public void onFail(LockManagerError error) {
                heard.add("scan failed");
            }
        });
        // Idling the main looper runs the scan's queued callbacks, so the found line is heard
        // before any initDevice call is made.
        shadowOf(Looper.getMainLooper()).idle();
        // There are three requests: the one lock the scan reported, a registered lock it did not
        // report, and an address never registered.
        manager.initDevice("PL_NEW", "C0:11:22:33:44:01", initCallback);
        manager.initDevice("PL_SET_UP", "C0:11:22:33:44:02", initCallback);
        manager.initDevice("PL_NEVER_SEEN", "C0:11:22:33:44:03", initCallback);
        // Both refusals come back before PL_NEW's success, which gives the asserted order: found,
        // two LOCK_DEVICE_NOT_DISCOVERED failures, then init.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("found PL_NEW C0:11:22:33:44:01", heard.get(0));
        assertEquals("fail LOCK_DEVICE_NOT_DISCOVERED", heard.get(1));
        assertEquals("fail LOCK_DEVICE_NOT_DISCOVERED", heard.get(2));
        // Only the start of the lock data is fixed, a JSON object opening with name and MAC; the
        // wildcard takes any further fields.
        assertTrue(heard.get(3), heard.get(3).matches("init \\{\"lockName\":\"PL_NEW\",\"lockMac\":\"C0:11:22:33:44:01\",.*"));
        assertEquals(4, heard.size());
    }

    @Test
    @Config(shadows = {SimulatedScanner.class, SimulatedGatt.class})
    public void addFingerprintStoresAFingerprintValidBetweenTheGivenDates() {
        SdkSingletons.reset();
        SimulatedLocks.clear();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        String mac = "C0:11:22:33:44:04";
        TTLockClient.addSimulatedLock("PL_DOOR", mac, "PL-KEY");
        // The lock is registered twice: on TTLockClient with its key, and as a name-only advert so
        // the shadowed scanner reports it.
        SimulatedLocks.addNameOnly(mac, "PL_DOOR");
        CompositeLockManager manager = CompositeLockManager.getInstance(RuntimeEnvironment.getApplication());
        LockProbe probe = new LockProbe();
        manager.startScanning(new FoundCallback() {
            @Override
            public void onFound(String name, String address, int rssi, String type, int a, int b, int c) {
                probe.heard.add("found " + name);
            }

            @Override
            public void onFail(LockManagerError error) {
                probe.heard.add(error.name());
            }
        });
        assertEquals("found PL_DOOR", probe.next());
        manager.stopScanning();
        LockData lock = new LockData(LockType.PLATFORM, "PL_DOOR", mac,
                "{\"lockName\":\"PL_DOOR\",\"lockMac\":\"" + mac + "\",\"lockKey\":\"PL-KEY\"}", null);

        // The dates are in milliseconds, and the record read back must carry 1700000000000 and
        // 1800000000000 unchanged.
        manager.addFingerprint(lock, 1_700_000_000_000L, 1_800_000_000_000L, new PlatformLockAddFingerprintCallback() {
            @Override
            public void onEnterAddMode(int timeout) {
            }

            @Override
            public void onCollectFingerprint(int collectCount) {
            }

            @Override
            public void onAddFingerprintFinished(long fingerprintId) {
                probe.heard.add("fingerprint " + fingerprintId);
            }

            @Override
            public void onFail(LockManagerError error) {
                probe.heard.add(error.name());
            }
        });
        assertEquals("fingerprint 1", probe.next());
        manager.getDBEntries(lock, probe);
        // The probe's whole history becomes the failure message; the regex needs an
        // ADD_FINGERPRINT record whose dates close the JSON array.
        assertTrue(probe.heard.toString(), probe.next().matches(
                ".*\"recordType\":\"ADD_FINGERPRINT\",.*\"startDate\":1700000000000,\"endDate\":1800000000000}]"));
    }
}
