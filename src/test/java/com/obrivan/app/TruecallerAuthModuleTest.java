/*
 * Drives the RNTruecaller native module under Robolectric through its promise API. Each helper
 * calls one module method with a PromiseImpl and returns the promise's result string. authenticate
 * answers from the package manager alone. getProfile starts a sign-in activity for result, and the
 * test completes it by feeding a result code and Intent back through the ReactApplicationContext.
 * module() replaces the shared context field and profile() reads it, so profile must be given the
 * module that module() made last.
 */
package com.obrivan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TruecallerAuthModuleTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own activity; setup() takes
     * it through create, start and resume before any module sees it.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private ReactApplicationContext context;

    /** A fresh host with the package's module, as at app start. */
    private TruecallerAuthModule module() {
        context = new ReactApplicationContext(activity.getApplication());
        // Resuming the host on this activity makes it the context's current activity, which is the
        // one that starts the sign-in screen and whose results are delivered below.
        context.onHostResume(activity);
        // The module is picked by its React name from everything the package creates; get() throws
        // if no module has that name.
        return (TruecallerAuthModule) new SmartLockPackage().createNativeModules(context).stream()
                .filter(module -> module.getName().equals("RNTruecaller")).findFirst().get();
    }

    private String authenticate(TruecallerAuthModule module) {
        PromiseImpl promise = new PromiseImpl("authenticate");
        module.authenticate(promise);
        return promise.getResult();
    }

    /** getProfile, then the sign-in screen (started for result 100 in the Truecaller app) answers. */
    private String profile(TruecallerAuthModule module, int resultCode, Intent data) {
        PromiseImpl promise = new PromiseImpl("getProfile");
        module.getProfile(promise);
        // Each call takes the oldest start not yet read, so every profile() call checks the start
        // made by its own getProfile.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.truecaller 100", started.intent.getPackage() + " " + started.requestCode);
        // Passing the result through the context reaches the module's activity listeners, and the
        // promise is already settled when getResult runs on the next line.
        context.onActivityResult(activity, started.requestCode, resultCode, data);
        return promise.getResult();
    }

    @Test
    public void authenticateTellsWhetherTheTruecallerAppIsInstalled() {
        TruecallerAuthModule module = module();
        // Until a package with this name is installed, the same module resolves an error map
        // rather than rejecting.
        assertEquals("resolved {error=App not installed}", authenticate(module));
        PackageInfo app = new PackageInfo();
        app.packageName = "com.truecaller";
        shadowOf(activity.getPackageManager()).installPackage(app);
        assertEquals("resolved {isVisible=true}", authenticate(module));
    }

    @Test
    public void getProfileResolvesTheSharedProfileAgainAfterTheSdkIsCleared() {
        TruecallerAuthModule module = module();
        // The resolved map carries these extras under the same keys, and fields that are absent,
        // such as lastName and email, come back as null.
        Intent shared = new Intent().putExtra("firstName", "Asha").putExtra("phoneNumber", "+919800000001")
                .putExtra("payload", "p").putExtra("signature", "s").putExtra("signatureAlgorithm", "SHA512withRSA")
                .putExtra("requestNonce", "n");
        String profile = "resolved {successful=true, firstName=Asha, lastName=null, phoneNumber=+919800000001,"
                + " email=null, payload=p, signature=s, signatureAlgorithm=SHA512withRSA, requestNonce=n}";
        assertEquals(profile, profile(module, Activity.RESULT_OK, shared));
        // A failing authenticate between two profile reads leaves getProfile working.
        assertEquals("resolved {error=App not installed}", authenticate(module));
        assertEquals(profile, profile(module, Activity.RESULT_OK, shared));
        // After SDKClear the same module still starts the screen and resolves the same profile.
        module.SDKClear();
        assertEquals(profile, profile(module, Activity.RESULT_OK, shared));
    }

    @Test
    public void getProfileFailuresResolveTheErrorTypeName() {
        // A cancelled screen with no Intent resolves USER_DENIED, the same name that errorType 2
        // gives below.
        assertEquals("resolved {error=ERROR_TYPE_USER_DENIED}", profile(module(), Activity.RESULT_CANCELED, null));
        String[] names = {"INTERNAL", "NETWORK", "USER_DENIED", "UNAUTHORIZED_PARTNER", "UNAUTHORIZED_USER",
                "TRUECALLER_CLOSED_UNEXPECTEDLY", "TRUESDK_TOO_OLD", "POSSIBLE_REQ_CODE_COLLISION",
                "RESPONSE_SIGNATURE_MISSMATCH", "REQUEST_NONCE_MISSMATCH", "INVALID_ACCOUNT_STATE",
                "TC_NOT_INSTALLED", "NULL", "NULL", "CONTINUE_WITH_DIFFERENT_NUMBER", "ACTIVITY_NOT_FOUND", "NULL"};
        // The errorType extra indexes names. For example, type 0 resolves ERROR_TYPE_INTERNAL and
        // type 2 resolves ERROR_TYPE_USER_DENIED, each on a fresh module.
        for (int type = 0; type < names.length; type++) {
            assertEquals("resolved {error=ERROR_TYPE_" + names[type] + "}",
                    profile(module(), Activity.RESULT_OK, new Intent().putExtra("errorType", type)));
        }
    }
}
