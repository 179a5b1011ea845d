/*
 * Drives SPAC-lock requests through CompositeLockManager against simulated locks, reached through
 * the shadowed scanner and GATT. Before each test the SDK singletons and simulated locks are reset
 * and the adapter is enabled. inRange then scans until the lock is found, and each command reports
 * to a LockProbe whose answers next() reads in order. Besides plain success, the tests pin down
 * several cases: a failure reaches only the command it belongs to, features depend on firmware,
 * restarts drop the link, and DFU starts on the lock. Chunk delays and token retries are covered
 * too. Static SDK settings are written back after every test.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static services.singularity.singularitysmartlocksdk.sdk.LockProbe.await;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonParser;
import com.obrivan.stubs.ble.SimulatedGatt;
import com.obrivan.stubs.ble.SimulatedLocks;
import com.obrivan.stubs.ble.SimulatedScanner;
import com.obrivan.stubs.ble.SpacLock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.nordicsemi.android.dfu.DfuBaseService;
import services.singularity.singularitysmartlocksdk.SdkSingletons;
import services.singularity.singularitysmartlocksdk.internal.ConstantsInternal;
import services.singularity.singularitysmartlocksdk.internal.SPACManagerInternal;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.*;
import services.singularity.singularitysmartlocksdk.sdk.dfu.DFUService;

/** SPAC-lock requests through CompositeLockManager, against the simulated SPAC lock of stubs/device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SimulatedScanner.class, SimulatedGatt.class})
public class SpacLockTest {

    // This communication key and the unlock key below are given both to the locks built by lock()
    // and to the LockData built by inRange, so both sides agree unless a test changes one of them.
    private static final String KEY = "SPAC-COMM-KEY-07";
    private static final String UNLOCK = "0A1B2C3D4E5F";

    // This is the default callback for most commands; next() reads its answers in the order they
    // arrive.
    private final LockProbe probe = new LockProbe();
    private CompositeLockManager manager;

    @Before
    public void setUp() {
        // With fresh singletons and no simulated locks, a lock from one test is never found in
        // another; the shadowed scanner reports nothing with the adapter off.
        SdkSingletons.reset();
        SimulatedLocks.clear();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        manager = CompositeLockManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void restoreSdkStatics() {
        // These statics are written back after every test, so a value one test leaves behind
        // cannot reach the next.
        ConstantsInternal.CHUNK_DELAY_MS_SPAC = 20;
        ConstantsInternal.COMMAND_DELAY_MS_SPAC = 50;
        ConstantsInternal.FORCE_FOR_ESP_FLAG = false;
        ConstantsInternal.FOR_ESP_FLAG_VALUE = false;
    }

    // Address and name come from the version: lock(5, 0) gives address C0:FF:EE:00:00:05 and name
    // SPAC_LOCK_000050. The 1 and 4 are hardware and bootloader, as SPAC_V1_V8.3_V4 in
    // revisionsFromTheAdvert shows.
    private static SpacLock lock(int firmwareMajor, int firmwareMinor) {
        return new SpacLock("C0:FF:EE:00:00:0" + firmwareMajor, "SPAC_LOCK_0000" + firmwareMajor + firmwareMinor,
                1, firmwareMajor, firmwareMinor, 4, false).keys(KEY, UNLOCK);
    }

    /** Puts the lock in range and scans until the SDK has found it. */
    private LockData inRange(SpacLock lock) {
        // The lock is put in range before the scan starts, so the shadowed scanner can report it.
        SimulatedLocks.add(lock);
        List<String> found = new ArrayList<>();
        manager.startScanning(new FoundCallback() {
            @Override
            public void onFound(String name, String address, int rssi, String type, int hw, int fw, int bl) {
                found.add(name);
            }

            @Override
            public void onFail(LockManagerError e) {
            }
        });
        // Commands for a lock the SDK has not found are refused with LOCK_DEVICE_NOT_DISCOVERED,
        // so each test waits for the advert first.
        await(() -> found.contains(lock.getName()));
        // The LockData always carries KEY and UNLOCK, whatever keys the simulated lock holds.
        return new LockData(lock.getName(), lock.address, KEY, UNLOCK);
    }

    private String next() {
        return probe.next();
    }

    @Test
    public void timeIsSetThenRead() {
        LockData data = inRange(lock(5, 0));
        manager.setTime(data, 1_700_000_000L, probe);
        assertEquals("ok", next());
        manager.getTime(data, probe);
        long time = Long.parseLong(next());
        // setTime takes Unix seconds; the read-back may be up to five seconds later, to cover time
        // passing between the calls.
        assertTrue(time >= 1_700_000_000L && time < 1_700_000_005L);
    }

    @Test
    public void controlLockUnlocksForEntryAndExitWithTheUnlockKey() {
        LockData data = inRange(lock(5, 0));
        // UNLOCK_ENTRY and UNLOCK_EXIT are accepted, but LOCK is answered OPERATION_NOT_SUPPORTED
        // for a SPAC lock.
        manager.controlLock(data, ControlOperation.UNLOCK_ENTRY, probe);
        assertEquals("ok", next());
        manager.controlLock(data, ControlOperation.LOCK, probe);
        assertEquals("OPERATION_NOT_SUPPORTED", next());
        manager.controlLock(data, ControlOperation.UNLOCK_EXIT, probe);
        assertEquals("ok", next());
        // Changing only the unlock key makes the lock refuse, so the key is checked on each
        // unlock.
        data.setCompoundUnlockKey("FFFF");
        manager.controlLock(data, ControlOperation.UNLOCK_ENTRY, probe);
        assertEquals("ERROR_CODE_SPAC_LOCK_INVALID_KEY", next());
    }

    /** Two commands wait for the link; the lock refuses the first one, and only its caller hears of it. */
    @Test
    public void errorAnswerReachesTheCommandSentNotTheOneQueuedBehind() {
        LockData data = inRange(lock(5, 0));
        LockProbe unlock = new LockProbe();
        // The first command carries the wrong unlock key "FFFF", and getTime is issued right
        // behind it.
        manager.controlLock(new LockData(data.getName(), data.getMAC(), KEY, "FFFF"), ControlOperation.UNLOCK_ENTRY, unlock);
        manager.getTime(data, probe);
        assertEquals("ERROR_CODE_SPAC_LOCK_INVALID_KEY", unlock.next());
        // The queued getTime has heard nothing by the time the refusal is read; the error was not
        // passed to it as well.
        assertEquals(List.of(), probe.heard);
    }

    /** A second request while the first awaits its answer is refused alone; the first still gets its own. */
    @Test
    public void secondRequestWhileTheFirstAwaitsItsAnswerIsRefusedAlone() {
        LockData data = inRange(lock(5, 0));
        manager.setTime(data, 1_700_000_000L, probe);
        assertEquals("ok", next());
        LockProbe second = new LockProbe();
        // These calls come back to back: the second arrives while the first awaits its answer and
        // is refused LOCK_BUSY_PROCESSING.
        manager.getTime(data, probe);
        manager.getTime(data, second);
        assertEquals("LOCK_BUSY_PROCESSING", second.next());
        assertTrue(Long.parseLong(next()) >= 1_700_000_000L);
        // The second probe gets nothing more, so the first command's answer goes only to its own
        // caller.
        assertEquals(List.of(), second.heard);
    }

    /** An answer that does not decode fails the command it answers. */
    @Test
    public void garbledAnswerFailsTheCommandSent() {
        // garblingAnswers makes the lock's replies undecodable, so the command sent ends with
        // ERROR_CODE_SPAC_INVALID_DATA.
        LockData data = inRange(lock(5, 0).garblingAnswers());
        manager.setTime(data, 1_700_000_000L, probe);
        assertEquals("ERROR_CODE_SPAC_INVALID_DATA", next());
    }

    /** The lock goes away while its answer is awaited: the command fails, and the next one connects again. */
    @Test
    public void linkLostWhileTheAnswerIsAwaitedFailsTheCommand() {
        SpacLock lock = lock(5, 0);
        LockData data = inRange(lock);
        manager.setTime(data, 1_700_000_000L, probe);
        assertEquals("ok", next());
        manager.getTime(data, probe);
        // The link drops after getTime is issued and before its answer, so that command ends with
        // ERROR_CODE_BLE_DISCONNECT. The following getTime must connect again by itself.
        lock.dropLink();
        assertEquals("ERROR_CODE_BLE_DISCONNECT", next());
        manager.getTime(data, probe);
        assertTrue(Long.parseLong(next()) >= 1_700_000_000L);
    }

    /** Setting the time before the lock is found fails, and is not done when a later command reaches the lock. */
    @Test
    public void commandForAnUndiscoveredLockIsNotSentLater() {
        SpacLock lock = lock(5, 0);
        LockProbe early = new LockProbe();
        // The request goes straight to SPACManagerInternal before any scan, so the lock is still
        // unknown.
        SPACManagerInternal.getInstance(RuntimeEnvironment.getApplication())
                .setTimestamp(new LockData(lock.getName(), lock.address, KEY, UNLOCK), 1_500_000_000L, early);
        assertEquals("LOCK_DEVICE_NOT_DISCOVERED", early.next());
        manager.getTime(inRange(lock), probe);
        // The reading must be strictly above 1_700_000_000: had the early setTimestamp been sent
        // later, the clock would read near 1_500_000_000.
        assertTrue(Long.parseLong(next()) > 1_700_000_000L);
        assertEquals(List.of(), early.heard);
    }

    /** An unlock fails while the lock is out of reach; back in reach, the next command gets through, and the unlock is not sent. */
    @Test
    public void commandThatCannotConnectIsNotSentLater() {
        SpacLock lock = lock(5, 0);
        LockData data = inRange(lock);
        // The lock is found and then taken out of range, so the unlock fails with
        // BLE_CONNECTION_FAIL, not LOCK_DEVICE_NOT_DISCOVERED.
        SimulatedLocks.remove(lock.address);
        LockProbe unlock = new LockProbe();
        manager.controlLock(data, ControlOperation.UNLOCK_ENTRY, unlock);
        assertEquals("BLE_CONNECTION_FAIL", unlock.next());
        SimulatedLocks.add(lock);
        manager.getTime(data, probe);
        assertTrue(Long.parseLong(next()) > 1_700_000_000L);
        // The failed unlock is not replayed once the lock is back in range, and its probe stays
        // empty.
        assertEquals(List.of(), unlock.heard);
    }

    /** Logs come from unlocks, keycodes and cards from adds; each DB is counted, read, cut and emptied. */
    @Test
    public void dbEntriesOfEachType() {
        // Firmware 4 is used because below it the count is not asked of the lock, as
        // dbCountBelowFirmware4 shows.
        LockData data = inRange(lock(4, 0));
        // Six rounds of unlock, keycode add and card add put six entries in each DB type; keycodes
        // and card numbers differ only in their last digit, i.
        for (int i = 0; i < 6; i++) {
            manager.controlLock(data, ControlOperation.UNLOCK_ENTRY, probe);
            assertEquals("ok", next());
            manager.addKeycode(data, "99120" + i, 1, 1_700_000_000L, 1_800_000_000L, false, 0, 0, 0, probe);
            assertEquals("ok", next());
            manager.addRFCard(data, "0A 1B 2C 0" + i, 0x7F, 0, 86399, 1_700_000_000L, 1_800_000_000L, probe);
            assertEquals("ok", next());
        }
        for (DBType type : DBType.values()) {
            manager.getDBEntriesCount(data, type, probe);
            assertEquals("6", next());
            // Reading 1 to 5 returns five entries, so both bounds are inclusive: indices 1, 2, 3,
            // 4 and 5 out of 0..5.
            manager.getDBEntries(data, type, 1, 5, probe);
            String entries = next();
            assertEquals(type + ": " + entries, 5, JsonParser.parseString(entries).getAsJsonArray().size());
            // Deleting 0..3 removes four of the six and leaves 2. Reading 0..9 then returns those
            // 2, so an end past the last entry is cut to what is left.
            manager.deleteDBEntries(data, type, 0, 3, probe);
            assertEquals("ok", next());
            manager.getDBEntries(data, type, 0, 9, probe);
            assertEquals(2, JsonParser.parseString(next()).getAsJsonArray().size());
            manager.deleteDB(data, type, probe);
            assertEquals("ok", next());
            manager.getDBEntriesCount(data, type, probe);
            assertEquals("0", next());
        }
    }

    /** Below firmware 4 the count is 0 without asking the lock, unless the bootloader is 255. */
    @Test
    public void dbCountBelowFirmware4() {
        // At firmware 3.0 with bootloader 4 the keycode is accepted, yet the count still comes
        // back 0.
        LockData old = inRange(lock(3, 0));
        manager.addKeycode(old, "551100", 0, 0L, 0L, false, 0, 0, 0, probe);
        assertEquals("ok", next());
        manager.getDBEntriesCount(old, DBType.OAC, probe);
        assertEquals("0", next());
        manager.cleanup();
        // This lock has the same firmware 3.0 but bootloader 255, so the count is read from the
        // lock and shows the one keycode.
        LockData recovered = inRange(new SpacLock("C0:FF:EE:00:00:33", "SPAC_LOCK_000033", 1, 3, 0, 255, true).keys(KEY, UNLOCK));
        manager.addKeycode(recovered, "551100", 0, 0L, 0L, false, 0, 0, 0, probe);
        assertEquals("ok", next());
        manager.getDBEntriesCount(recovered, DBType.OAC, probe);
        assertEquals("1", next());
    }

    @Test
    public void revisionsFromTheAdvert() {
        // The revision is SPAC_V<hardware>_V<firmware>_V<bootloader>. The first advert gives
        // firmware 8.3 with its minor; the second lock's advert gives only the major, 9.
        LockData binary = inRange(lock(8, 3));
        LockData text = inRange(new SpacLock("C0:FF:EE:00:00:22", "SPAC_LOCK_000022", 2, 9, 1, 3, true));
        manager.getDeviceRevision(binary, probe);
        assertEquals("SPAC_V1_V8.3_V4", next());
        manager.getDeviceRevision(text, probe);
        assertEquals("SPAC_V2_V9_V3", next());
        manager.getBootloaderRevision(text, probe);
        assertEquals("3", next());
    }

    /** SPAC takes configurations (saved, then the lock restarts and is found again), not NL provisioning. */
    @Test
    public void configurationIsSetThroughARestart() {
        SpacLock lock = lock(5, 0);
        LockData data = inRange(lock);
        // The communication key is set to KEY, the key the LockData still holds, so the lock can
        // be reached again after its restart.
        LockConfigData config = new LockConfigData();
        config.masterpassword = "246810";
        config.key_aes_communication = KEY;
        manager.setDeviceConfiguration(data, config, probe);
        assertEquals("ok", next());
        assertEquals("246810", lock.configs().getMasterpassword());
        assertTrue(lock.isConnected());
        // Provisioning with node, door, device and key is not taken by SPAC, which answers
        // OPERATION_NOT_SUPPORTED.
        manager.provisionDevice(data, "node", "door", "device", "key", probe);
        assertEquals("OPERATION_NOT_SUPPORTED", next());
    }

    @Test
    public void keycodesAndRfCardsAreAddedAndDeleted() {
        LockData data = inRange(lock(5, 0));
        // The keycode is valid for one day: 1_700_086_400 - 1_700_000_000 = 86400 seconds.
        manager.addKeycode(data, "731905", 2, 1_700_000_000L, 1_700_086_400L, false, 0, 0, 0, probe);
        assertEquals("ok", next());
        manager.deleteKeycode(data, "731905", probe);
        assertEquals("ok", next());
        // A second delete of the same keycode is refused with the lock's OAC-invalid error.
        manager.deleteKeycode(data, "731905", probe);
        assertEquals("ERROR_CODE_SPAC_OAC_INVALID", next());
        // The card is added as spaced lowercase hex and deleted as 04A2197C, so both spellings
        // reach the same entry.
        manager.addRFCard(data, "04 a2 19 7c", 0x1F, 28800, 64800, 1_700_000_000L, 1_900_000_000L, probe);
        assertEquals("ok", next());
        manager.deleteRFCard(data, "04A2197C", probe);
        assertEquals("ok", next());
        manager.deleteRFCard(data, "04A2197C", probe);
        assertEquals("ERROR_CODE_SPAC_RFID_INVALID", next());
    }

    @Test
    public void espConfigsAreSetAndRead() {
        LockData data = inRange(lock(5, 0));
        manager.setESPConfigs(data, "hall-wifi", "pa55word", "esp-aes-key", probe);
        assertEquals("ok", next());
        manager.getESPConfigs(data, probe);
        assertEquals("hall-wifi/pa55word/esp-aes-key/C0:FF:EE:00:00:05/0.0.0.0", next());
    }

    /** The forced forESP flag goes on every command: a lock without ESP then refuses them. */
    @Test
    public void forcedEspFlagReachesEveryCommand() {
        LockData data = inRange(lock(5, 0).withoutEsp());
        // With the flag forced on, the lock without ESP refuses getTime with ERROR_CODE_UNDEFINED;
        // forced off, getTime works again.
        manager.forceESPFlag(data, true, true);
        manager.getTime(data, probe);
        assertEquals("ERROR_CODE_UNDEFINED", next());
        manager.forceESPFlag(data, false, true);
        manager.getTime(data, probe);
        assertTrue(Long.parseLong(next()) > 1_700_000_000L);
    }

    @Test
    public void goaSnoozeFromFirmware8Point3() {
        SpacLock lock = lock(8, 3);
        LockData data = inRange(lock);
        // This lock has firmware 8.2, one step below the 8.3 that GOA snooze needs, so its request
        // ends with LOCK_FW_VERSION_NOT_SUITABLE.
        LockData older = inRange(new SpacLock("C0:FF:EE:00:00:82", "SPAC_LOCK_000082", 1, 8, 2, 4, false).keys(KEY, UNLOCK));
        manager.setGOASnoozeTimestamp(data, 1_750_000_000L, probe);
        assertEquals("ok", next());
        assertEquals(1_750_000_000, lock.goaSnoozeUntil());
        manager.setGOASnoozeTimestamp(older, 1_750_000_000L, probe);
        assertEquals("LOCK_FW_VERSION_NOT_SUITABLE", next());
    }

    @Test
    public void restartAndResetDropTheLink() {
        SpacLock lock = lock(5, 0);
        LockData data = inRange(lock);
        // Restart and reset each answer ok and then end the link; assertDropped checks this before
        // the next command.
        manager.restart(data, probe);
        assertEquals("ok", next());
        assertDropped(lock);
        manager.resetLock(data, probe);
        assertEquals("ok", next());
        assertDropped(lock);
    }

    /** The lock ends the link, and the SDK hears of it. */
    private static void assertDropped(SpacLock lock) {
        await(() -> !lock.isConnected());
        assertFalse(lock.isConnected());
        // Idling the main looper for 100 ms runs the SDK's queued disconnect handling before the
        // next command is issued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The DFU command sends the lock to DFU mode; the SDK finds it there and starts the DFU service. */
    @Test
    public void tryDfuStartsTheDfuServiceOnTheLockInDfuMode() {
        SpacLock lock = lock(5, 0);
        manager.tryDFU(inRange(lock), null, "/data/fw/spac-app-6.zip", null, probe);
        List<Intent> started = new ArrayList<>();
        // getNextStartedService hands out one started intent at a time, so the first non-null one
        // is kept and ends the wait.
        await(() -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            return intent != null && started.add(intent);
        });
        Intent dfu = started.get(0);
        assertEquals(DFUService.class.getName(), dfu.getComponent().getClassName());
        assertEquals(lock.address, dfu.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // In DFU mode the lock advertises under a different name, SPACD_LOCK_000050 instead of
        // SPAC_LOCK_000050, and the service gets that name with the same address.
        assertEquals("SPACD_LOCK_000050", dfu.getStringExtra(DfuBaseService.EXTRA_DEVICE_NAME));
        assertEquals("/data/fw/spac-app-6.zip", dfu.getStringExtra(DfuBaseService.EXTRA_FILE_PATH));
    }

    /** The DFU service reports an error, as it does when the firmware file is missing, and the caller hears of it. */
    @Test
    public void dfuErrorReachesTheCaller() {
        SpacLock lock = lock(5, 0);
        // The probe is passed as the fourth argument too, so it also hears the DFU error.
        manager.tryDFU(inRange(lock), null, "/data/fw/missing.zip", probe, probe);
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null);
        // The error broadcast is sent by hand, carrying the lock's address and
        // ERROR_FILE_NOT_FOUND, and the SDK passes that code to the caller.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(
                new Intent(DfuBaseService.BROADCAST_ERROR).putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, lock.address)
                        .putExtra(DfuBaseService.EXTRA_DATA, DfuBaseService.ERROR_FILE_NOT_FOUND)
                        .putExtra(DfuBaseService.EXTRA_ERROR_TYPE, DfuBaseService.ERROR_TYPE_OTHER));
        assertEquals("dfu error " + DfuBaseService.ERROR_FILE_NOT_FOUND, next());
    }

    /** Each frame is reported once sent, after the chunk delay set, and each response's status is heard. */
    @Test
    public void protoResponseAndDataSentListenersWithAChunkDelay() {
        LockData data = inRange(lock(5, 0));
        // answers holds the status of each response given to the proto-response listener.
        List<String> responses = probe.answers;
        List<String> sent = new ArrayList<>();
        List<Long> sentAt = new ArrayList<>();
        // The two delays add up to 1020 ms, the least time after start at which the second sent
        // report may arrive.
        manager.setChunkDelay(data, 1000, 20);
        manager.setProtoResponseListener(probe);
        manager.setDataSendListener(new DataSendListener() {
            @Override
            public void onDataSent(String data) {
                sent.add(data);
                sentAt.add(SystemClock.uptimeMillis());
            }

            @Override
            public void onDataSent() {
            }
        });
        long start = SystemClock.uptimeMillis();
        manager.getTime(data, probe);
        assertTrue(Long.parseLong(next()) > 1_700_000_000L);
        await(() -> sent.size() == 2);
        // The second report is a summary such as "Sent 3 chunks"; the count is only required to be
        // one digit from 1 to 9.
        assertTrue(sent.toString(), sent.get(1).matches("Sent [1-9] chunks") && sentAt.get(1) - start >= 1020);
        assertEquals(List.of("NONE", "NONE"), responses);
    }

    /** A token the lock no longer honours is answered COMMAND_TOKEN_MISMATCH once; the SDK fetches a new one and retries. */
    @Test
    public void tokenMismatchIsAnsweredOnceAndTheCommandRetried() {
        LockData data = inRange(lock(5, 0));
        List<String> responses = probe.answers;
        manager.setProtoResponseListener(probe);
        manager.setTime(data, 1_720_000_000L, probe);
        assertEquals("ok", next());
        // The clock is moved one second past SpacLock.TOKEN_LIFETIME_MS, so the token from setTime
        // is no longer honoured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SpacLock.TOKEN_LIFETIME_MS + 1000));
        manager.getTime(data, probe);
        assertTrue(Long.parseLong(next()) >= 1_720_000_000L);
        // There are two NONE statuses for setTime, one mismatch on getTime's first try, and two
        // NONE statuses for its retry.
        assertEquals(List.of("NONE", "NONE", "COMMAND_TOKEN_MISMATCH", "NONE", "NONE"), responses);
    }

    /** A lock that keeps refusing the token: the sixth COMMAND_TOKEN_MISMATCH in a row fails the command. */
    @Test
    public void sixthTokenMismatchInARowFailsTheCommand() {
        // rejectingTokens keeps refusing every token; after the sixth mismatch in a row the SDK
        // gives up with LOCK_GCT_ERROR_MAX_RETRY_REACHED.
        LockData data = inRange(lock(5, 0).rejectingTokens());
        manager.setProtoResponseListener(probe);
        manager.getTime(data, probe);
        assertEquals("LOCK_GCT_ERROR_MAX_RETRY_REACHED", next());
        assertEquals(6, Collections.frequency(probe.answers, "COMMAND_TOKEN_MISMATCH"));
    }
}
