/*
 * Runs the smart lock app's native modules end to end under Robolectric, the way a React Native
 * host would. main runs the nested JUnit class App. Its single test starts BackendServer, builds
 * an activity and a React context, and keys each module from SmartLockPackage by name. It then
 * puts simulated locks in Bluetooth range and drives the modules through reflection in the JS
 * app's call order. Promise-taking calls get a promise made here, and await polls it while
 * advancing the main looper, since results come from network or Bluetooth callbacks. After the
 * host pauses, the test uses CompositeLockManager directly to find and initialise a platform lock.
 */
package com.obrivan.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.obrivan.app.SmartLockPackage;
import com.obrivan.stubs.ble.NormalLock;
import com.obrivan.stubs.ble.SimulatedGatt;
import com.obrivan.stubs.ble.SimulatedLocks;
import com.obrivan.stubs.ble.SimulatedScanner;
import com.obrivan.stubs.ble.SpacLock;
import com.obrivan.stubs.server.BackendServer;
import com.ttlock.bl.sdk.api.TTLockClient;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkGenerator;
import services.singularity.singularitysmartlocksdk.sdk.CompositeLockManager;
import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.FoundCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.PlatformLockInitCallback;

/**
 * Does React Native's part under Robolectric: builds an activity and the React context, gets the
 * modules from the package and calls them as the JS app would, printing each promise's result
 * and each emitted event.
 */
public class Example {

    /**
     * Runs App through JUnitCore rather than a build's test task, so the scenario can be started
     * as a plain program.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(App.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when every test passed and 1 otherwise, so a calling script
        // can tell the two apart.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = {SimulatedScanner.class, SimulatedGatt.class})
    public static class App {

        // Modules keyed by getName() in creation order, so the printed key set follows the
        // package's order; looking up a name the package never produced gives null, and call then
        // throws NullPointerException at getClass().
        private final Map<String, NativeModule> modules = new LinkedHashMap<>();

        @Test
        public void run() throws Exception {
            // The server is started and its base URL published as a system property before any
            // module exists or makes a request.
            System.setProperty(NetworkGenerator.BASE_URL_PROPERTY, BackendServer.start());
            // setup() takes the activity through create, start and resume, so it is a live host
            // before the React context is built on its application.
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
            // Registers the activity as the context's resumed host before the modules are created,
            // so module calls that need the current activity find one.
            context.onHostResume(activity);
            for (NativeModule module : new SmartLockPackage().createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
            System.out.println("modules " + modules.keySet());

            // The phone has Bluetooth and location on; three locks of Asha's doors are in range.
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
            // The front door's clock starts 120 seconds behind; after its unlock, the print below
            // shows how far off it still is, which SmartLockModuleTest expects to be within 5
            // seconds once an offset this large is corrected.
            NormalLock frontDoor = SimulatedLocks.add(new NormalLock("C0:FF:EE:00:00:01", "SNGLTY_NL_0001", 3, 14, 2));
            frontDoor.lockKey = "NL-LOCK-KEY-0001";
            frontDoor.secretKey = "NLSECRET0001";
            frontDoor.clockOffset = -120;
            SpacLock labDoor = SimulatedLocks.add(new SpacLock("C0:FF:EE:00:00:02", "SPAC_LOCK_000001", 1, 8, 3, 4, false)
                    .keys("SPAC-AES-KEY-001", "00112233445566778899AABBCCDDEEFF"));
            // The platform lock is registered twice under the same name and address: once so the
            // scan shadow reports it, and once with its key in the TTLockClient simulation.
            SimulatedLocks.addNameOnly("C0:FF:EE:00:00:04", "PL_LOCK_0001");
            TTLockClient.addSimulatedLock("PL_LOCK_0001", "C0:FF:EE:00:00:04", "PL-KEY-0001");

            // The JS app's calls, in its order.
            call("SmartLockModule", "setMPEventsCallback");
            // An expired access token is set on purpose; SmartLockModuleTest shows that
            // getAccessibleLocks still resolves with it and that getAT afterwards returns a fresh
            // token.
            call("SmartLockModule", "setTokens", "AT-asha-expired", "RT-asha", "9990001111");
            // Only promise-taking calls are awaited, because call returns null for the others and
            // await would then fail inside its predicate; getAT also resolves at once, so it needs
            // no wait.
            await(call("SmartLockModule", "getAccessibleLocks"));
            call("SmartLockModule", "getAT");
            // Each unlock is preceded by a fresh scan, the same order SmartLockModuleTest uses.
            await(call("SmartLockModule", "startScanDevices"));
            await(call("SmartLockModule", "unlockDevice", "SNGLTY_NL_0001", false));
            // Waits for the lock to drop its connection, so the clock read next reflects what the
            // unlock session wrote to it.
            await(() -> !frontDoor.isConnected());
            // clock() is in seconds, so wall time is divided by 1000 before the difference is
            // taken.
            System.out.println("front door lock logged " + frontDoor.logs + ", its clock is off by "
                    + (frontDoor.clock() - System.currentTimeMillis() / 1000) + " s");
            // The scan, unlock and disconnect cycle repeats for the SPAC lock and then the
            // platform lock, with setMPEventsCallback called again before each cycle.
            call("SmartLockModule", "setMPEventsCallback");
            await(call("SmartLockModule", "startScanDevices"));
            await(call("SmartLockModule", "unlockDevice", "SPAC_LOCK_000001", false));
            await(() -> !labDoor.isConnected());
            call("SmartLockModule", "setMPEventsCallback");
            await(call("SmartLockModule", "startScanDevices"));
            // No disconnect wait follows this unlock, since no simulated lock object is held for
            // the platform lock.
            await(call("SmartLockModule", "unlockDevice", "PL_LOCK_0001", false));
            // These calls are not awaited; SmartLockModuleTest reads checkBLE and
            // checkAndActivateBLE results right after the call.
            call("SmartLockModule", "stopScanDevices");
            call("SmartLockModule", "checkBLE");
            // With Bluetooth already enabled, checkAndActivateBLE resolves true without starting
            // the enable prompt, as SmartLockModuleTest asserts.
            call("SmartLockModule", "checkAndActivateBLE");
            call("SmartLockModule", "checkGPS");
            // checkGPS's result is settled by work posted to the main looper, so the looper is
            // idled after each check.
            shadowOf(Looper.getMainLooper()).idle();
            // With location switched off, the second checkGPS resolves false instead of true.
            shadowOf(activity.getSystemService(LocationManager.class)).setLocationEnabled(false);
            System.out.println("location switched off");
            call("SmartLockModule", "checkGPS");
            shadowOf(Looper.getMainLooper()).idle();
            call("SmartLockModule", "getAndroidBuildVersion");
            // authenticate is called once before and once after the provider package is installed
            // in the shadow package manager, so the two calls meet different device states.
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
            // The profile extras are delivered through the React context's onActivityResult, the
            // same path the host uses for any activity result.
            context.onActivityResult(activity, signIn.requestCode, Activity.RESULT_OK, profile);
            // logOut empties the stored tokens (getAT then resolves to an empty string), and
            // onHostPause, per SmartLockModuleTest, stops the scan and the background key sync.
            call("SmartLockModule", "logOut");
            context.onHostPause();

            // Beside the JS app: a platform lock in setting mode, found and set up through the SDK.
            TTLockClient.addSimulatedLock("PL_NEW_0001", "C0:FF:EE:00:00:05", true);
            // The simulated lock was added with the setting-mode flag set, so it is the one a
            // configurable-lock scan should report.
            CompositeLockManager manager = CompositeLockManager.getInstance(activity);
            manager.startScanningForConfigurablePlatformLocks(new FoundCallback() {
                @Override
                public void onFound(String name, String mac, int rssi, String model, int hw, int fw, int bootloader) {
                    System.out.println("platform lock found " + name + " " + mac);
                }

                @Override
                public void onFail(LockManagerError error) {
                    System.out.println("platform scan failed " + error);
                }
            });
            // Idling runs callbacks posted to the main looper, so found locks are printed before
            // initDevice is called.
            shadowOf(Looper.getMainLooper()).idle();
            // Uses the same name and address the simulated setting-mode lock was added with.
            manager.initDevice("PL_NEW_0001", "C0:FF:EE:00:00:05", new PlatformLockInitCallback() {
                @Override
                public void onSuccess(String lockData) {
                    System.out.println("platform lock initialised, lock data " + lockData);
                }

                @Override
                public void onFail(LockManagerError error) {
                    System.out.println("platform lock not initialised " + error);
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
            // cleanup comes after the last idle, so the init callback has had its chance to run
            // first.
            manager.cleanup();
        }

        /** Waits for a promise that the SDK settles from the network or Bluetooth. */
        private void await(PromiseImpl promise) throws InterruptedException {
            // Done once getResult() is non-null; passing the null that call returns for
            // promise-less methods would throw NullPointerException here.
            await(() -> promise.getResult() != null);
        }

