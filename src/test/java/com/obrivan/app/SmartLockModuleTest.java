package com.obrivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import com.obrivan.stubs.server.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import services.singularity.singularitysmartlocksdk.SdkSingletons;
import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkGenerator;

@RunWith(RobolectricTestRunner.class)
public class SmartLockModuleTest {

    private Activity activity;
    private ReactApplicationContext context;
    private SmartLockModule module;

    @Before
    public void createModuleThroughThePackage() {
        SdkSingletons.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        context = new ReactApplicationContext(activity.getApplication());
        context.onHostResume(activity);
        for (NativeModule nativeModule : new SmartLockPackage().createNativeModules(context)) {
            if (nativeModule instanceof SmartLockModule) module = (SmartLockModule) nativeModule;
        }
    }

    @After
    public void stopServer() {
        BackendServer.stop();
        System.clearProperty(NetworkGenerator.BASE_URL_PROPERTY);
    }

    /** The promise's result once the SDK settled it; network replies come on OkHttp's thread. */
    static String await(PromiseImpl promise) {
        long end = System.currentTimeMillis() + 20_000;
        while (promise.getResult() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(20);
        }
        return promise.getResult();
    }

    private String getAT() {
        PromiseImpl promise = new PromiseImpl("getAT");
        module.getAT(promise);
        return promise.getResult();
    }

    @Test
    public void sdkEventsReachJsUnderTheirEventName() {
        module.setMPEventsCallback();
        module.setTokens("AT-1", "", "9990001111");
        String event = context.getEmittedEvents().get(context.getEmittedEvents().size() - 1);
        assertTrue(event, event.startsWith("MIXPANEL_EVENT_SPSDK {"));
        assertTrue(event, event.contains("\"MIXPANEL_EVENT_SPSDK_NAME\":\"SPSDK_SET_TOKENS\""));
        assertTrue(event, event.contains("\"validAT\":\"true\"") && event.contains("\"validRT\":\"false\""));
    }

    @Test
    public void tokensAreKeptUntilLogOut() {
        module.setTokens("AT-asha", "RT-asha", "9990001111");
        assertEquals("resolved AT-asha", getAT());
        module.logOut();
        assertEquals("resolved ", getAT());
    }

    @Test
    public void accessibleLocksResolveTheServersNodesAndRejectItsErrors() throws Exception {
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
    public void bluetoothChecksFollowTheAdapterAndThePromptsAnswer() {
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(false);
        PromiseImpl check = new PromiseImpl("checkBLE");
        module.checkBLE(check);
        assertEquals("resolved false", check.getResult());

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
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void androidBuildVersionIsTheSdkLevel() {
        PromiseImpl promise = new PromiseImpl("getAndroidBuildVersion");
        module.getAndroidBuildVersion(promise);
        assertEquals("resolved " + Build.VERSION.SDK_INT, promise.getResult());
    }
}
