package com.obrivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SmartLockModuleLocationTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());

    private SmartLockModule module() {
        context.onHostResume(activity);
        for (NativeModule module : new SmartLockPackage().createNativeModules(context)) {
            if (module instanceof SmartLockModule) return (SmartLockModule) module;
        }
        throw new AssertionError("SmartLockPackage gives no SmartLockModule");
    }

    private String checkGPS(SmartLockModule module) {
        PromiseImpl promise = new PromiseImpl("checkGPS");
        module.checkGPS(promise);
        shadowOf(Looper.getMainLooper()).idle();
        return promise.getResult();
    }

    /** checkAndActivateGPS; when the system prompt opens, the user answers it. */
    private String checkAndActivateGPS(SmartLockModule module, int answer) {
        PromiseImpl promise = new PromiseImpl("checkAndActivateGPS");
        module.checkAndActivateGPS(promise);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        if (prompt != null) {
            assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, prompt.intent.getAction());
            assertNull(promise.getResult());
            context.onActivityResult(activity, prompt.requestCode, answer, null);
        }
        return promise.getResult();
    }

    @Test
    public void locationChecksFollowAndroidsLocationAndThePromptsAnswer() {
        SmartLockModule module = module();
        assertEquals("resolved true", checkGPS(module));
        assertEquals("resolved true", checkAndActivateGPS(module, Activity.RESULT_CANCELED));

        shadowOf(activity.getSystemService(LocationManager.class)).setLocationEnabled(false);
        assertEquals("resolved false", checkGPS(module));
        assertEquals("resolved true", checkAndActivateGPS(module, Activity.RESULT_OK));
        assertEquals("resolved false", checkAndActivateGPS(module, Activity.RESULT_CANCELED));
    }
}
