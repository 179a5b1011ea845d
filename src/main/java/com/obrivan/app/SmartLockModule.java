/*
 * Bridges the smart lock SDK's CompositeLockManager to React Native JavaScript: it covers tokens,
 * key sync and the lookup of accessible locks, Bluetooth scanning, unlocking, and checks that can
 * switch on GPS and Bluetooth. Most results go back through Promise objects, and found devices and
 * SDK analytics events also go out through RCTDeviceEventEmitter. The methods share state:
 * getAccessibleLocks stores the node list that startScanDevices later passes to the scanner, so a
 * lookup should come before a scan. Promises for the system GPS and Bluetooth dialogs are parked
 * in fields until onActivityResult settles them by request code. Host pause cleans up the manager
 * and stops the latest key-sync helper.
 */
package com.obrivan.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import services.singularity.singularitysmartlocksdk.internal.Utils;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.NodeInfo;
import services.singularity.singularitysmartlocksdk.sdk.CompositeLockManager;
import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;
import services.singularity.singularitysmartlocksdk.sdk.ProcessState;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AreLocksAccessibleCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.FoundCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.MPEventsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockProcessCallback;
import services.singularity.singularitysmartlocksdk.sdk.helpers.SyncAccessKeysHelper;

/**
 * Implements both listener interfaces so that the constructor can register this instance for
 * activity results and host lifecycle events.
 */
public class SmartLockModule extends ReactContextBaseJavaModule implements ActivityEventListener, LifecycleEventListener {

    /**
     * Replaced by each syncKeys call and kept so onHostPause can stop the most recent helper.
     */
    SyncAccessKeysHelper mSyncAccessKeysHelper;

    /**
     * The two request codes must differ, because onActivityResult uses them alone to decide
     * whether the GPS or the Bluetooth promise is settled.
     */
    private static final int PERMISSION_SETTINGS_ENABLE_REQUEST_CODE = 1002;
    private static final int PERMISSION_SETTINGS_ENABLE_BLUETOOTH = 1003;

    final Gson gson = new Gson();
    /**
     * Set when a settings dialog may be shown, then settled and nulled by onActivityResult; a
     * second call before the result arrives overwrites the earlier promise.
     */
    Promise mGPSActivatePromise;
    Promise mBLEActivatePromise;
    /**
     * Fetched in setMPEventsCallback and startScanDevices just before the callbacks that emit
     * through it are registered.
     */
    DeviceEventManagerModule.RCTDeviceEventEmitter emitter;
    /**
     * Stays null until getAccessibleLocks succeeds, so a scan started before that passes null to
     * startScanning.
     */
    List<NodeInfo> accessibleNodeList = null;

    ReactApplicationContext context;
    CompositeLockManager compositeLockManager;

    /**
     * The manager is obtained before the listeners are registered, so lifecycle callbacks that
     * reach onHostPause already see it.
     */
    SmartLockModule(ReactApplicationContext context) {
        super(context);
        this.context = context;
        initializeLockManager();
        context.addLifecycleEventListener(this);
        context.addActivityEventListener(this);
    }

    @Override
    public String getName() {
        return "SmartLockModule";
    }

    void initializeLockManager() {
        // Fetches the SDK singleton only when the field is empty, so repeated calls keep the same
        // instance.
        if(compositeLockManager == null)
        compositeLockManager = CompositeLockManager.getInstance(context);
    }

    @ReactMethod
    void setMPEventsCallback(){
        emitter = context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        if(compositeLockManager != null) {
            compositeLockManager.setMPEventsCallback(new MPEventsCallback() {
                @Override
                public void onEventGenerated(String eventName, HashMap<String, String> hashMap) {
                    // Adds the event name to the SDK's own map and sends the whole map as one JSON
                    // string, so JavaScript receives the SDK fields plus
                    // MIXPANEL_EVENT_SPSDK_NAME.
                    hashMap.put("MIXPANEL_EVENT_SPSDK_NAME", eventName);
                    emitter.emit("MIXPANEL_EVENT_SPSDK", gson.toJson(hashMap));
                }
            });
        }
    }

    @ReactMethod
    void setTokens(String accessToken, String refreshToken, String idToken) {
        if(compositeLockManager != null) {
            // The fourth argument is passed as null.
            compositeLockManager.setTokens(accessToken, refreshToken, idToken, null);
        }
    }

