/*
 * Tests SmartLockModule as created through SmartLockPackage, under Robolectric with the simulated
 * scanner and GATT shadows. Each test starts from reset SDK singletons, no simulated locks and a
 * freshly resumed activity with its React context. Afterwards, BackendServer is stopped and its
 * URL property cleared. Promise results are compared as strings such as "resolved true" or
 * "rejected CODE {...}". Results settled on other threads are waited for with LockProbe.await, and
 * main-looper work is run by idling the shadow looper. The tests cover event forwarding, token
 * storage, access list fetching, scanning, unlocking with clock correction, host pause, the
 * Bluetooth and location prompts and the build version.
 */
package com.obrivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import com.obrivan.stubs.ble.NormalLock;
import com.obrivan.stubs.ble.SimulatedGatt;
import com.obrivan.stubs.ble.SimulatedLocks;
import com.obrivan.stubs.ble.SimulatedScanner;
import com.obrivan.stubs.server.BackendServer;
import com.ttlock.bl.sdk.api.TTLockClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import services.singularity.singularitysmartlocksdk.SdkSingletons;
import services.singularity.singularitysmartlocksdk.internal.UserSharedPreferences;
import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;
import services.singularity.singularitysmartlocksdk.sdk.LockProbe;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkGenerator;

/**
 * The shadows replace the framework's scanner and GATT classes, so scans and connections reach
 * SimulatedLocks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SimulatedScanner.class, SimulatedGatt.class})
public class SmartLockModuleTest {

    // All three fields are rebuilt before every test, so none of them carries state from one test
    // to the next.
    private Activity activity;
    private ReactApplicationContext context;
    private SmartLockModule module;

    @Before
    public void createModuleThroughThePackage() {
        // Singletons and simulated locks are reset first so stored tokens, keys or locks in range
        // from an earlier test cannot leak into this one.
        SdkSingletons.reset();
        SimulatedLocks.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        context = new ReactApplicationContext(activity.getApplication());
        context.onHostResume(activity);
        // If the package ever stopped creating a SmartLockModule, module would stay null and every
        // test would fail at its first call.
        for (NativeModule nativeModule : new SmartLockPackage().createNativeModules(context)) {
            if (nativeModule instanceof SmartLockModule) module = (SmartLockModule) nativeModule;
        }
    }

    @After
    public void stopServer() {
        BackendServer.stop();
        // Clearing the property keeps a later test that never starts the server from inheriting
        // this one's base URL.
        System.clearProperty(NetworkGenerator.BASE_URL_PROPERTY);
    }

    /** The promise's result once the SDK settled it; network replies come on OkHttp's thread. */
    static String await(PromiseImpl promise) {
        // If the wait ends without the promise settling, the result returned is still null.
        LockProbe.await(() -> promise.getResult() != null);
        return promise.getResult();
    }

    /** Asha's tokens, her accessible locks from the backend stand-in, and her door's lock in range. */
    private NormalLock accessibleLockInRange(long clockOffset) throws Exception {
        // The server and its URL come first, because setTokens and getAccessibleLocks follow and
        // the access list must be fetched from it.
        System.setProperty(NetworkGenerator.BASE_URL_PROPERTY, BackendServer.start());
        module.setTokens("AT-asha", "RT-asha", "9990001111");
        await(call("getAccessibleLocks"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // This lock is in range but belongs to no accessible door; later assertions check that
        // scans never report it and that unlocks reject it.
        SimulatedLocks.add(new NormalLock("C0:FF:EE:00:00:09", "SNGLTY_NO_DOOR", 3, 14, 2));
        NormalLock lock = SimulatedLocks.add(new NormalLock("C0:FF:EE:00:00:01", "SNGLTY_NL_0001", 3, 14, 2));
        lock.lockKey = "NL-LOCK-KEY-0001";
        lock.secretKey = "NLSECRET0001";
        lock.clockOffset = clockOffset;
        return lock;
    }

    // Appends a promise and invokes every declared method with this name whose parameter count
    // fits. Unlike Example's helper, it neither checks @ReactMethod nor stops at the first match.
    // If nothing matches, the promise stays unsettled.
    private PromiseImpl call(String method, Object... args) throws Exception {
        PromiseImpl promise = new PromiseImpl(method);
        Object[] withPromise = Arrays.copyOf(args, args.length + 1);
        withPromise[args.length] = promise;
        for (java.lang.reflect.Method m : SmartLockModule.class.getDeclaredMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == withPromise.length) m.invoke(module, withPromise);
        }
        return promise;
    }

    // getAT settles its promise before returning, so the result is read right away.
    private String getAT() {
        PromiseImpl promise = new PromiseImpl("getAT");
        module.getAT(promise);
        return promise.getResult();
    }

    @Test
    public void sdkEventsReachJsUnderTheirEventName() {
        module.setMPEventsCallback();
        module.setTokens("AT-1", "", "9990001111");
        // The last emitted event comes from setTokens, since setMPEventsCallback registered the
        // forwarding just before.
        String event = context.getEmittedEvents().get(context.getEmittedEvents().size() - 1);
        assertTrue(event, event.startsWith("MIXPANEL_EVENT_SPSDK {"));
        assertTrue(event, event.contains("\"MIXPANEL_EVENT_SPSDK_NAME\":\"SPSDK_SET_TOKENS\""));
        // An empty refresh token is reported as validRT false, while the non-empty access token is
        // reported as validAT true.
        assertTrue(event, event.contains("\"validAT\":\"true\"") && event.contains("\"validRT\":\"false\""));
    }

    @Test
    public void tokensAreKeptUntilLogOut() {
        module.setTokens("AT-asha", "RT-asha", "9990001111");
        assertEquals("resolved AT-asha", getAT());
        module.logOut();
        // After logOut the access token is empty, so the result is "resolved " followed by
        // nothing.
        assertEquals("resolved ", getAT());
    }

    @Test
    public void accessibleLocksResolveTheServersNodesAndRejectItsErrors() throws Exception {
        // An unknown token is rejected with the ERROR_RELOGIN code. An expired one still resolves
        // with the server's nodes and leaves a new access token in its place.
        System.setProperty(NetworkGenerator.BASE_URL_PROPERTY, BackendServer.start());
        module.setTokens("AT-unknown", "RT-unknown", "9990001111");
        PromiseImpl refused = new PromiseImpl("getAccessibleLocks");
        module.getAccessibleLocks(refused);
        assertTrue(await(refused), refused.getResult().startsWith("rejected " + LockManagerError.ERROR_RELOGIN.getErrorCode() + " {"));

        module.setTokens("AT-asha-expired", "RT-asha", "9990001111");
        PromiseImpl locks = new PromiseImpl("getAccessibleLocks");
        module.getAccessibleLocks(locks);
        assertTrue(await(locks), locks.getResult().startsWith("resolved [{") && locks.getResult().contains("\"nodeId\":\"node-hq\""));
        assertTrue(getAT(), getAT().startsWith("resolved AT-") && !getAT().contains("expired"));
    }

    @Test
    public void scanEmitsTheAccessibleDoorsLocksAndResolvesTheFirst() throws Exception {
        accessibleLockInRange(0);
        PromiseImpl scan = call("startScanDevices");
        assertTrue(await(scan), scan.getResult().startsWith("resolved {") && scan.getResult().contains("\"name\":\"SNGLTY_NL_0001\""));
        // Waits for more than two found events before stopping, so repeated reports can be
        // checked. Every report must carry the accessible lock's address, so the lock with no door
        // is never among them.
        LockProbe.await(() -> context.getEmittedEvents().stream().filter(e -> e.startsWith("NEW_DEVICE_FOUND ")).count() > 2);
        module.stopScanDevices();
        List<String> found = context.getEmittedEvents().stream().filter(e -> e.startsWith("NEW_DEVICE_FOUND ")).collect(Collectors.toList());
        assertTrue(found.toString(), found.size() > 1 && found.stream().allMatch(e -> e.contains("\"MAC\":\"C0:FF:EE:00:00:01\"")));
    }

    @Test
    public void unlockResolvesTrueAndSetsTheLocksClockOnlyWhenItIsOffByMoreThan30Seconds() throws Exception {
        // Worked case: with the lock's clock 120 seconds behind, the unlock sets it to within 5
        // seconds of now. At 20 seconds behind, it is left about 20 seconds behind, matching the
        // 30-second threshold. Each unlock adds one log entry, 1 then 2.
        NormalLock lock = accessibleLockInRange(-120);
        await(call("startScanDevices"));
        assertEquals("resolved true", await(call("unlockDevice", "SNGLTY_NL_0001", false)));
        LockProbe.await(() -> !lock.isConnected());
        assertEquals(1, lock.logs.size());
        assertEquals(System.currentTimeMillis() / 1000, lock.clock(), 5);

        lock.clockOffset = -20;
        await(call("startScanDevices"));
        assertEquals("resolved true", await(call("unlockDevice", "SNGLTY_NL_0001", false)));
        LockProbe.await(() -> !lock.isConnected());
        assertEquals(2, lock.logs.size());
        assertEquals(System.currentTimeMillis() / 1000 - 20, lock.clock(), 5);

        // Unlocking the lock with no door is rejected with the sanity-check code, and an event
        // naming that lock is emitted.
        module.setMPEventsCallback();
        String refused = await(call("unlockDevice", "SNGLTY_NO_DOOR", false));
        assertTrue(refused, refused.startsWith("rejected " + LockManagerError.ERROR_SANITY_CHECK_FAIL.getErrorCode() + " {"));
        assertTrue(context.getEmittedEvents().stream().anyMatch(e -> e.contains("\"MIXPANEL_EVENT_SPSDK_NAME\":\"SPSDK_SANITY_CHECK_FAIL\"") && e.contains("SNGLTY_NO_DOOR")));

        // The store door's platform lock, set up before with the key that the backend serves.
        SimulatedLocks.addNameOnly("C0:FF:EE:00:00:04", "PL_LOCK_0001");
        // The scan shadow sees the platform lock by name, while TTLockClient holds the key the
        // backend serves for it.
        TTLockClient.addSimulatedLock("PL_LOCK_0001", "C0:FF:EE:00:00:04", "PL-KEY-0001");
        await(call("startScanDevices"));
        assertEquals("resolved true", await(call("unlockDevice", "PL_LOCK_0001", false)));
    }

    @Test
    public void hostPauseEndsTheScanAndTheKeySync() throws Exception {
        accessibleLockInRange(0);
        await(call("startScanDevices"));
        UserSharedPreferences preferences = UserSharedPreferences.getInstance(context);
        // Waits until the background sync has stored the front door's key, so the pause lands
        // while the sync is running.
        LockProbe.await(() -> preferences.getDeviceKey("node-hq", "door-front", "dev-nl-1") != null);
        context.onHostPause();
        int events = context.getEmittedEvents().size();
        Thread.sleep(300);
        // The real sleep and 10 seconds of looper time fire any delayed posts still queued; an
        // unstopped scan or sync would then show up as new events or as the store door's key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(events, context.getEmittedEvents().size());
        assertNull(preferences.getDeviceKey("node-hq", "door-store", "dev-pl-1"));
    }

    @Test
    public void bluetoothChecksFollowTheAdapterAndThePromptsAnswer() {
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        // With the adapter disabled, checkBLE resolves false without any prompt.
        shadowOf(adapter).setEnabled(false);
        PromiseImpl check = new PromiseImpl("checkBLE");
        module.checkBLE(check);
        assertEquals("resolved false", check.getResult());

        // For each answer, the enable prompt is started, the promise stays unsettled until the
        // result arrives, and then RESULT_OK gives true while RESULT_CANCELED gives false.
        for (int answer : new int[]{Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            PromiseImpl activate = new PromiseImpl("checkAndActivateBLE");
            module.checkAndActivateBLE(activate);
            ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, prompt.intent.getAction());
            assertNull(activate.getResult());
            context.onActivityResult(activity, prompt.requestCode, answer, null);
            assertEquals(answer == Activity.RESULT_OK ? "resolved true" : "resolved false", activate.getResult());
        }

        shadowOf(adapter).setEnabled(true);
        check = new PromiseImpl("checkBLE");
        module.checkBLE(check);
        assertEquals("resolved true", check.getResult());
        PromiseImpl activate = new PromiseImpl("checkAndActivateBLE");
        module.checkAndActivateBLE(activate);
        assertEquals("resolved true", activate.getResult());
        // With the adapter enabled, checkAndActivateBLE resolves true at once and starts no
        // prompt.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void androidBuildVersionIsTheSdkLevel() {
        PromiseImpl promise = new PromiseImpl("getAndroidBuildVersion");
        module.getAndroidBuildVersion(promise);
        assertEquals("resolved " + Build.VERSION.SDK_INT, promise.getResult());
    }

    private String checkGPS(SmartLockModule module) {
        PromiseImpl promise = new PromiseImpl("checkGPS");
        module.checkGPS(promise);
        // The result is settled by a main-looper post, so the looper is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle();
        return promise.getResult();
    }

    /** checkAndActivateGPS; when the system prompt opens, the user answers it. */
    private String checkAndActivateGPS(SmartLockModule module, int answer) {
        PromiseImpl promise = new PromiseImpl("checkAndActivateGPS");
        module.checkAndActivateGPS(promise);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        // When location is already on, no prompt opens and the promise has already settled;
        // otherwise the answer is fed back through onActivityResult.
        if (prompt != null) {
            assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, prompt.intent.getAction());
            assertNull(promise.getResult());
            context.onActivityResult(activity, prompt.requestCode, answer, null);
        }
        return promise.getResult();
    }

    @Test
    public void locationChecksFollowAndroidsLocationAndThePromptsAnswer() {
        // With location on, the prompt never opens, so even a cancelling answer yields true.
        assertEquals("resolved true", checkGPS(module));
        assertEquals("resolved true", checkAndActivateGPS(module, Activity.RESULT_CANCELED));

        shadowOf(activity.getSystemService(LocationManager.class)).setLocationEnabled(false);
        assertEquals("resolved false", checkGPS(module));
        // With location off, a check gives false, an OK answer to the prompt gives true, and a
        // cancel gives false.
        assertEquals("resolved true", checkAndActivateGPS(module, Activity.RESULT_OK));
        assertEquals("resolved false", checkAndActivateGPS(module, Activity.RESULT_CANCELED));

        // Once the host is destroyed there is no current activity, so both calls reject with a
        // GENERIC_ERROR whose message says the activity is not present.
        context.onHostDestroy();
        String rejected = "rejected GENERIC_ERROR {\"message\":\"Activity not present\"}";
        assertEquals(rejected, checkGPS(module));
        assertEquals(rejected, checkAndActivateGPS(module, Activity.RESULT_OK));
    }
}
