/*
 * Exercises NORMAL-lock requests of CompositeLockManager against SimulatedLocks, with the BLE
 * scanner and GATT shadowed by SimulatedScanner and SimulatedGatt. Each test builds a NormalLock,
 * puts it in range and waits until the SDK's scan reports its name. It then issues requests with
 * LockProbe as the callback, reads results one at a time through next() and checks the lock's
 * fields afterwards. setUp clears the SDK singletons and the lock registry before creating the
 * manager, so each test starts with a new manager and no lock in range.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static services.singularity.singularitysmartlocksdk.sdk.LockProbe.await;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.obrivan.stubs.ble.NormalLock;
import com.obrivan.stubs.ble.SimulatedGatt;
import com.obrivan.stubs.ble.SimulatedLocks;
import com.obrivan.stubs.ble.SimulatedScanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import no.nordicsemi.android.dfu.DfuBaseService;
import services.singularity.singularitysmartlocksdk.SdkSingletons;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.*;
import services.singularity.singularitysmartlocksdk.sdk.dfu.DFUService;

/** NORMAL-lock requests through CompositeLockManager, against the simulated lock of stubs/device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SimulatedScanner.class, SimulatedGatt.class})
public class NormalLockTest {

    // Most tests use this address; the revision test adds a second lock at another one.
    private static final String MAC = "C0:FF:EE:00:00:01";

    private final LockProbe probe = new LockProbe();
    private final List<String> heard = probe.heard;
    private final List<String> answers = probe.answers;
    private final List<String> sent = probe.sent;
    // Names heard by this test's scan; empty means no scan has started yet, and scan errors land
    // here by name too.
    private final Set<String> found = new HashSet<>();
    private CompositeLockManager manager;

    @Before
    public void setUp() {
        SdkSingletons.reset();
        SimulatedLocks.clear();
        // The shadow adapter is switched on before the manager is created.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        manager = CompositeLockManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void unlockAndLockNeedAUserIdAndTheLocksSecret() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0001", 3, 14, 2);
        lock.secretKey = "s3cret";
        lock.lockKey = "0123456789abcdef";
        // The LockData copies the key and secret the lock has at this moment.
        LockData data = inRange(lock);
        manager.controlLock(data, ControlOperation.UNLOCK, 0, probe);
        // User id 0 is refused before the lock changes.
        assertEquals("USERID_INVALID", next());
        manager.controlLock(data, ControlOperation.UNLOCK, 422028, probe);
        assertEquals("ok", next());
        assertFalse(lock.locked);
        manager.controlLock(data, ControlOperation.LOCK, 422028, probe);
        assertEquals("ok", next());
        assertTrue(lock.locked);
        // Only the LockData's secret is changed, so the wrong secret gives the key mismatch while
        // the lock stays locked and keeps just the two logs of the successful requests.
        data.setSecretKey("guess");
        manager.controlLock(data, ControlOperation.UNLOCK, 7, probe);
        assertEquals("ERROR_CODE_COMMAND_LOCK_KEY_MISMATCH", next());
        assertTrue(lock.locked);
        assertEquals(2, lock.logs.size());
    }

    @Test
    public void anUnreachableLockFailsTheUnlockOnceAndTheNextRequestRunsInstead() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0012", 3, 14, 2);
        LockData data = inRange(lock);
        // The lock has already been found, but it is out of reach when the unlock connects.
        SimulatedLocks.remove(MAC);
        manager.controlLock(data, ControlOperation.UNLOCK, 422028, probe);
        await(() -> !heard.isEmpty());
        assertEquals("BLE_CONNECTION_FAIL", next());
        SimulatedLocks.add(lock);
        // After the lock is back, the next request runs and reads the default battery of 100. The
        // lock is still locked and has no logs, so the failed unlock never reached it.
        manager.getBatteryPercentage(data, probe);
        assertEquals("100", next());
        assertTrue(lock.locked);
        assertTrue(lock.logs.isEmpty());
    }

    @Test
    public void timeIsReadAndSet() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0002", 3, 14, 2);
        // An offset of -3600 makes the lock's clock an hour behind; both time checks below allow 2
        // seconds of slack.
        lock.clockOffset = -3600;
        LockData data = inRange(lock);
        manager.getTime(data, probe);
        assertEquals(System.currentTimeMillis() / 1000 - 3600, Long.parseLong(next()), 2);
        manager.setTime(data, 1_700_000_000L, probe);
        assertEquals("ok", next());
        assertEquals(1_700_000_000L, lock.clock(), 2);
    }

    @Test
    public void logsAreCountedFetchedInRangesWithTheirUserAndDeleted() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0003", 3, 14, 2);
        for (int i = 0; i < 7; i++) {
            // Seven raw logs with timestamps 1700000000 to 1700000006, whose user field ends in
            // '1' to '7'.
            lock.logs.add((1_700_000_000 + i) + ",LO,0,90,BLE,O/.0" + (char) ('1' + i) + ",-");
        }
        LockData data = inRange(lock);
        manager.getDBEntriesCount(data, DBType.LOG, probe);
        assertEquals("7", next());
        // The range is inclusive: 0 to 6 gives all 7 entries joined by '|'.
        manager.getDBEntries(data, DBType.LOG, 0, 6, probe);
        String[] logs = next().split("\\|");
        assertEquals(7, logs.length);
        // The SDK reports the user field as a number, 422028 for the first log and 422034 for the
        // seventh, while the lock itself keeps the raw text.
        assertEquals("1700000000,LO,0,90,BLE,422028,-", logs[0]);
        assertEquals("1700000006,LO,0,90,BLE,422034,-", logs[6]);
        // Deleting 0 to 2 removes three entries, so the lock's first log is now the fourth raw
        // one.
        manager.deleteDBEntries(data, DBType.LOG, 0, 2, probe);
        assertEquals("ok", next());
        assertEquals("1700000003,LO,0,90,BLE,O/.04,-", lock.logs.get(0));
        manager.deleteDB(data, DBType.LOG, probe);
        assertEquals("ok", next());
        assertTrue(lock.logs.isEmpty());
    }

    @Test
    public void revisionsComeFromTheAdvertOrFromTheLock() {
        // This lock does not advertise its versions, so its revision has to be read over a
        // connection. Constructed with 2, 9, 1, it reports BSRLWK_V2_V9 and bootloader 1, just as
        // 3, 14 gives BSRLWK_V3_V14.
        NormalLock silent = new NormalLock("C0:FF:EE:00:00:02", "SNGLTY0014", 2, 9, 1);
        silent.advertisesVersions = false;
        LockData asked = inRange(silent);
        LockData advertised = inRange(new NormalLock(MAC, "SNGLTY0004", 3, 14, 2));
        manager.getDeviceRevision(advertised, probe);
        assertEquals("BSRLWK_V3_V14", next());
        manager.getDeviceRevision(asked, probe);
        assertEquals("BSRLWK_V2_V9", next());
        manager.getBootloaderRevision(asked, probe);
        assertEquals("1", next());
        // The answer for the advertised lock came without leaving it connected.
        assertFalse(SimulatedLocks.get(MAC).isConnected());
    }

    @Test
    public void firmware9GivesLogsOneByOneAndRefusesKeycodesAndLatchDoorLogs() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0005", 2, 9, 1);
        lock.logs.add("1700000000,LC,0,80,BLE,-,-");
        lock.logs.add("1700000100,LO,0,80,BLE,O..3.,-");
        LockData data = inRange(lock);
        // On this firmware the range 0 to 1 returns both entries, while 1 to 2 below is refused.
        manager.getDBEntries(data, DBType.LOG, 0, 1, probe);
        assertEquals("1700000000,LC,0,80,BLE,-,-|1700000100,LO,0,80,BLE,375,-", next());
        manager.getDBEntries(data, DBType.LOG, 1, 2, probe);
        assertEquals("ERROR_CODE_COMMAND_PARAMETER_FAIL", next());
        // Keycodes and latch/door logs are refused on this firmware, and nothing is stored on the
        // lock.
        manager.addKeycode(data, "2468", 1, null, null, true, 0, 0, 0, probe);
        assertEquals("LOCK_FW_VERSION_NOT_SUITABLE", next());
        manager.enableLatchDoorLogs(data, true, true, probe);
        assertEquals("LOCK_FW_VERSION_NOT_SUITABLE", next());
        assertTrue(lock.keycodes.isEmpty());
        assertFalse(lock.latchLogs);
    }

    @Test
    public void firmware14TakesScheduledKeycodesAndLatchDoorLogs() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0006", 3, 14, 2);
        lock.keycodes.put("1357", "2,0,0,0,0,0,0");
        LockData data = inRange(lock);
        manager.deleteKeycode(data, "1357", probe);
        assertEquals("ok", next());
        // Deleting a keycode that is already gone fails with ERROR_CODE_KEY_INVALID.
        manager.deleteKeycode(data, "1357", probe);
        assertEquals("ERROR_CODE_KEY_INVALID", next());
        // With scheduling on, the stored entry keeps the type, start, end, a 1 flag, the day mask
        // and the two day bounds in that order.
        manager.addKeycode(data, "2468", 1, 1_700_000_000L, 1_700_086_400L, true, 127, 480, 1080, probe);
        assertEquals("ok", next());
        assertEquals("{2468=1,1700000000,1700086400,1,127,480,1080}", lock.keycodes.toString());
        // The latch and door flags are set separately: latch on, door off.
        manager.enableLatchDoorLogs(data, true, false, probe);
        assertEquals("ok", next());
        assertTrue(lock.latchLogs);
        assertFalse(lock.doorLogs);
    }

    @Test
    public void firmware12TakesPlainKeycodesButNoLatchDoorLogs() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0007", 3, 12, 2);
        lock.keycodes.put("1357", "2,0,0,0");
        LockData data = inRange(lock);
        manager.deleteKeycode(data, "1357", probe);
        assertEquals("ok", next());
        // On firmware 12 the dates are not stored, and the entry has the short four-field form.
        manager.addKeycode(data, "2468", 2, 1_700_000_000L, 1_700_086_400L, false, 127, 480, 1080, probe);
        assertEquals("ok", next());
        assertEquals("{2468=2,0,0,0}", lock.keycodes.toString());
        manager.enableLatchDoorLogs(data, true, true, probe);
        // Latch/door logs are still refused at firmware 12.
        assertEquals("LOCK_FW_VERSION_NOT_SUITABLE", next());
    }

    @Test
    public void masterPasswordIsSet() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0007", 3, 14, 2);
        manager.setMasterPassword(inRange(lock), "8642", probe);
        assertEquals("ok", next());
        assertEquals("8642", lock.masterPassword);
    }

    @Test
    public void batteryIsRead() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0008", 3, 14, 2);
        lock.battery = 73;
        manager.getBatteryPercentage(inRange(lock), probe);
        assertEquals("73", next());
    }

    @Test
    public void aSecondRequestWhileTheFirstAwaitsItsAnswerIsRefusedAlone() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0013", 3, 14, 2);
        lock.battery = 73;
        LockData data = inRange(lock);
        manager.getBatteryPercentage(data, probe);
        assertEquals("73", next());
        LockProbe second = new LockProbe();
        // The second request is issued while the first is still waiting for its answer. It is
        // refused right away on its own probe, the first still gets 73, and the second probe hears
        // nothing more.
        manager.getBatteryPercentage(data, probe);
        manager.getBatteryPercentage(data, second);
        assertEquals("LOCK_BUSY_PROCESSING", second.next());
        assertEquals("73", next());
        assertEquals("[]", second.heard.toString());
    }

    @Test
    public void resetClearsTheLock() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0009", 3, 14, 2);
        lock.logs.add("1700000000,LC,0,80,BLE,-,-");
        lock.keycodes.put("1357", "2,0,0,0");
        lock.masterPassword = "8642";
        manager.resetLock(inRange(lock), probe);
        assertEquals("ok", next());
        // A reset empties the logs and keycodes and leaves the master password empty.
        assertTrue(lock.logs.isEmpty() && lock.keycodes.isEmpty() && lock.masterPassword.isEmpty());
    }

    @Test
    public void aLinkLostBeforeTheAnswerFailsTheRequest() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0015", 3, 14, 2);
        LockData data = inRange(lock);
        // The lock drops the link on receiving the command named here, so the request fails with
        // ERROR_CODE_BLE_DISCONNECT rather than waiting.
        lock.dropsLinkOn = "GBP";
        manager.getBatteryPercentage(data, probe);
        assertEquals("ERROR_CODE_BLE_DISCONNECT", next());
        lock.dropsLinkOn = "RST";
        manager.resetLock(data, probe);
        assertEquals("ERROR_CODE_BLE_DISCONNECT", next());
    }

    @Test
    public void provisioningSavesAndRestartsTheLockUnderItsNewName() {
        NormalLock lock = new NormalLock(MAC, "SNGLTYDEFAULT", 3, 14, 2);
        // The arguments are the new name, master password, secret key and lock key. The lock ends
        // with all four plus a +5:30 time zone, which the call does not pass.
        manager.provisionDevice(inRange(lock), "SNGLTY-HOME", "135790", "s3cret", "0123456789ABCDEF", probe);
        assertEquals("ok", next());
        assertEquals("SNGLTY-HOME", lock.getName());
        assertEquals("135790 s3cret 0123456789ABCDEF +5:30",
                lock.masterPassword + " " + lock.secretKey + " " + lock.lockKey + " " + lock.timeZone);
        // Only LockData carrying the new name, key and secret is used from here on. The empty
        // heard list confirms that provisioning left no extra callback behind.
        LockData provisioned = new LockData(LockType.NORMAL, "SNGLTY-HOME", MAC, "0123456789ABCDEF", "s3cret");
        manager.controlLock(provisioned, ControlOperation.UNLOCK, 5, probe);
        assertEquals("ok", next());
        assertEquals("[]", heard.toString());
    }

    @Test
    public void aFailedProvisioningStepFailsTheProvisioning() {
        NormalLock lock = new NormalLock(MAC, "SNGLTYDEFAULT", 3, 14, 2);
        // A dropped link during one provisioning step fails the whole call, and the lock keeps its
        // default name.
        lock.dropsLinkOn = "PMP";
        manager.provisionDevice(inRange(lock), "SNGLTY-HOME", "135790", "s3cret", "0123456789ABCDEF", probe);
        assertEquals("ERROR_CODE_BLE_DISCONNECT", next());
        assertEquals("SNGLTYDEFAULT", lock.getName());
    }

    @Test
    public void dfuRestartsTheLockInDfuModeAndStartsTheServiceWithTheImage() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0010", 3, 14, 2);
        LockData data = inRange(lock);
        // A null firmware path is reported through onDFUError as FIRMWARE_NOT_FOUND.
        manager.tryDFU(data, null, null, probe, probe);
        assertEquals("dfu error " + DFUError.FIRMWARE_NOT_FOUND, next());
        manager.tryDFU(data, null, "/data/firmware/app-v15.zip", probe, probe);
        Intent[] started = new Intent[1];
        // The service starts asynchronously, so this polls for it, and the lambda stores the
        // started Intent for the checks below.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        assertEquals(DFUService.class.getName(), started[0].getComponent().getClassName());
        assertEquals(MAC, started[0].getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // The service is aimed at the lock's DFU-mode name, not the name it was found under.
        assertEquals("SNGLTYDFU0001", started[0].getStringExtra(DfuBaseService.EXTRA_DEVICE_NAME));
        assertEquals("/data/firmware/app-v15.zip", started[0].getStringExtra(DfuBaseService.EXTRA_FILE_PATH));
        // The service does not run here, so no DFU callback has been heard yet.
        assertEquals("[]", heard.toString());
    }

    @Test
    public void listenersHearEachAnswerAndEachSentCommand() {
        NormalLock lock = new NormalLock(MAC, "SNGLTY0011", 3, 14, 2);
        LockData data = inRange(lock);
        manager.setNLDataListener(probe);
        manager.setDataSendListener(probe);
        manager.getBatteryPercentage(data, probe);
        assertEquals("100", next());
        manager.deleteKeycode(data, "0000", probe);
        assertEquals("ERROR_CODE_KEY_INVALID", next());
        // The two requests produce four answers, three NONE and then Key invalid, all heard by the
        // NL data listener.
        assertEquals("[NONE, NONE, NONE, Key invalid]", answers.toString());
        assertEquals(4, sent.size());
        // Each send is reported as "Sent N chunks" with a single-digit N.
        assertTrue(sent.toString(), sent.stream().allMatch(chunks -> chunks.matches("Sent \\d chunks")));
    }

    /** Puts the lock in range and scans (from the first lock on) until the SDK has found it. */
    private LockData inRange(NormalLock lock) {
        SimulatedLocks.add(lock);
        // The scan starts once per test; locks added later are found by that same scan.
        if (found.isEmpty()) {
            manager.startScanning(new FoundCallback() {
                @Override
                public void onFound(String name, String address, int rssi, String type, int hw, int fw, int bl) {
                    found.add(name);
                }

                @Override
                public void onFail(LockManagerError e) {
                    found.add(e.name());
                }
            });
        }
        // If a scan error arrives instead, found never holds the name, so await times out and the
        // next assertion fails.
        await(() -> found.contains(lock.getName()));
        // The LockData takes the lock's key and secret as they are now, so later changes must be
        // made on the LockData itself.
        return new LockData(LockType.NORMAL, lock.getName(), lock.address, lock.lockKey, lock.secretKey);
    }

    private String next() {
        return probe.next();
    }
}