    @ReactMethod
    void getAT(Promise promise){
        // With no manager the promise still resolves, with an empty string, so JavaScript gets no
        // error in that case.
        if(compositeLockManager != null){
            Utils.log("AT Fetched");
            promise.resolve(compositeLockManager.getAT());
            return;
        }
        Utils.log("AT Fetched as empty string");

        promise.resolve("");
    }

    @ReactMethod
    void getAccessibleLocks(Promise promise) {
        // Starts a fresh key-sync helper before the manager check, so keys sync even when the
        // lookup then fails.
        syncKeys();
        // One map serves the not-initialised reply, the SDK failure and the caught Error, and each
        // fills it with the fields it needs.
        HashMap<String, Object> data = new HashMap<>();
        if(compositeLockManager == null) {
            data.put("message", "Composite lock manager not initialized");
            promise.reject("GENERIC_ERROR", gson.toJson(data));

            return;
        }

        try {
            compositeLockManager.areLocksAccessible(new AreLocksAccessibleCallback() {
                @Override
                public void locksAccessible(boolean isAccessible, List<NodeInfo> nodeList) {
                    // Overwritten on each success; startScanDevices hands this list to the
                    // scanner.
                    accessibleNodeList = nodeList;
                    promise.resolve(gson.toJson(nodeList));
                }

                @Override
                public void onFail(LockManagerError lockManagerError) {
                    data.put("code", lockManagerError.getErrorCode());
                    data.put("message", lockManagerError.getMessage());
                    data.put("description", lockManagerError.getDescription());
                    promise.reject(String.valueOf(lockManagerError.getErrorCode()), gson.toJson(data));
                }
            });
        } catch (Error e) {
            data.put("message", e.getMessage());
            promise.reject("GENERIC_ERROR", gson.toJson(data));

            return;
        }
    }

    @ReactMethod
    void getAndroidBuildVersion(Promise promise) {
        // Resolves with the raw API level integer, for example 31 on Android 12.
        promise.resolve(Build.VERSION.SDK_INT);
    }

