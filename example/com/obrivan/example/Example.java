package com.obrivan.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.obrivan.app.SmartLockPackage;
import com.obrivan.stubs.server.BackendServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkGenerator;

/**
 * Does React Native's part under Robolectric: builds an activity and the React context, gets the
 * modules from the package and calls them as the JS app would, printing each promise's result
 * and each emitted event.
 */
public class Example {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(App.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class App {

        private final Map<String, NativeModule> modules = new LinkedHashMap<>();

        @Test
        public void run() throws Exception {
            System.setProperty(NetworkGenerator.BASE_URL_PROPERTY, BackendServer.start());
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
            context.onHostResume(activity);
            for (NativeModule module : new SmartLockPackage().createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
            System.out.println("modules " + modules.keySet());

            // The JS app's calls, in its order.
            call("SmartLockModule", "setMPEventsCallback");
            call("SmartLockModule", "setTokens", "AT-asha-expired", "RT-asha", "9990001111");
            await(call("SmartLockModule", "getAccessibleLocks"));
            call("SmartLockModule", "getAT");
            call("SmartLockModule", "checkBLE");
            call("SmartLockModule", "checkAndActivateBLE");
            call("SmartLockModule", "checkGPS");
            shadowOf(Looper.getMainLooper()).idle();
            call("SmartLockModule", "getAndroidBuildVersion");
            call("RNTruecaller", "authenticate");
            PackageInfo truecaller = new PackageInfo();
            truecaller.packageName = "com.truecaller";
            shadowOf(activity.getPackageManager()).installPackage(truecaller);
            System.out.println("installed com.truecaller");
            call("RNTruecaller", "authenticate");
            call("RNTruecaller", "getProfile");
            // The Truecaller screen returns the shared profile; the host hands the result on.
            ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
            System.out.println("started " + signIn.intent.getPackage() + " for result " + signIn.requestCode);
            Intent profile = new Intent().putExtra("firstName", "Asha").putExtra("lastName", "Rao")
                    .putExtra("phoneNumber", "+919800000001").putExtra("email", "asha@example.com");
            context.onActivityResult(activity, signIn.requestCode, Activity.RESULT_OK, profile);
            call("SmartLockModule", "logOut");
            context.onHostPause();
        }

        /** Waits for a promise that the SDK settles from the network or Bluetooth. */
        private void await(PromiseImpl promise) throws InterruptedException {
            for (int i = 0; i < 4000 && promise.getResult() == null; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            }
        }

        /** Calls a module's @ReactMethod by name, as the bridge does; a trailing Promise is made here. */
        private PromiseImpl call(String moduleName, String methodName, Object... args) throws Exception {
            NativeModule module = modules.get(moduleName);
            for (Method method : module.getClass().getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                    System.out.println("call " + moduleName + "." + methodName + Arrays.toString(args));
                    Class<?>[] types = method.getParameterTypes();
                    PromiseImpl promise = null;
                    if (types.length > 0 && types[types.length - 1] == Promise.class) {
                        promise = new PromiseImpl(moduleName + "." + methodName);
                        args = Arrays.copyOf(args, args.length + 1);
                        args[args.length - 1] = promise;
                    }
                    method.setAccessible(true);
                    method.invoke(module, args);
                    return promise;
                }
            }
            throw new NoSuchMethodException(moduleName + "." + methodName);
        }
    }
}
