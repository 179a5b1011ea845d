package com.obrivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.os.Build;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import services.singularity.singularitysmartlocksdk.SdkSingletons;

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