    @ReactMethod
    void checkAndActivateGPS(Promise promise) {
        // Stored before the activity check so that a later resolution dialog can still find this
        // promise in onActivityResult.
        mGPSActivatePromise = promise;
        LocationRequest locationRequest = LocationRequest.create();
        // Low-power priority means the check only asks whether the settings allow coarse,
        // low-power location.
        locationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);
        SettingsClient client = LocationServices.getSettingsClient(context);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        if ( context.getCurrentActivity() == null ) {
            throwNoActivityError(promise);
            return;
        }
        // Listeners bound to an activity are dropped by the Tasks API when that activity stops, so
        // a check still in progress then settles nothing.
        client.checkLocationSettings(builder.build()).addOnSuccessListener(Objects.requireNonNull(context.getCurrentActivity()), new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                mGPSActivatePromise.resolve(true);
            }
        }).addOnFailureListener(Objects.requireNonNull(context.getCurrentActivity()), new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // A resolvable failure opens the system dialog, and its answer comes back through
                // onActivityResult under PERMISSION_SETTINGS_ENABLE_REQUEST_CODE; any other
                // failure resolves false at once.
                if (e instanceof ResolvableApiException) {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    try {
                        resolvable.startResolutionForResult(context.getCurrentActivity(), PERMISSION_SETTINGS_ENABLE_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException sendEx) {
                        mGPSActivatePromise.resolve(false);
                    }
                } else {
                    mGPSActivatePromise.resolve(false);
                }
            }
        });
    }

    @ReactMethod
    void checkGPS(Promise promise){
        // Runs the same low-power settings check as checkAndActivateGPS but shows no dialog and
        // stores no promise; any failure simply resolves false.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);
        SettingsClient client = LocationServices.getSettingsClient(context);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        if ( context.getCurrentActivity() == null ) {
            throwNoActivityError(promise);
            return;
        }
        client.checkLocationSettings(builder.build()).addOnSuccessListener(Objects.requireNonNull(context.getCurrentActivity()), new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                promise.resolve(true);
            }
        }).addOnFailureListener(Objects.requireNonNull(context.getCurrentActivity()), new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                promise.resolve(false);
            }
        });
    }

    @ReactMethod
    void checkAndActivateBLE(Promise promise){
         mBLEActivatePromise = promise;
        if ( context.getCurrentActivity() == null ) {
            throwNoActivityError(mBLEActivatePromise);
            return;
        }
        // The adapter is null on a device without Bluetooth, and that case resolves false.
        BluetoothManager bluetoothManager = context.getCurrentActivity().getSystemService(BluetoothManager.class);
        BluetoothAdapter bluetoothAdapter = null;
        if(bluetoothManager != null){
            bluetoothAdapter = bluetoothManager.getAdapter();
        }
        // The null check on the field guards the case where no pending promise is held.
        if (bluetoothAdapter == null) {
            if (mBLEActivatePromise != null) {
                mBLEActivatePromise.resolve(false);
                mBLEActivatePromise = null;
            }
        } else {
            if (bluetoothAdapter.isEnabled()) {
                bluetoothAdapter.enable();
                mBLEActivatePromise.resolve(true);
                mBLEActivatePromise = null;
            } else {
                // Asks the user to switch Bluetooth on; the choice arrives in onActivityResult
                // under PERMISSION_SETTINGS_ENABLE_BLUETOOTH, which settles mBLEActivatePromise.
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                context.getCurrentActivity().startActivityForResult(enableBtIntent, PERMISSION_SETTINGS_ENABLE_BLUETOOTH);
            }
        }
    }

    @ReactMethod
    void checkBLE(Promise promise){
        // Read-only counterpart of checkAndActivateBLE: it reports the adapter state and never
        // prompts the user.
        if ( context.getCurrentActivity() == null ) {
            throwNoActivityError(promise);
            return;
        }
        BluetoothManager bluetoothManager = context.getCurrentActivity().getSystemService(BluetoothManager.class);
        BluetoothAdapter bluetoothAdapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        if(bluetoothAdapter == null){
            promise.resolve(false);
            return;
        }
        promise.resolve(bluetoothAdapter.isEnabled());
    }

    /**
     * Rejects rather than throws; the message is a JSON string, like the other rejections in this
     * module, so JavaScript can parse one shape everywhere.
     */
    void throwNoActivityError(Promise promise) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("message", "Activity not present");
        promise.reject("GENERIC_ERROR", gson.toJson(data));
    }

    @ReactMethod
    void startScanDevices(Promise promise) {
        HashMap<String, Object> data = new HashMap<>();
        // Refreshed here so the found-device callback emits through a current emitter even if
        // setMPEventsCallback was never called.
        emitter = context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        if(compositeLockManager != null) {
            // Scans against the node list from the last successful getAccessibleLocks, or null if
            // there was none.
            compositeLockManager.startScanning(accessibleNodeList, new FoundCallback() {
                @Override
                public void onFound(String name, String mac, int rssi, String model, int hwVersion, int fwVersion, int bootloaderVersion) {
                    // This inner map shadows the outer one, so each device gets a fresh payload.
                    // bootloaderVersion is not included.
                    HashMap<String, Object> data = new HashMap<>();
                    data.put("name", name);
                    data.put("MAC", mac);
                    data.put("lockModel", model);
                    data.put("hwVersion", hwVersion);
                    data.put("fwVersion", fwVersion);
                    data.put("rssi", rssi);
                    // Each device goes out as a NEW_DEVICE_FOUND event, and the promise is also
                    // resolved with that same JSON payload.
                    emitter.emit("NEW_DEVICE_FOUND", gson.toJson(data));
                    promise.resolve(gson.toJson(data));
                }

                @Override
                public void onFail(LockManagerError lockManagerError) {
                    // Failure details go into the outer map, not the per-device one.
                    data.put("code", lockManagerError.getErrorCode());
                    data.put("message", lockManagerError.getMessage());
                    data.put("description", lockManagerError.getDescription());
                    promise.reject(String.valueOf(lockManagerError.getErrorCode()), gson.toJson(data));
                }
            });

        } else {
            data.put("message", "Composite lock manager not initialized");
            promise.reject("GENERIC_ERROR", gson.toJson(data));

            return;
        }
    }

    @ReactMethod
    void stopScanDevices(){
        // Does nothing when no manager exists.
        if(compositeLockManager != null){
            compositeLockManager.stopScanning();
        }
    }

    @ReactMethod
    void logOut(){
        if(compositeLockManager != null){
            compositeLockManager.clearDataForLogout();
       }
    }

    @ReactMethod
    void unlockDevice(String deviceName, boolean exitUnlock, Promise promise) {
        HashMap<String, Object> data = new HashMap<>();
        if(compositeLockManager != null){
            // exitUnlock is passed through unchanged to the SDK's unlock process.
            compositeLockManager.initiateUnlockProcess(deviceName, exitUnlock, new UnlockProcessCallback() {
                @Override
                public void onSuccess() {
                        promise.resolve(true);
                }

                @Override
                public void onStatusUpdate(ProcessState processState) {
                    // The promise resolves either on onSuccess or when the status reaches
                    // UNLOCK_DONE; other intermediate states are ignored.
                    if(processState == ProcessState.UNLOCK_DONE){
                        promise.resolve(true);
                    }
                }

                @Override
                public void onFail(LockManagerError lockManagerError) {
                    data.put("code", lockManagerError.getErrorCode());
                    data.put("message", lockManagerError.getMessage());
                    data.put("description", lockManagerError.getDescription());
                    promise.reject(String.valueOf(lockManagerError.getErrorCode()), gson.toJson(data));
                }

                @Override
                public void onGetTimestamp(Long aLong) {
                }
            });
        } else {
            data.put("message", "Composite lock manager not initialized");
            promise.reject("GENERIC_ERROR", gson.toJson(data));

            return;
        }
    }

    /**
     * Shows a dialog explaining why permissions are needed, and its OK button opens this app's
     * system settings page; it has no ReactMethod annotation, so JavaScript cannot call it
     * directly.
     */
    void takePermissionNotGrantedNoRationaleAction() {
        AlertDialog dialog = new AlertDialog.Builder(context.getCurrentActivity()).create();
        dialog.setTitle("Additional permissions needed");
        String message = "In latest Android devices, fine location access is needed to scan for bluetooth devices. Please grant the access to start the scanning";
        // From Android 12 (API 31, S) on, the text names both Bluetooth access and location
        // instead of location alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            message = "In latest Android devices, BLE access & location is needed to scan for and connecting to bluetooth devices. Please grant the access to start the scanning";
        }
        dialog.setMessage(message);
        // Not cancelable, so only OK closes it, and that always leads to the settings screen.
        dialog.setCancelable(false);
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package URI aims ACTION_APPLICATION_DETAILS_SETTINGS at this app's own
                // details page.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.getCurrentActivity().startActivity(intent);
            }
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // The request code picks which pending promise to settle, and the null check ignores
        // results that arrive with no promise waiting.
        if (requestCode == PERMISSION_SETTINGS_ENABLE_REQUEST_CODE && mGPSActivatePromise != null) {
            try {
                if (resultCode == Activity.RESULT_OK) {
                    mGPSActivatePromise.resolve(true);
                } else {
                    mGPSActivatePromise.resolve(false);
                }
            } catch (Exception e) {
                mGPSActivatePromise.reject("GPS_RESULT_ERROR", e.getMessage());
            } finally {
                // Nulled in finally, so a repeated result cannot settle the same promise twice.
                mGPSActivatePromise = null;
            }
        } else if (requestCode == PERMISSION_SETTINGS_ENABLE_BLUETOOTH && mBLEActivatePromise != null) {
            try {
                if (resultCode == Activity.RESULT_OK) {
                    mBLEActivatePromise.resolve(true);
                } else {
                    mBLEActivatePromise.resolve(false);
                }
            } catch (Exception e) {
                mBLEActivatePromise.reject("BLE_RESULT_ERROR", e.getMessage());
            } finally {
                mBLEActivatePromise = null;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    private void syncKeys() {
        // Each call builds a new helper and does not stop the previous one here; only the newest
        // is reachable from onHostPause.
        mSyncAccessKeysHelper = new SyncAccessKeysHelper(context);
        mSyncAccessKeysHelper.run();
    }

    @Override
    public void onHostResume() {

    }

    @Override
    public void onHostPause() {
        // Only cleanup is called and the field is kept, so later bridge calls after resume reuse
        // the same manager.
        if (compositeLockManager != null) {
            compositeLockManager.cleanup();
        }
        if (mSyncAccessKeysHelper != null) {
            mSyncAccessKeysHelper.stop();
        }
    }

    @Override
    public void onHostDestroy() {
        // Drops any pending promises without settling them, so their JavaScript callers never get
        // an answer.
        mGPSActivatePromise = null;
        mBLEActivatePromise = null;
    }
}
