package services.singularity.singularitysmartlocksdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ttlock.bl.sdk.api.TTLockClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import services.singularity.singularitysmartlocksdk.sdk.callbacks.FoundCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.PlatformLockInitCallback;

@RunWith(RobolectricTestRunner.class)
public class PlatformLockInitTest {

    private final List<String> heard = new ArrayList<>();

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
        shadowOf(Looper.getMainLooper()).idle();
        manager.initDevice("PL_NEW", "C0:11:22:33:44:01", initCallback);
        manager.initDevice("PL_SET_UP", "C0:11:22:33:44:02", initCallback);
        manager.initDevice("PL_NEVER_SEEN", "C0:11:22:33:44:03", initCallback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("found PL_NEW C0:11:22:33:44:01", heard.get(0));
        assertEquals("fail LOCK_DEVICE_NOT_DISCOVERED", heard.get(1));
        assertEquals("fail LOCK_DEVICE_NOT_DISCOVERED", heard.get(2));
        assertTrue(heard.get(3), heard.get(3).matches("init \\{\"lockName\":\"PL_NEW\",\"lockMac\":\"C0:11:22:33:44:01\",.*"));
        assertEquals(4, heard.size());
    }
}