        /** Lets the looper's clock and the BLE library's real-time timer run together. */
        private void await(BooleanSupplier done) throws InterruptedException {
            // At most 4000 rounds of 5 ms each: about 20 seconds of real time and 20 seconds of
            // looper time. On timeout it returns without failing, so the next step sees the
            // unfinished state.
            for (int i = 0; i < 4000 && !done.getAsBoolean(); i++) {
                // The real sleep lets background threads progress, and idleFor advances the paused
                // main looper by the same 5 ms, so delayed posts fire in step with real-time
                // timers.
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            }
        }

        /** Calls a module's @ReactMethod by name, as the bridge does; a trailing Promise is made here. */
        private PromiseImpl call(String moduleName, String methodName, Object... args) throws Exception {
            NativeModule module = modules.get(moduleName);
            // getDeclaredMethods lists only methods declared on the module's own class, and the
            // first one with this name and @ReactMethod is used, so overloads resolve in whatever
            // order reflection lists them.
            for (Method method : module.getClass().getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
                    System.out.println("call " + moduleName + "." + methodName + Arrays.toString(args));
                    Class<?>[] types = method.getParameterTypes();
                    PromiseImpl promise = null;
                    // A promise is appended only when the last parameter is exactly Promise; the
                    // other arguments are passed as given, so their count and types must fit or
                    // invoke throws IllegalArgumentException.
                    if (types.length > 0 && types[types.length - 1] == Promise.class) {
                        promise = new PromiseImpl(moduleName + "." + methodName);
                        // copyOf grows the array by one null slot, which then receives the
                        // promise.
                        args = Arrays.copyOf(args, args.length + 1);
                        args[args.length - 1] = promise;
                    }
                    // setAccessible allows invoking a @ReactMethod that is not public.
                    method.setAccessible(true);
                    method.invoke(module, args);
                    // Returns null for methods without a Promise parameter.
                    return promise;
                }
            }
            // Reached when no declared @ReactMethod has this name.
            throw new NoSuchMethodException(moduleName + "." + methodName);
        }
    }
}
