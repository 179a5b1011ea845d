/*
 * Routes smart-lock work to three kinds of lock, NORMAL, SPAC and PLATFORM, choosing per call from
 * the LockData type. NORMAL and SPAC work is handed to NormalLockManagerInternal and
 * SPACManagerInternal, and PLATFORM work goes straight to the TTLock client. One BLE scan through
 * the Nordic scanner fills a name-keyed device map that almost every lock command checks first, so
 * a device must be seen in the current scan before it can be commanded. The unlock flow runs as a
 * chain: initiateUnlockProcess matches a device name against the cached access list and requests a
 * device key, OnSuccess turns the key into LockData, and takeAction unlocks, checks the lock clock
 * and ends through cleanup. Static fields hold the singleton and its collaborators, and
 * getInstance(Context) must fill them before any other call; named events go to an optional
 * MPEventsCallback.
 */
package services.singularity.singularitysmartlocksdk.internal;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.ttlock.bl.sdk.api.TTLockClient;
import com.ttlock.bl.sdk.callback.AddFingerprintCallback;
import com.ttlock.bl.sdk.callback.GetLockTimeCallback;
import com.ttlock.bl.sdk.callback.GetOperationLogCallback;
import com.ttlock.bl.sdk.callback.InitLockCallback;
import com.ttlock.bl.sdk.callback.ScanLockCallback;
import com.ttlock.bl.sdk.callback.SetLockTimeCallback;
import com.ttlock.bl.sdk.entity.LockError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanCallback;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanResult;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

import services.singularity.singularitysmartlocksdk.internal.callbacks.FoundCallback;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkCallRequestCode;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkListener;
import services.singularity.singularitysmartlocksdk.internal.retrofit.RetrofitConstant;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.AccessListResponse;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.DeviceKey;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.DoorInfo;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.NodeInfo;
import services.singularity.singularitysmartlocksdk.internal.retrofit.service.AccessListAPIService;
import services.singularity.singularitysmartlocksdk.internal.retrofit.service.DeviceKeyApiService;
import services.singularity.singularitysmartlocksdk.sdk.ControlOperation;
import services.singularity.singularitysmartlocksdk.sdk.DBType;
import services.singularity.singularitysmartlocksdk.sdk.DFUProgressCallbacks;
import services.singularity.singularitysmartlocksdk.sdk.ExtendedBluetoothDevice;
import services.singularity.singularitysmartlocksdk.sdk.LockConfigData;
import services.singularity.singularitysmartlocksdk.sdk.LockData;
import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;
import services.singularity.singularitysmartlocksdk.sdk.LockType;
import services.singularity.singularitysmartlocksdk.sdk.ProcessState;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AddKeycodeCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AddRFCardCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AreLocksAccessibleCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.ControlLockCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DFUCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DataSendListener;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteDBCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteDBEntriesCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteKeycodeCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteRFCardCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.EnableLatchDoorLogsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetBatteryPercentageCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetBootloaderRevisionCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCountCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDeviceRevisionCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetESPConfigsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.LockedCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.MPEventsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.NLDataListener;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.PlatformLockAddFingerprintCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.PlatformLockInitCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.ProtoResponseListener;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.ResetLockCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.RestartLockCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetDeviceConfigurationCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetESPConfigsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetGOASnoozeTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetMasterPasswordCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SyncAccessListCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockProcessCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockedCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockedForExitCallback;

/**
 * Singleton that also serves as the NetworkListener for its own server calls. syncAccessList and
 * initiateUnlockProcess pass this object as the listener, and OnSuccess and OnError tell the
 * replies apart only by request code.
 */
public class CompositeLockManagerInternal implements NetworkListener {
    /**
     * Scanned devices keyed as "NAME_" plus the advertised name, so a lock advertising "L1" is
     * stored under "NAME_L1". The map is created in getInstance(Context) and cleared when each
     * scan starts in startScanningCore. As a result isDeviceDiscovered only knows devices seen
     * since the last scan began, and a later advertisement with the same name reuses the same
     * entry.
     */
    static HashMap<String, ExtendedBluetoothDevice> deviceMap;
    /**
     * Platform locks seen in setting mode by startScanningForConfigurablePlatformLocks, keyed with
     * the same "NAME_" prefix. initDevice can only initialise locks found here, and unlike
     * deviceMap this class never clears this map.
     */
    static HashMap<String, com.ttlock.bl.sdk.api.ExtendedBluetoothDevice> platformDeviceMap;
    static Context mContext;
    static CompositeLockManagerInternal instance;
    /**
     * The two manager singletons that do the NORMAL and SPAC protocol work. This class forwards
     * calls to them and wraps their callbacks, and the scan callback also reads their DFU state
     * and config-mode flags to decide where each scan result goes.
     */
    static NormalLockManagerInternal mNormalLockManagerInternal;
    static SPACManagerInternal mSPACManagerInternal;
    static UserSharedPreferences mUserSharedPreferences;
    static Handler handler;
    /**
     * Lock kind of the device chosen by the last initiateUnlockProcess, taken from the type string
     * of the access-list entry and not from the device key. takeAction uses it to pick the SPAC or
     * non-SPAC command, while controlLock dispatches on the LockData type built from the key.
     */
    static LockType mLockType;
    /**
     * Set to UNLOCK_PROCESS while an unlock flow runs. initiateUnlockProcess refuses to start a
     * second flow while it is set, takeAction only moves on to SET_TIME while it is not NONE, and
     * cleanup resets it to NONE.
     */
    static FlowType mFlowType = FlowType.NONE;
    // RSSI threshold for auto unlock
    static Integer mRSSIThresholdForAutoUnlock = -50;
    MPEventsCallback mpEventsCallback = null;
    /**
     * Records whether startScanningCore has started the scanner. cleanup reads it to decide
     * whether stopScanning is needed, and startScanning refuses a second start while it is
     * SCANNING.
     */
    ScanningStatus mScanningStatus = ScanningStatus.NOT_SCANNING;
    /**
     * Only the callback of the most recent syncAccessList call is kept, so overlapping syncs all
     * report to the last caller.
     */
    SyncAccessListCallback mSyncAccessListCallback;
    /**
     * Receives every status update of the unlock flow. takeAction calls it without a null check,
     * so initiateUnlockProcess must have set it before any action runs.
     */
    UnlockProcessCallback mUnlockProcessCallback;
    /**
     * Receives the scan results forwarded by mScanCallback. startScanning replaces it on every
     * call, including calls that refuse to start a scan.
     */
    FoundCallback mFoundCallback = null;
    /**
     * LockData built from the last device-key response in initializeLock; every step of takeAction
     * works on it.
     */
    LockData mLockData;
    DeviceKey mDeviceKey;
    /**
     * Node, door and device ids of the access-list match found in initiateUnlockProcess; they
     * become the parameters of the device-key request.
     */
    String actionNodeId;
    String actionDoorId;
    /**
     * Current step of the unlock flow. initiateUnlockProcess sets the first unlock step, and
     * takeAction switches it to SET_TIME after a successful unlock.
     */
    ActionToDo mActionToDo;
    String actionDeviceId;

    /**
     * One scan callback shared by startScanningCore and stopScanning. The scanner identifies a
     * running scan by this object, so it must stay the same instance for stopScanning to stop what
     * startScanningCore started.
     */
    ScanCallback mScanCallback = new ScanCallback() {

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // Advertisements without a non-empty name are dropped, because the device map and
            // every later lookup are keyed by name.
            if (result.getScanRecord() != null && result.getScanRecord().getDeviceName() != null && !result.getScanRecord().getDeviceName().equals("")) {
                String deviceName = result.getScanRecord().getDeviceName();
                // A name seen before reuses its device object, so repeated advertisements update
                // one entry instead of adding duplicates.
                ExtendedBluetoothDevice ebd = deviceMap.get("NAME_" + deviceName);
                if (ebd == null) {
                    ebd = new ExtendedBluetoothDevice(result);
                    Utils.log("Initialized new EBD : " + deviceName);
                    deviceMap.put("NAME_" + deviceName, ebd);
                }

                // RSSI and name are refreshed on every advertisement, so the map entry always
                // holds the latest signal strength reported by the scanner.
                ebd.setRssi(result.getRssi());
                ebd.setName(deviceName);

                // SPAC and NL devices are routed by the state of their manager. While no DFU is
                // running and config mode is off, they are reported to mFoundCallback like any
                // other device. Otherwise the result is used only to reconnect that manager to its
                // target device.
                if (Utils.isSPACDevice(deviceName)) {
                    if (mSPACManagerInternal.mDFUState == SPACManagerInternal.DFUState.NOT_STARTED && !mSPACManagerInternal.SETTING_CONFIGS_MODE) {
                        if (mFoundCallback != null) mFoundCallback.onFound(ebd);
                    } else {

                        // During DFU or config mode, a SPAC device is connected only if its
                        // address partly matches the MAC the SPAC manager is working on and its
                        // name is a DFU or provisioned SPAC name. Every other device is ignored
                        // and not reported to mFoundCallback.
                        if (ebd.getName() != null && Utils.isPartialMatch(ebd.getAddress(), mSPACManagerInternal.mDeviceMAC) && (Utils.isDFUNameSPAC(ebd.getName()) || Utils.isProvisionedDeviceNameSPAC(ebd.getName()))) {
                            mSPACManagerInternal.connectDevice(ebd);
                        }
                    }
                } else if (Utils.isNLDevice(deviceName)) {

                    Utils.log("Name - " + deviceName + " SETTING_CONFIGS_MODE - " + mNormalLockManagerInternal.SETTING_CONFIGS_MODE + " DFUState - " + mNormalLockManagerInternal.mDFUState);
                    if (mNormalLockManagerInternal.mDFUState == NormalLockManagerInternal.DFUState.NOT_STARTED && !mNormalLockManagerInternal.SETTING_CONFIGS_MODE) {
                        if (mFoundCallback != null) {
                            mFoundCallback.onFound(ebd);
                        }
                    } else {

                        Utils.log("Name - " + ebd.getName() + " ebd.getAddress() - " + ebd.getAddress() + " Compare to - " + mNormalLockManagerInternal.mDeviceMAC + " isDfuName - " + Utils.isDFUName(ebd.getName()));
                        // Same reconnect rule for the NL manager, using the NL name tests and that
                        // manager's target MAC instead of the SPAC ones.
                        if (ebd.getName() != null && Utils.isPartialMatch(ebd.getAddress(), mNormalLockManagerInternal.mDeviceMAC) && (Utils.isDFUName(ebd.getName()) || Utils.isprovisionedDeviceName(ebd.getName()))) {
                            mNormalLockManagerInternal.connectDevice(ebd);
                        }
                    }
                } else {
                    // Names that are neither SPAC nor NL are always reported, whatever the state
                    // of either manager.
                    if (mFoundCallback != null) mFoundCallback.onFound(ebd);
                }
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {

        }

        @Override
        public void onScanFailed(int errorCode) {
            // Scanner start failures reach the current mFoundCallback as BLE_SCANNING_FAILED.
            if (mFoundCallback != null)
                mFoundCallback.onFail(LockManagerError.BLE_SCANNING_FAILED);
        }
    };

    /**
     * Only resets the scanning status and emits SPSDK_INIT. The static collaborators are filled in
     * by getInstance(Context) after construction, so nothing here may use them.
     */
    public CompositeLockManagerInternal() {
        mScanningStatus = ScanningStatus.NOT_SCANNING;
        sendMPEvent("SPSDK_INIT", new HashMap<>());
    }

    /**
     * Creates the singleton on the first call and wires every static collaborator from that
     * context. Later calls return the same instance and ignore their context argument.
     */
    public static CompositeLockManagerInternal getInstance(Context context) {
        if (instance == null) {
            Log.d("SMARTLOCK", "Creating a CompositeLockManagerInternal");
            instance = new CompositeLockManagerInternal();
            deviceMap = new HashMap<>();
            platformDeviceMap = new HashMap<>();
            mContext = context;
            mNormalLockManagerInternal = NormalLockManagerInternal.getInstance(context);
            mSPACManagerInternal = SPACManagerInternal.getInstance(context);
            mUserSharedPreferences = UserSharedPreferences.getInstance(context);
            handler = new Handler(context.getMainLooper());
            mLockType = LockType.UNKNOWN;
        }
        return instance;
    }

    /**
     * Returns null until getInstance(Context) has run once.
     */
    public static CompositeLockManagerInternal getInstance() {
        return instance;
    }

    public long getTimeMs() {
        return System.currentTimeMillis();
    }

    /**
     * Whole seconds since the epoch, truncated by integer division; for example, 1234567 ms gives
     * 1234 s. The unlock flow compares lock clocks against this value.
     */
    public long getTimeSec() {
        return getTimeMs() / 1000;
    }

    /**
     * Stores at and rt unconditionally. A null or empty mobile number or email leaves the
     * previously stored one in place. The method then emits SPSDK_SET_TOKENS, which records
     * whether at and rt are non-empty alongside the raw contact values.
     */
    public void setTokens(String at, String rt, String mobileNo, String emailId) {
        mUserSharedPreferences.setAT(at);
        mUserSharedPreferences.setRT(rt);
        if (mobileNo != null && !mobileNo.equals("")) mUserSharedPreferences.setMobileNo(mobileNo);
        if (emailId != null && !emailId.equals("")) mUserSharedPreferences.setEmailId(emailId);
        HashMap<String, String> map = new HashMap<>();
        // A token counts as valid only when it is neither null nor empty; for example, at "" gives
        // validAT "false".
        map.put("validAT", String.valueOf(!("".equals(at) || at == null)));
        map.put("validRT", String.valueOf(!("".equals(rt) || rt == null)));
        map.put("mobileNo", mobileNo);
        map.put("emailId", emailId);
        sendMPEvent("SPSDK_SET_TOKENS", map);
    }

    public String getAT() {
        return mUserSharedPreferences.getAT();
    }

    /**
     * Asks the server for the user's access list with skipLocalData "true". The answer comes back
     * through OnSuccess or OnError with request code USER_ACCESS_LIST and is passed on to the
     * stored callback.
     */
    public void syncAccessList(SyncAccessListCallback callback) {
        this.mSyncAccessListCallback = callback;
        Map<String, String> params = new HashMap<>();
        params.put("skipLocalData", "true");
        new AccessListAPIService().submitServer(params,mUserSharedPreferences,this, NetworkCallRequestCode.USER_ACCESS_LIST);
    }

    @Override
    public void OnSuccess(Object response, int requestCode) {

        switch (requestCode) {
            case NetworkCallRequestCode.USER_ACCESS_LIST:
                AccessListResponse data = (AccessListResponse) response;
                mUserSharedPreferences.setCustomUserId(data.getCustomUserId());
                Utils.log("AccessListResponse : " + new Gson().toJson(response));
                if (mSyncAccessListCallback != null) mSyncAccessListCallback.onSuccess();
                break;
            case NetworkCallRequestCode.DEVICE_KEY:
                initializeLock(response);
                break;
        }

    }

    @Override
    public void OnError(int errorCode, int requestCode, String message) {
        if (requestCode == NetworkCallRequestCode.USER_ACCESS_LIST) {
            if (errorCode == RetrofitConstant.ERROR_NO_INTERNET) {
                if (mSyncAccessListCallback != null)
                    mSyncAccessListCallback.onFail(LockManagerError.ERROR_CODE_NO_INTERNET);
            } else if (errorCode == RetrofitConstant.ERROR_DEVICE_RESTRICTED) {
                if (mSyncAccessListCallback != null)
                    mSyncAccessListCallback.onFail(LockManagerError.ERROR_DEVICE_RESTRICTED);
            } else if (errorCode == RetrofitConstant.ERROR_RELOGIN) {
                if (mSyncAccessListCallback != null)
                    mSyncAccessListCallback.onFail(LockManagerError.ERROR_RELOGIN);
            } else {
                // Codes without a dedicated mapping become ERROR_FAILED carrying the server
                // message.
                LockManagerError error = LockManagerError.ERROR_FAILED;
                error.setMessage(message);
                if (mSyncAccessListCallback != null)
                    mSyncAccessListCallback.onFail(error);
            }
        }else if(requestCode == NetworkCallRequestCode.DEVICE_KEY){
            if (errorCode == RetrofitConstant.ERROR_NO_INTERNET) {
                // Each device-key failure is reported as an SPSDK_NETWORK_REQUEST_FAIL event
                // naming the endpoint before the flow ends. The event must come first, because
                // endFlowWithError runs cleanup, which clears mpEventsCallback, and events sent
                // after it would be dropped.
                sendNetworkRequestFailEvent("device/access/key",LockManagerError.ERROR_CODE_NO_INTERNET);
                endFlowWithError(LockManagerError.ERROR_CODE_NO_INTERNET);
            } else if (errorCode == RetrofitConstant.ERROR_DEVICE_RESTRICTED) {
                sendNetworkRequestFailEvent("device/access/key",LockManagerError.ERROR_DEVICE_RESTRICTED);
                endFlowWithError(LockManagerError.ERROR_DEVICE_RESTRICTED);
            } else if (errorCode == RetrofitConstant.ERROR_RELOGIN) {
                sendNetworkRequestFailEvent("device/access/key",LockManagerError.ERROR_RELOGIN);
                endFlowWithError(LockManagerError.ERROR_RELOGIN);
            } else {
                sendNetworkRequestFailEvent("device/access/key",LockManagerError.ERROR_FAILED);
                endFlowWithError(LockManagerError.ERROR_FAILED);
            }
        }
        else if (requestCode == NetworkCallRequestCode.ADD_DEVICE_LOGS){
            endFlowWithError(LockManagerError.ERROR_LOGS_SYNC_FAIL);
        }

        if (errorCode == RetrofitConstant.ERROR_NO_INTERNET && requestCode != NetworkCallRequestCode.USER_ACCESS_LIST) {
            Utils.log("Unhandled ERROR_NO_INTERNET");
        } else if (errorCode == RetrofitConstant.ERROR_FAILED) {
            Utils.log("Unhandled ERROR_FAILED");
        } else if (errorCode == RetrofitConstant.ERROR_RELOGIN) {
            Utils.log("Unhandled ERROR_RELOGIN");
        }

    }

    /**
     * Turns the device-key response into mLockData according to its lockType string and then
     * starts takeAction. NORMAL_LOCK keeps the lock key and secret key, PLATFORM_LOCK keeps only
     * the lock key, and SPAC uses a separate constructor with the AES communication key and unlock
     * key. A null or unrecognised lockType builds nothing and takes no action, so no callback
     * fires.
     */
    private void initializeLock(Object response) {
        Utils.log("Initializing lock using response received");

        mDeviceKey = (DeviceKey) response;

        if(mDeviceKey.getLockType() != null) {
            if (mDeviceKey.getLockType().equals("NORMAL_LOCK")) {
                Utils.log("Lock Type set as NORMAL");
                Utils.log("Lock Data received");
                mLockData = new LockData(LockType.NORMAL, mDeviceKey.getName(), mDeviceKey.getMAC(), mDeviceKey.getLockKey(), mDeviceKey.getSecretKey());
                takeAction();
            } else if (mDeviceKey.getLockType().equals("PLATFORM_LOCK")) {
                Utils.log("Lock Type set as PLATFORM");
                mLockData = new LockData(LockType.PLATFORM, mDeviceKey.getName(), mDeviceKey.getMAC(), mDeviceKey.getLockKey(), null);
                takeAction();
            } else if (mDeviceKey.getLockType().equals("SPAC")) {
                Utils.log("Lock Type set as SPAC");
                mLockData = new LockData(mDeviceKey.getName(), mDeviceKey.getMAC(), mDeviceKey.getKeyAESCommunication(), mDeviceKey.getUnlockKey());
                Utils.log("Device key set");
                takeAction();
            }
        }


    }

    /**
     * Runs the current step of the unlock flow. An unlock step issues the command matching
     * mLockType; on success, while a flow is active, it switches to SET_TIME and calls itself
     * again. SET_TIME reads the lock clock and rewrites it only when it has drifted. Every ending
     * goes through endFlowWithSuccess or endFlowWithError, both of which clean up. mActionToDo
     * must be set before the call.
     */
    void takeAction() {
        Utils.log( "Action to do : " + mActionToDo.toString());
        if (mActionToDo == ActionToDo.UNLOCK_ENTRY) {
            Utils.log("Unlock entry the lock");
            // SPAC locks get a direction-specific operation and no user id. controlLock hands SPAC
            // LockData on to its three-argument form, which never uses a user id.
            if (mLockType == LockType.SPAC) {
                controlLock(mLockData, ControlOperation.UNLOCK_ENTRY, null, new ControlLockCallback() {
                    @Override
                    public void onSuccess() {
                        // UNLOCK_DONE is reported before the time step, so the caller learns the
                        // door opened even if the later clock check fails.
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_DONE);
                        // The time step only follows while a flow is active. If cleanup has
                        // already reset mFlowType to NONE, the chain stops after the unlock.
                        if(mFlowType != FlowType.NONE){
                            mActionToDo = ActionToDo.SET_TIME;
                            takeAction();
                        }
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_FAILED);
                        endFlowWithError(e);
                    }
                });
            } else {
                // Other lock kinds unlock with the stored custom user id. For NORMAL LockData,
                // controlLock rejects an id that is null or not above 0 with USERID_INVALID;
                // PLATFORM LockData ends in the TTLock unlock command.
                controlLock(mLockData, ControlOperation.UNLOCK, Integer.valueOf(mUserSharedPreferences.getCustomUserId()), new ControlLockCallback() {
                    @Override
                    public void onSuccess() {
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_DONE);
                        if(mFlowType != FlowType.NONE){
                            mActionToDo = ActionToDo.SET_TIME;
                            takeAction();
                        }
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_FAILED);
                        endFlowWithError(e);
                    }
                });

            }
        }
        else if (mActionToDo == ActionToDo.UNLOCK_EXIT) {
            Utils.log("Unlock exit the lock");
            // SPAC exit uses the dedicated UNLOCK_EXIT operation, again without a user id.
            if (mLockType == LockType.SPAC) {
                controlLock(mLockData, ControlOperation.UNLOCK_EXIT, null, new ControlLockCallback() {
                    @Override
                    public void onSuccess() {
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_DONE);
                        if(mFlowType != FlowType.NONE){
                            mActionToDo = ActionToDo.SET_TIME;
                            takeAction();
                        }
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_FAILED);
                        endFlowWithError(e);
                    }
                });
            } else {
                // Exit on non-SPAC locks sends LOCK. NORMAL LockData goes to the NORMAL manager's
                // lock command. PLATFORM LockData reaches the three-argument controlLock, which
                // supports only UNLOCK and answers OPERATION_NOT_SUPPORTED.
                controlLock(mLockData, ControlOperation.LOCK, Integer.valueOf(mUserSharedPreferences.getCustomUserId()), new ControlLockCallback() {
                    @Override
                    public void onSuccess() {
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_DONE);
                        if(mFlowType != FlowType.NONE){
                            mActionToDo = ActionToDo.SET_TIME;
                            takeAction();
                        }
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        mUnlockProcessCallback.onStatusUpdate(ProcessState.UNLOCK_FAILED);
                        endFlowWithError(e);
                    }
                });
            }
        } else if(mActionToDo == ActionToDo.SET_TIME){
            Utils.log( "Set time action : Checking time first");
            // Reads the lock clock through getTime, which already converts PLATFORM milliseconds
            // to seconds, so both sides of the comparison below are in seconds.
            getTime(mLockData, new GetTimestampCallback() {
                @Override
                public void onSuccess(long deviceTimestamp) {
                    mUnlockProcessCallback.onStatusUpdate(ProcessState.GET_TIME_DONE);
                    mUnlockProcessCallback.onGetTimestamp(deviceTimestamp);
                    long referenceTime = getTimeSec();
                    Utils.log("Current timestamp in device : " + deviceTimestamp + " Reference : " + referenceTime);

                    // A drift under 30 seconds either way is accepted and the flow ends without
                    // writing. For example, lock 1000 and phone 1020 differ by 20 and succeed at
                    // once; lock 1000 and phone 1045 differ by 45, so the lock is set to the phone
                    // time.
                    if (Math.abs(deviceTimestamp - referenceTime) < 30) {
                        endFlowWithSuccess();
                    } else {

                        Utils.log("Setting time on the lock to : " + getTimeSec());
                        // getTimeSec is read again for the write, so the value sent can be a
                        // second later than the one used in the comparison.
                        setTime(mLockData, getTimeSec(), new SetTimestampCallback() {
                            @Override
                            public void onSuccess() {
                                mUnlockProcessCallback.onStatusUpdate(ProcessState.SET_TIME_DONE);
                                endFlowWithSuccess();
                            }

                            @Override
                            public void onFail(LockManagerError e) {
                                mUnlockProcessCallback.onStatusUpdate(ProcessState.SET_TIME_FAILED);
                                endFlowWithError(e);
                            }
                        });

                    }
                }

                @Override
                public void onFail(LockManagerError e) {
                    // A failed clock read ends the whole flow with an error, even though the
                    // unlock itself has already succeeded and been reported.
                    mUnlockProcessCallback.onStatusUpdate(ProcessState.GET_TIME_FAILED);
                    endFlowWithError(e);
                }
            });
        }
    }

    /**
     * Checks prerequisites, emits a scan-initiating event and starts a BLE scan whose results are
     * filtered against nodesList before they reach the public callback. The permission and
     * location checks only feed the event. Only a missing or disabled Bluetooth adapter stops the
     * scan, and it is reported as BLE_NOT_ENABLED.
     */
    public void startScanning(List<NodeInfo> nodesList, services.singularity.singularitysmartlocksdk.sdk.callbacks.FoundCallback callback){
        ArrayList<String> missingPermissions = new ArrayList<>();

        // From Android 12 (VERSION_CODES.S) the Bluetooth runtime permissions are checked as well
        // as location; older versions check location only.
        final String[] requiredPermissions =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S  ?
                        new String[]{
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.BLUETOOTH_ADVERTISE
                        } :
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION};


        // The loop stops at the first permission not granted, so missingPermissions holds at most
        // one name. For example, it holds only ACCESS_COARSE_LOCATION when both location
        // permissions are missing.
        for (String p : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(
                    Objects.requireNonNull(mContext), p) !=
                    PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(p);
                break;
            }
        }
        BluetoothManager bluetoothManager = mContext.getSystemService(BluetoothManager.class);
        BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
        boolean bleEnabled = bluetoothAdapter != null && bluetoothAdapter.isEnabled();

        // Asks Play services whether the device settings satisfy a low-power location request. The
        // answer arrives asynchronously and only sets the GPSEnabled flag of the event, possibly
        // after the scan has already started.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);
        LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build();
        SettingsClient settingsClient = LocationServices.getSettingsClient(mContext);
        settingsClient.checkLocationSettings(locationSettingsRequest)
                .addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
                    @Override
                    public void onComplete(@NonNull Task<LocationSettingsResponse> task) {
                        try {
                            // getResult throws ApiException when the settings are not satisfied,
                            // and the catch turns that into GPSEnabled false.
                            LocationSettingsResponse response = task.getResult(ApiException.class);
                            // We are here, which means that location settings are satisfied
                            sendScanInitiatingEvent(nodesList, missingPermissions, true, bleEnabled);
                        } catch (ApiException exception) {
                            sendScanInitiatingEvent(nodesList, missingPermissions, false, bleEnabled);
                        }
                    }
                });

        if (bluetoothAdapter == null || !bleEnabled) {
            if (callback != null) callback.onFail(LockManagerError.BLE_NOT_ENABLED);
        }
        else{
            // Wraps the public callback in an internal FoundCallback. startScanning(FoundCallback)
            // stores the wrapper as mFoundCallback, so the reports from mScanCallback come through
            // here.
            startScanning(new FoundCallback() {
                @Override
                public void onFound(ExtendedBluetoothDevice extendedBluetoothDevice) {
                    // The device is stored before filtering, so a device filtered out below still
                    // counts as discovered for later lock commands.
                    deviceMap.put("NAME_" + extendedBluetoothDevice.getName(), extendedBluetoothDevice);
                    // Without a nodes list every device is reported, otherwise only the listed ones
                    boolean doCallCallback = true;
                    if(nodesList != null) {
                        doCallCallback = false;
                        // A device passes if its name equals the in-access or out-access device
                        // name of any door in any node. For example, a door with in-device "A" and
                        // out-device "B" lets both "A" and "B" through and drops "C".
                        for (NodeInfo nodeInfo : nodesList) {
                            for (DoorInfo doorInfo : nodeInfo.getDoorInfos()) {
                                if(doorInfo.getInAccessDevice()!=null && doorInfo.getInAccessDevice().getName().equals(extendedBluetoothDevice.getName())){
                                    doCallCallback = true;
                                }
                                if(doorInfo.getOutAccessDevice()!=null && doorInfo.getOutAccessDevice().getName().equals(extendedBluetoothDevice.getName())){
                                    doCallCallback = true;
                                }
                            }
                        }
                    }
                    if(!doCallCallback){
                        return;
                    }

                    // The flattened values come from the scanned advertisement as kept in the
                    // device object: name, address, RSSI, lock type, hardware, firmware-major and
                    // bootloader versions.
                    if(callback != null) callback.onFound(extendedBluetoothDevice.getName(),extendedBluetoothDevice.getAddress(),extendedBluetoothDevice.getRssi(),extendedBluetoothDevice.getLockType(),extendedBluetoothDevice.getHardwareVersion(),
                            extendedBluetoothDevice.getFirmwareVersionMajor(),extendedBluetoothDevice.getBootloaderVersion());
                }

                @Override
                public void onFail(LockManagerError e) {
                    if(callback != null) callback.onFail(e);
                }

            });

        }
    }

    /**
     * Scans through the TTLock client instead of the BLE scanner and reports only locks in setting
     * mode, storing them for initDevice. These results carry no lock type or versions, so an empty
     * type and zeros are passed. The callback must not be null, because it is called without a
     * check.
     */
    public void startScanningForConfigurablePlatformLocks(services.singularity.singularitysmartlocksdk.sdk.callbacks.FoundCallback foundCallbackPlatform) {

        TTLockClient.getDefault().startScanLock(new ScanLockCallback() {
            @Override
            public void onScanLockSuccess(com.ttlock.bl.sdk.api.ExtendedBluetoothDevice device) {
                if (device.isSettingMode()) {
                    Utils.log("Platform lock found : " + device.getName());
                    platformDeviceMap.put("NAME_" + device.getName(), device);
                    foundCallbackPlatform.onFound(device.getName(), device.getAddress(), device.getRssi(), "", 0, 0, 0);
                }
            }

            @Override
            public void onFail(LockError lockError) {
                foundCallbackPlatform.onFail(LockManagerError.PLATFORM_SCANNING_FAILED);
            }
        });
    }

    /**
     * Ends any flow and releases scanning and both managers; internalCall records whether the
     * flow's own ending made the call. The MP callback is cleared last. SPSDK_CLEANUP is still
     * delivered, but later events are dropped until setMPEventsCallback is called again, and this
     * also happens after every unlock flow.
     */
    public void cleanup(boolean internalCall) {
        mFlowType = FlowType.NONE;
        if (mScanningStatus == ScanningStatus.SCANNING) {
            // Stops without the SPSDK_SCAN_STOPPED event.
            stopScanning(false);
        } else {
            Utils.log("Scanning is in stopped state already");
        }

        mNormalLockManagerInternal.cleanup();
        mSPACManagerInternal.cleanup();
        // The TTLock client's Bluetooth service is stopped on every cleanup, whatever lock kind
        // was in use.
        TTLockClient.getDefault().stopBTService();
        HashMap<String, String> map = new HashMap<>();
        map.put("internalCall", "" + internalCall);
        sendMPEvent("SPSDK_CLEANUP", map);
        mpEventsCallback = null;
    }

    boolean isDeviceDiscovered(LockData lockData) {
        // Discovery is checked by name only, against the "NAME_" key written during scanning.
        return deviceMap.containsKey("NAME_" + lockData.getName());
    }

    ExtendedBluetoothDevice getDeviceFromMap(LockData lockData) {
        return deviceMap.get("NAME_" + lockData.getName());
    }

    public void setMPEventsCallback(MPEventsCallback mpEventCallback) {
        this.mpEventsCallback = mpEventCallback;
    }

    private void sendMPEvent(String eventName, HashMap<String, String> map) {
        // Events are dropped silently when no callback is registered.
        if (mpEventsCallback != null) {
            mpEventsCallback.onEventGenerated(eventName, map);
        }
    }

    /**
     * Starts the unlock flow for a scanned device name. It finds the door in the cached access
     * list, records its ids and the first step, then requests the device key, and the flow
     * continues in OnSuccess or OnError. The callback is stored before the busy check, so a second
     * caller during a running flow gets ERROR_FLOW_GOING_ON on its own callback, and
     * endFlowWithError also runs cleanup.
     */
    public void initiateUnlockProcess(String deviceName, boolean exitUnlock, UnlockProcessCallback callback) {
        sendUnlockProcessInitiatingEvent(deviceName, exitUnlock);
        mUnlockProcessCallback = callback;
        if ( mFlowType == FlowType.UNLOCK_PROCESS){
            endFlowWithError(LockManagerError.ERROR_FLOW_GOING_ON);
            return;
        }
        else if(mFlowType == FlowType.NONE){
            mFlowType = FlowType.UNLOCK_PROCESS;
        }
        boolean actionTakenOnEvent = false;
        // Every node and door is checked, and a later match overwrites the ids of an earlier one,
        // so the last matching door decides the action.
        for(NodeInfo nodeInfo :  mUserSharedPreferences.getAccessibleNodesList()){
            for(DoorInfo doorInfo : nodeInfo.getDoorInfos()){
                if(doorInfo.getInAccessDevice()!=null && doorInfo.getInAccessDevice().getName().equals(deviceName)){
                    // mLockType comes from the in-access device type string; an unrecognised type
                    // leaves the previous value in place.
                    if(doorInfo.getInAccessDevice().getType().equals("SPAC")){
                        mLockType = LockType.SPAC;
                    }
                    else if(doorInfo.getInAccessDevice().getType().equals("NORMAL_LOCK")){
                        mLockType = LockType.NORMAL;
                    }
                    else if(doorInfo.getInAccessDevice().getType().equals("PLATFORM_LOCK")){
                        mLockType = LockType.PLATFORM;
                    }

                    // Platform locks are not unlocked through the in-access device on exit
                    if(!exitUnlock || mLockType != LockType.PLATFORM){
                        actionNodeId = nodeInfo.getNodeId();
                        actionDoorId = doorInfo.getDoorId();
                        actionDeviceId = doorInfo.getInAccessDevice().getDeviceId();
                        // On entry the in-access device gets UNLOCK_ENTRY; on exit it gets
                        // UNLOCK_EXIT. For example, a SPAC in-device on exit is opened with its
                        // exit command.
                        mActionToDo = exitUnlock ? ActionToDo.UNLOCK_EXIT : ActionToDo.UNLOCK_ENTRY;
                        actionTakenOnEvent = true;
                    }
                }
                if(doorInfo.getOutAccessDevice()!=null && doorInfo.getOutAccessDevice().getName().equals(deviceName)){
                    // The out-access device is used only on exit and only when mLockType is not
                    // NORMAL; it is then given UNLOCK_ENTRY. The out-device type is not read, so
                    // mLockType here is whatever was set earlier, either by an in-device match in
                    // this loop or by an earlier flow.
                    if(exitUnlock && mLockType != LockType.NORMAL){
                        actionNodeId = nodeInfo.getNodeId();
                        actionDoorId = doorInfo.getDoorId();
                        actionDeviceId = doorInfo.getOutAccessDevice().getDeviceId();
                        mActionToDo = ActionToDo.UNLOCK_ENTRY;
                        actionTakenOnEvent = true;
                    }
                }
            }
        }
        // No match means the name is not in the access list. The list is dumped into an
        // SPSDK_SANITY_CHECK_FAIL event, and then the flow ends with ERROR_SANITY_CHECK_FAIL.
        if(!actionTakenOnEvent){
            sendSanityCheckFailEvent(deviceName, mUserSharedPreferences.getAccessibleNodesList());
            endFlowWithError(LockManagerError.ERROR_SANITY_CHECK_FAIL);
            return;
        }

        Map<String, String> params = new HashMap<>();
        // skipLocalData is "false" here, unlike in syncAccessList. The node, door and device ids
        // found above select the key the server returns.
        params.put("skipLocalData", "false");
        params.put("nodeId", actionNodeId);
        params.put("doorId", actionDoorId);
        params.put("deviceId", actionDeviceId);
        Utils.log("Params : " + params.toString());
        new DeviceKeyApiService().submitServer(params,mUserSharedPreferences,this, NetworkCallRequestCode.DEVICE_KEY);

    }

    /**
     * Both flow endings notify the callback first and then run cleanup(true), which resets
     * mFlowType so a new flow can start.
     */
    void endFlowWithSuccess(){
        if(mUnlockProcessCallback!=null){
            mUnlockProcessCallback.onSuccess();
        }
        cleanup(true);
    }

    void endFlowWithError(LockManagerError error){
        if(mUnlockProcessCallback!=null){
            mUnlockProcessCallback.onFail(error);
        }
        cleanup(true);
    }

    /**
     * Entry point that accepts a user id. NORMAL locks need an id above 0 and support only UNLOCK
     * and LOCK; for example, an id of 0 or null fails with USERID_INVALID before any Bluetooth
     * work. SPAC and PLATFORM calls go to the three-argument form, which does not use the id.
     */
    public void controlLock(LockData lockData, ControlOperation operation, Integer customUserId, ControlLockCallback callback) {
        if (!isDeviceDiscovered(lockData)) {
            callback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            if (customUserId == null || customUserId <= 0) {
                callback.onFail(LockManagerError.USERID_INVALID);
                return;
            }

            if (operation == ControlOperation.UNLOCK) {
                mNormalLockManagerInternal.unlock(lockData, customUserId, new UnlockedCallback() {
                    @Override
                    public void onSuccess() {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        callback.onFail(e);
                    }
                });
            } else if (operation == ControlOperation.LOCK) {
                mNormalLockManagerInternal.lock(lockData, customUserId, new LockedCallback() {
                    @Override
                    public void onSuccess() {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        callback.onFail(e);
                    }
                });
            } else {
                callback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
            }
        } else if (lockData.getType() == LockType.SPAC) {
            controlLock(lockData, operation, callback);
        } else if (lockData.getType() == LockType.PLATFORM) {
            controlLock(lockData, operation, callback);
        } else if (lockData.getType() == LockType.UNKNOWN) {
            callback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Handles SPAC and PLATFORM commands. SPAC supports UNLOCK_ENTRY and UNLOCK_EXIT, PLATFORM
     * supports UNLOCK only, and NORMAL is rejected because it needs a user id. LockData of type
     * UNKNOWN matches no branch here and gets no callback.
     */
    public void controlLock(LockData lockData, ControlOperation operation, ControlLockCallback callback) {
        if (!isDeviceDiscovered(lockData)) {
            callback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            callback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.SPAC) {
            if (operation == ControlOperation.UNLOCK_ENTRY) {
                mSPACManagerInternal.entryUnlock(lockData, new UnlockedCallback() {
                    @Override
                    public void onSuccess() {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        callback.onFail(e);
                    }
                });
            } else if (operation == ControlOperation.UNLOCK_EXIT) {
                mSPACManagerInternal.exitUnlock(lockData, new UnlockedForExitCallback() {
                    @Override
                    public void onSuccess() {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFail(LockManagerError e) {
                        callback.onFail(e);
                    }
                });
            } else {
                callback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
            }

        } else if (lockData.getType() == LockType.PLATFORM) {
            if (operation == ControlOperation.UNLOCK) {
                // The TTLock command is addressed by the lock key and MAC carried in LockData, not
                // by a scanned device object.
                TTLockClient.getDefault().controlLock(3, lockData.getLockKey(), lockData.getMAC(), new com.ttlock.bl.sdk.callback.ControlLockCallback() {
                    public void onControlLockSuccess(int lockAction, int battery, int uniqueid) {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFail(LockError lockError) {
                        // TTLock failures become COMMAND_UNLOCK_FAILED carrying the library's
                        // message and description; the TTLock calls below map their errors the
                        // same way.
                        LockManagerError e = LockManagerError.COMMAND_UNLOCK_FAILED;
                        e.setMessage(lockError.getErrorMsg());
                        e.setDescription(lockError.getDescription());
                        callback.onFail(e);
                    }
                });
            } else {
                callback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
            }
        }
    }

    /**
     * Writes a time in seconds to the lock. The NORMAL and SPAC managers take the seconds as
     * given, while PLATFORM expects milliseconds, so the value is scaled first.
     */
    public void setTime(LockData lockData, long timestamp, SetTimestampCallback setTimestampCallback) {
        if (!isDeviceDiscovered(lockData)) {
            setTimestampCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.setTimestamp(lockData, timestamp, new SetTimestampCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    setTimestampCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    setTimestampCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.setTimestamp(lockData, timestamp, new SetTimestampCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    setTimestampCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    setTimestampCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            // Seconds to milliseconds for the TTLock call; for example, 5000 becomes 5000000.
            // getTime divides by 1000 on the way back, so callers see seconds for every lock kind.
            timestamp = timestamp * 1000;
            Utils.log("Setting time as : " + timestamp);
            TTLockClient.getDefault().setLockTime(timestamp, lockData.getLockKey(), lockData.getMAC(), new SetLockTimeCallback() {
                @Override
                public void onSetTimeSuccess() {
                    setTimestampCallback.onSuccess();
                }

                @Override
                public void onFail(LockError lockError) {
                    LockManagerError e = LockManagerError.COMMAND_SET_TIME_FAILED;
                    e.setMessage(lockError.getErrorMsg());
                    e.setDescription(lockError.getDescription());
                    setTimestampCallback.onFail(e);
                }
            });
        }
    }

    /**
     * Returns the lock time in seconds for every lock kind. The PLATFORM reading in milliseconds
     * is converted by integer division; for example, 5000999 ms gives 5000 s.
     */
    public void getTime(LockData lockData, GetTimestampCallback getTimestampCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getTimestampCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.getTimestamp(lockData, new GetTimestampCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    getTimestampCallback.onFail(e);
                }

                @Override
                public void onSuccess(long timestamp) {
                    getTimestampCallback.onSuccess(timestamp);
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.getTimestamp(lockData, new GetTimestampCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    getTimestampCallback.onFail(e);
                }

                @Override
                public void onSuccess(long timestamp) {
                    getTimestampCallback.onSuccess(timestamp);
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            TTLockClient.getDefault().getLockTime(lockData.getLockKey(), lockData.getMAC(), new GetLockTimeCallback() {
                @Override
                public void onGetLockTimeSuccess(long timestamp) {
                    getTimestampCallback.onSuccess(timestamp / 1000);
                }

                @Override
                public void onFail(LockError lockError) {
                    LockManagerError e = LockManagerError.COMMAND_GET_TIME_FAILED;
                    e.setMessage(lockError.getErrorMsg());
                    e.setDescription(lockError.getDescription());
                    getTimestampCallback.onFail(e);
                }
            });
        }
    }

    /**
     * Reads the operation log of PLATFORM locks only. NORMAL and SPAC must use the ranged overload
     * and fail here with OPERATION_NOT_SUPPORTED. The log is passed on as the string the TTLock
     * client returns.
     */
    public void getDBEntries(LockData lockData, GetDBEntriesCallback getDBEntriesCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getDBEntriesCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {

            getDBEntriesCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);

        } else if (lockData.getType() == LockType.SPAC) {

            getDBEntriesCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.PLATFORM) {


            TTLockClient.getDefault().getOperationLog(12, lockData.getLockKey(), lockData.getMAC(), new GetOperationLogCallback() {
                @Override
                public void onGetLogSuccess(String log) {
                    getDBEntriesCallback.onSuccess(log);
                }

                @Override
                public void onFail(LockError lockError) {
                    LockManagerError e = LockManagerError.COMMAND_GET_LOGS_FAILED;
                    e.setMessage(lockError.getErrorMsg());
                    e.setDescription(lockError.getDescription());
                    getDBEntriesCallback.onFail(e);
                }
            });
        }
    }

    /**
     * Ranged read for NORMAL and SPAC locks. NORMAL reads its logs between the indexes and does
     * not use dbType, while SPAC receives dbType and the range. PLATFORM is not supported here.
     */
    public void getDBEntries(LockData lockData, DBType dbType, int startIndex, int endIndex, GetDBEntriesCallback getDBEntriesCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getDBEntriesCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.getLogs(lockData, startIndex, endIndex, new GetDBEntriesCallback() {
                @Override
                public void onSuccess(String logs) {
                    getDBEntriesCallback.onSuccess(logs);
                }

                @Override
                public void onFail(LockManagerError e) {
                    getDBEntriesCallback.onFail(e);
                }
            });

        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.getDBEntries(lockData, dbType, startIndex, endIndex, new GetDBEntriesCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    getDBEntriesCallback.onFail(e);
                }

                @Override
                public void onSuccess(String logs) {
                    getDBEntriesCallback.onSuccess(logs);
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {

            getDBEntriesCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);

        }
    }

    public void getDBEntriesCount(LockData lockData, DBType dbType, GetDBEntriesCountCallback getDBEntriesCountCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getDBEntriesCountCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }

        if (lockData.getType() == LockType.NORMAL) {

            // NORMAL locks count only the LOG database; any other DBType fails before the lock is
            // contacted.
            if (dbType != DBType.LOG) {
                getDBEntriesCountCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
                return;
            }

            mNormalLockManagerInternal.getLogsCount(lockData, new GetDBEntriesCountCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    getDBEntriesCountCallback.onFail(e);
                }

                @Override
                public void onSuccess(int userCount) {
                    getDBEntriesCountCallback.onSuccess(userCount);
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {

            ExtendedBluetoothDevice ebd = getDeviceFromMap(lockData);
            // SPAC devices reporting a firmware major below 4 together with a bootloader version
            // other than 255 are answered with 0 without contacting the lock. For example,
            // firmware 3 with bootloader 2 gives 0, while firmware 3 with bootloader 255, or any
            // firmware from 4 up, queries the lock.
            if (ebd.getFirmwareVersionMajor() < 4 && ebd.getBootloaderVersion() != 255) {

                getDBEntriesCountCallback.onSuccess(0);
                return;
            }
            mSPACManagerInternal.getDBEntriesCount(lockData, dbType, new GetDBEntriesCountCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    getDBEntriesCountCallback.onFail(e);
                }

                @Override
                public void onSuccess(int userCount) {
                    getDBEntriesCountCallback.onSuccess(userCount);
                }
            });

        } else if (lockData.getType() == LockType.PLATFORM) {
            getDBEntriesCountCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Clears a whole database. NORMAL clears its logs and accepts only DBType.LOG, SPAC deletes
     * the given database, and PLATFORM is unsupported.
     */
    public void deleteDB(LockData lockData, DBType dbType, DeleteDBCallback deleteDBCallback) {
        if (!isDeviceDiscovered(lockData)) {
            deleteDBCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            if (dbType != DBType.LOG) {
                deleteDBCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
                return;
            }

            mNormalLockManagerInternal.clearLogs(lockData, new DeleteDBCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    deleteDBCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    deleteDBCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.deleteDB(lockData, dbType, new DeleteDBCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    deleteDBCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    deleteDBCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            deleteDBCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    public void deleteDBEntries(LockData lockData, DBType dbType, int startIndex, int endIndex, DeleteDBEntriesCallback deleteDBEntriesCallback) {
        if (!isDeviceDiscovered(lockData)) {
            deleteDBEntriesCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            if (dbType != DBType.LOG) {
                deleteDBEntriesCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
                return;
            }
            // Normal locks get only the end index, and the caller's callback is handed
            // over unwrapped.
            mNormalLockManagerInternal.clearLogsRange(lockData, endIndex, deleteDBEntriesCallback);
        } else if (lockData.getType() == LockType.SPAC) {
            // SPAC receives both indexes and the dbType, unlike the NORMAL branch above.
            mSPACManagerInternal.deleteDBEntries(lockData, dbType, startIndex, endIndex, new DeleteDBEntriesCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    deleteDBEntriesCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    deleteDBEntriesCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            deleteDBEntriesCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Builds a revision string from type, hardware and firmware joined by "_V". For NORMAL, the
     * scanned values are used when hardware and firmware are both known (not -1); for example,
     * type T, hardware 2 and firmware 5 give "T_V2_V5". Otherwise the NORMAL manager asks the
     * lock.
     */
    public void getDeviceRevision(LockData lockData, GetDeviceRevisionCallback getDeviceRevisionCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getDeviceRevisionCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            ExtendedBluetoothDevice ebd = getDeviceFromMap(lockData);
            String lockType = ebd.getLockType();
            int hardwareRevision = ebd.getHardwareVersion();
            int firmwareRevision = ebd.getFirmwareVersionMajor();
            if (hardwareRevision != -1 && firmwareRevision != -1) {
                getDeviceRevisionCallback.onSuccess(lockType + "_V" + hardwareRevision + "_V" + firmwareRevision);
                return;
            }

            mNormalLockManagerInternal.getDeviceRevisionCommon(lockData, new GetDeviceRevisionCallback() {
                @Override
                public void onSuccess(String revision) {
                    getDeviceRevisionCallback.onSuccess(revision);
                }

                @Override
                public void onFail(LockManagerError e) {
                    getDeviceRevisionCallback.onFail(e);
                }
            });

        } else if (lockData.getType() == LockType.SPAC) {

            ExtendedBluetoothDevice ebd = getDeviceFromMap(lockData);
            String lockType = ebd.getLockType();
            int hardwareRevision = ebd.getHardwareVersion();
            int firmwareRevision = ebd.getFirmwareVersionMajor();
            int firmwareRevisionMinor = ebd.getFirmwareVersionMinor();
            int bootloaderRevision = ebd.getBootloaderVersion();
            // SPAC includes the minor version only when it is known and the major is 8 or more, as
            // in "T_V2_V8.3_V1"; otherwise it gives "T_V2_V7_V1". The bootloader version always
            // comes last, and SPAC never queries the lock, so the string reflects the scanned
            // values as stored.
            if (firmwareRevisionMinor != -1 && firmwareRevision >= 8) {
                getDeviceRevisionCallback.onSuccess(lockType + "_V" + hardwareRevision + "_V" + firmwareRevision + "." + firmwareRevisionMinor + "_V" + bootloaderRevision);
            } else {

                getDeviceRevisionCallback.onSuccess(lockType + "_V" + hardwareRevision + "_V" + firmwareRevision + "_V" + bootloaderRevision);
            }
        } else if (lockData.getType() == LockType.PLATFORM) {
            getDeviceRevisionCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    public void getBootloaderRevision(LockData lockData, GetBootloaderRevisionCallback getBootloaderRevisionCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getBootloaderRevisionCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {

            mNormalLockManagerInternal.getBootloaderRevision(lockData, new GetBootloaderRevisionCallback() {
                @Override
                public void onSuccess(String revision) {
                    getBootloaderRevisionCallback.onSuccess(revision);
                }

                @Override
                public void onFail(LockManagerError e) {
                    getBootloaderRevisionCallback.onFail(e);
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            // SPAC answers at once with the bootloader version from the scan as a decimal string,
            // while NORMAL asks the lock.
            getBootloaderRevisionCallback.onSuccess("" + getDeviceFromMap(lockData).getBootloaderVersion());
        } else if (lockData.getType() == LockType.PLATFORM) {
            getBootloaderRevisionCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Only NORMAL locks support a master password; the SPAC and PLATFORM branches fail without
     * contacting the lock.
     */
    public void setMasterPassword(LockData lockData, String masterPassword, SetMasterPasswordCallback setMasterPasswordCallback) {
        if (!isDeviceDiscovered(lockData)) {
            setMasterPasswordCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.setMasterPassword(lockData, masterPassword, new SetMasterPasswordCallback() {
                @Override
                public void onSuccess() {
                    setMasterPasswordCallback.onSuccess();
                }

                @Override
                public void onFail(LockManagerError e) {
                    setMasterPasswordCallback.onFail(e);
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            setMasterPasswordCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.PLATFORM) {

            setMasterPasswordCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * NORMAL only. The lock name, master password, secret key and lock key are passed to the
     * NORMAL manager unchanged.
     */
    public void provisionDevice(LockData lockData, String lockName, String masterPassword, String secretKey, String lockKey, SetDeviceConfigurationCallback provisioningDoneCallback) {
        if (!isDeviceDiscovered(lockData)) {
            provisioningDoneCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.provisionDevice(lockData, lockName, masterPassword, secretKey, lockKey, new SetDeviceConfigurationCallback() {
                @Override
                public void onSuccess() {
                    provisioningDoneCallback.onSuccess();
                }

                @Override
                public void onFail(LockManagerError e) {
                    provisioningDoneCallback.onFail(e);
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            provisioningDoneCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.PLATFORM) {

            provisioningDoneCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Initialises a PLATFORM lock found in setting mode by
     * startScanningForConfigurablePlatformLocks, looked up by name in platformDeviceMap. On
     * success the caller gets the lockKey from the TTLock client, and the reported lock version is
     * dropped.
     */
    public void initDevice(String name, String address, PlatformLockInitCallback platformLockInitCallback) {
        if (!platformDeviceMap.containsKey("NAME_" + name)) {
            platformLockInitCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }

        TTLockClient.getDefault().initLock(platformDeviceMap.get("NAME_" + name), new InitLockCallback() {
            public void onInitLockSuccess(String lockKey, int lockVersion) {
                platformLockInitCallback.onSuccess(lockKey);

            }

            @Override
            public void onFail(LockError error) {
                LockManagerError errorLocal = LockManagerError.COMMAND_INIT_FAILED;
                errorLocal.setMessage(error.getErrorMsg());
                errorLocal.setDescription(error.getDescription());
                platformLockInitCallback.onFail(errorLocal);
            }
        });
    }

    public void addFingerprint(LockData lockData, long startDate, long endDate, PlatformLockAddFingerprintCallback platformLockAddFingerprintCallback) {
        if (!isDeviceDiscovered(lockData)) {
            platformLockAddFingerprintCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        // Sent to the TTLock client with the lock key and MAC from LockData whatever the lock
        // type, since there is no type check. Progress is forwarded one to one: entering add mode
        // with the total count, each collected sample, then the final fingerprint number.
        TTLockClient.getDefault().addFingerprint(startDate, endDate, lockData.getLockKey(), lockData.getMAC(), new AddFingerprintCallback() {
            @Override
            public void onEnterAddMode(int totalCount) {
                platformLockAddFingerprintCallback.onEnterAddMode(totalCount);

            }

            @Override
            public void onCollectFingerprint(int currentCount) {
                platformLockAddFingerprintCallback.onCollectFingerprint(currentCount);

            }


            @Override
            public void onAddFingerpintFinished(long fingerprintNumber) {
                platformLockAddFingerprintCallback.onAddFingerprintFinished(fingerprintNumber);

            }

            @Override
            public void onFail(LockError lockError) {
                LockManagerError error = LockManagerError.COMMAND_ADD_FINGERPRINT_FAILED;
                error.setMessage(lockError.getErrorMsg());
                error.setDescription(lockError.getDescription());
                platformLockAddFingerprintCallback.onFail(error);
            }
        });
    }

    /**
     * SPAC only; the config data is passed to the SPAC manager unchanged.
     */
    public void setDeviceConfiguration(LockData lockData, LockConfigData lockConfigData, SetDeviceConfigurationCallback setDeviceConfigurationCallback) {
        if (!isDeviceDiscovered(lockData)) {
            setDeviceConfigurationCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            setDeviceConfigurationCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.setDeviceConfiguration(lockData, lockConfigData, new SetDeviceConfigurationCallback() {
                @Override
                public void onSuccess() {
                    setDeviceConfigurationCallback.onSuccess();
                }

                @Override
                public void onFail(LockManagerError e) {
                    setDeviceConfigurationCallback.onFail(e);
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {

            setDeviceConfigurationCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Normal locks get all fields. SPAC gets keycode, key type, dates and cycle mode.
     */
    public void addKeycode(LockData lockData, String keycode, int keyType, Long startDate, Long endDate, boolean cycleMode, int dayMask, int dayStart, int dayEnd, AddKeycodeCallback addKeycodeCallback) {
        if (!isDeviceDiscovered(lockData)) {
            addKeycodeCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.addNewKey(lockData, keycode, keyType, startDate, endDate, cycleMode, dayMask, dayStart, dayEnd, new AddKeycodeCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    addKeycodeCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    addKeycodeCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            // SPAC receives only keycode, key type, dates and cycle mode, so dayMask, dayStart and
            // dayEnd have no effect there.
            mSPACManagerInternal.addNewKey(lockData, keycode, keyType, startDate, endDate, cycleMode, new AddKeycodeCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    addKeycodeCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    addKeycodeCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            addKeycodeCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * SPAC only. The card UID and all day and date limits go to the SPAC manager's RF entry.
     */
    public void addRFCard(LockData lockData, String cardUID, int dayMask, int dayStart, int dayEnd, Long startDate, Long endDate, AddRFCardCallback addRFCardCallback) {
        if (!isDeviceDiscovered(lockData)) {
            addRFCardCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            addRFCardCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.addRFEntry(lockData, cardUID, dayMask, dayStart, dayEnd, startDate, endDate, new AddRFCardCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    addRFCardCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    addRFCardCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            addRFCardCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    public void deleteKeycode(LockData lockData, String keycode, DeleteKeycodeCallback deleteKeycodeCallback) {
        if (!isDeviceDiscovered(lockData)) {
            deleteKeycodeCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            // NORMAL gets the caller's callback directly, while SPAC deletes through deleteOAC
            // behind a wrapper.
            mNormalLockManagerInternal.deleteKeycode(lockData, keycode, deleteKeycodeCallback);
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.deleteOAC(lockData, keycode, new DeleteKeycodeCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    deleteKeycodeCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    deleteKeycodeCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            deleteKeycodeCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    public void deleteRFCard(LockData lockData, String cardUID, DeleteRFCardCallback deleteRFCardCallback) {
        if (!isDeviceDiscovered(lockData)) {
            deleteRFCardCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            deleteRFCardCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.deleteRFEntry(lockData, cardUID, new DeleteRFCardCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    deleteRFCardCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    deleteRFCardCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            deleteRFCardCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Starts a DFU from the given bootloader and app paths for NORMAL or SPAC. The progress
     * callbacks are set on the manager before the DFU starts, so the first progress report has a
     * receiver. In this method dfuCallback hears only failures, and LockData of type UNKNOWN gets
     * neither callback.
     */
    public void tryDFU(LockData lockData, String bootloaderPath, String appPath, DFUProgressCallbacks dfuProgressCallbacks, DFUCallback dfuCallback) {
        if (!isDeviceDiscovered(lockData)) {
            dfuCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.setDFUCallbacks(dfuProgressCallbacks);
            mNormalLockManagerInternal.initiateDFU(lockData, bootloaderPath, appPath);
        }
        if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.setDFUCallbacks(dfuProgressCallbacks);
            mSPACManagerInternal.initiateDFU(lockData, bootloaderPath, appPath);
        } else if (lockData.getType() == LockType.PLATFORM) {
            dfuCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * NORMAL only; SPAC and PLATFORM fail without contacting the lock.
     */
    public void getBatteryPercentage(LockData lockData, GetBatteryPercentageCallback getBatteryPercentageCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getBatteryPercentageCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.getBatteryPercentage(lockData, new GetBatteryPercentageCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    getBatteryPercentageCallback.onFail(e);
                }

                @Override
                public void onSuccess(int percentage) {
                    getBatteryPercentageCallback.onSuccess(percentage);
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            getBatteryPercentageCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.PLATFORM) {
            getBatteryPercentageCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * NORMAL only; the latch flag and serverUpdateRequired go to the NORMAL manager unchanged.
     */
    public void enableLatchDoorLogs(LockData lockData, boolean latchDoorEnabled, boolean serverUpdateRequired, EnableLatchDoorLogsCallback enableLatchDoorLogsCallback) {
        if (!isDeviceDiscovered(lockData)) {
            enableLatchDoorLogsCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.enableLatchDoorLogs(lockData, latchDoorEnabled, serverUpdateRequired, new EnableLatchDoorLogsCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    enableLatchDoorLogsCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    enableLatchDoorLogsCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            enableLatchDoorLogsCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        } else if (lockData.getType() == LockType.PLATFORM) {
            enableLatchDoorLogsCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * NORMAL and SPAC reset through their managers, while PLATFORM is unsupported.
     */
    public void resetLock(LockData lockData, ResetLockCallback resetLockCallback) {
        if (!isDeviceDiscovered(lockData)) {
            resetLockCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.NORMAL) {
            mNormalLockManagerInternal.resetLock(lockData, new ResetLockCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    resetLockCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    resetLockCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.resetLock(lockData, new ResetLockCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    resetLockCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    resetLockCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM) {
            resetLockCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * SPAC only; every other type, including UNKNOWN, fails explicitly.
     */
    public void restartLock(LockData lockData, RestartLockCallback restartLockCallback) {
        if (!isDeviceDiscovered(lockData)) {
            restartLockCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.restartLock(lockData, new RestartLockCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    restartLockCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    restartLockCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM || lockData.getType() == LockType.NORMAL || lockData.getType() == LockType.UNKNOWN) {
            restartLockCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * SPAC only. The Wi-Fi SSID, password and espAesKey go to the SPAC manager unchanged.
     */
    public void setESPConfigs(LockData lockData, String wifiSSID, String wifiPassword, String espAesKey, SetESPConfigsCallback setESPConfigsCallback) {
        if (!isDeviceDiscovered(lockData)) {
            setESPConfigsCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.setESPConfigs(lockData, wifiSSID, wifiPassword, espAesKey, new SetESPConfigsCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    setESPConfigsCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    setESPConfigsCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM || lockData.getType() == LockType.NORMAL || lockData.getType() == LockType.UNKNOWN) {
            setESPConfigsCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * SPAC only; the eight values from the SPAC manager are forwarded in the same order.
     */
    public void getESPConfigs(LockData lockData, GetESPConfigsCallback getESPConfigsCallback) {
        if (!isDeviceDiscovered(lockData)) {
            getESPConfigsCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.getESPConfigs(lockData, new GetESPConfigsCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    getESPConfigsCallback.onFail(e);
                }

                @Override
                public void onSuccess(boolean forceForESP, int chunkDelayMs, String deviceMacAddress, String advertisedWifiSSID, int advertisedWifiSSIDRSSI, String wifiIPAddress, String wifiMACAddress, String wifiSSID) {
                    getESPConfigsCallback.onSuccess(forceForESP, chunkDelayMs, deviceMacAddress, advertisedWifiSSID, advertisedWifiSSIDRSSI, wifiIPAddress, wifiMACAddress, wifiSSID);
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM || lockData.getType() == LockType.NORMAL) {
            getESPConfigsCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * SPAC only; the snooze timestamp is passed unchanged.
     */
    public void setGOASnoozeTimestamp(LockData lockData, long snoozeTimestamp, SetGOASnoozeTimestampCallback setGOASnoozeTimestampCallback) {
        if (!isDeviceDiscovered(lockData)) {
            setGOASnoozeTimestampCallback.onFail(LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            return;
        }
        if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.setGOASnoozeTimestamp(lockData, snoozeTimestamp, new SetGOASnoozeTimestampCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    setGOASnoozeTimestampCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    setGOASnoozeTimestampCallback.onSuccess();
                }
            });
        } else if (lockData.getType() == LockType.PLATFORM || lockData.getType() == LockType.NORMAL || lockData.getType() == LockType.UNKNOWN) {
            setGOASnoozeTimestampCallback.onFail(LockManagerError.OPERATION_NOT_SUPPORTED);
        }
    }

    /**
     * Only changes SPAC manager settings used by later commands. There is no discovery check, and
     * other lock types are ignored without a callback.
     */
    public void setChunkDelay(LockData lockData, int chunkDelayInMs, int commandDelayInMs) {
        if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.setChunkDelayMs(chunkDelayInMs);
            mSPACManagerInternal.setCommandDelayMs(commandDelayInMs);
        }
    }

    /**
     * Same pattern as setChunkDelay: it stores both ESP flags on the SPAC manager for later
     * commands, and non-SPAC LockData is ignored.
     */
    public void forceESPFlag(LockData lockData, boolean forceESP, boolean forESPValue) {
        if (lockData.getType() == LockType.SPAC) {
            mSPACManagerInternal.setForceForESPFlag(forceESP);
            mSPACManagerInternal.setForESPValue(forESPValue);
        }
    }

    public void setProtoResponseListener(ProtoResponseListener protoResponseListener) {
        // Wraps the listener so the SPAC manager holds its own adapter, which forwards both status
        // codes and string data. A null listener is accepted here and only fails when the manager
        // calls back.
        mSPACManagerInternal.setProtoResponseListener(new ProtoResponseListener() {
            @Override
            public void onResponse(int status) {
                protoResponseListener.onResponse(status);
            }

            @Override
            public void onResponse(String data) {
                protoResponseListener.onResponse(data);
            }
        });
    }

    public void setNLDataListener(NLDataListener nlDataListener) {
        // Same wrapping for the NORMAL manager's data listener, which forwards both response types
        // and string data.
        mNormalLockManagerInternal.setNLDataListener(new NLDataListener() {
            @Override
            public void onResponse(int responseType) {
                nlDataListener.onResponse(responseType);
            }

            @Override
            public void onResponse(String data) {
                nlDataListener.onResponse(data);
            }
        });
    }

    public void setDataSendListener(DataSendListener dataSendListener) {
        // The same listener is registered with both managers, so data-sent notices from NORMAL and
        // SPAC traffic arrive in one place.
        mSPACManagerInternal.setDataSendListener(new DataSendListener() {
            @Override
            public void onDataSent() {
                dataSendListener.onDataSent();
            }

            @Override
            public void onDataSent(String response) {
                dataSendListener.onDataSent(response);
            }
        });
        mNormalLockManagerInternal.setDataSendListener(new DataSendListener() {
            @Override
            public void onDataSent() {
                dataSendListener.onDataSent();
            }

            @Override
            public void onDataSent(String data) {
                dataSendListener.onDataSent(data);
            }
        });
    }

    public void clearDataForLogout() {
        // Clears mUserSharedPreferences, which holds the tokens, contact values and custom user id
        // written by this class, and then emits SPSDK_CLEAR_DATA_LOGOUT.
        mUserSharedPreferences.clear();
        sendMPEvent("SPSDK_CLEAR_DATA_LOGOUT", new HashMap<>());
    }

    // *******************************************************************************************/
    // BLE :
    // --- Scanning
    public void startScanningCore() {
        // Any running scan is stopped first, so the shared mScanCallback is not registered twice;
        // this also sets mScanningStatus to NOT_SCANNING.
        stopScanning(false);


        if (mScanningStatus == ScanningStatus.SCANNING) {
            return;
        }

        mScanningStatus = ScanningStatus.SCANNING;
        // Clearing the map forgets every earlier discovery, and lock commands fail with
        // LOCK_DEVICE_NOT_DISCOVERED until the device is seen again.
        deviceMap.clear();

        // Low-latency scanning with no report delay, no hardware filtering and an empty filter
        // list, so every advertisement reaches onScanResult and name filtering happens in code.
        ScanSettings settings = new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay(0)
                .setUseHardwareFilteringIfSupported(false)
                .build();

        List<ScanFilter> filters = new ArrayList<>();

        BluetoothLeScannerCompat.getScanner().startScan(filters, settings, mScanCallback);
    }

    /**
     * Stores the callback and starts a scan, or reports BLE_SCANNING_ALREADY when a scan is
     * running. The callback is stored even then, so it replaces the receiver of the running scan.
     */
    public void startScanning(FoundCallback callback) {

        mFoundCallback = callback;
        if (mScanningStatus == ScanningStatus.SCANNING) {
            if (callback != null) callback.onFail(LockManagerError.BLE_SCANNING_ALREADY);
            return;
        }
        startScanningCore();


    }

    /**
     * Can be called when no scan runs; the scanner is asked to stop mScanCallback, and the status
     * is reset either way. Only callers passing true emit SPSDK_SCAN_STOPPED.
     */
    public void stopScanning(boolean sendStopEvent) {
        Utils.log("Stopping scanning");
        BluetoothLeScannerCompat.getScanner().stopScan(mScanCallback);
        mScanningStatus = ScanningStatus.NOT_SCANNING;
        if (sendStopEvent) {
            sendScanStoppedEvent();
        }
    }

    // --- Scanning end
    ExtendedBluetoothDevice getDeviceFromMap(String name) {
        // Same lookup as the LockData overload, for callers that only have a name; names not seen
        // since the last scan started give null.
        return deviceMap.get("NAME_" + name);
    }

    /**
     * Answers from the cached access list when it holds at least one node; otherwise it syncs with
     * the server and rereads the cache. The events record the milliseconds elapsed since the call
     * and whether the cache was hit. A sync that still yields no nodes reports false with a null
     * list.
     */
    public void areLocksAccessible(AreLocksAccessibleCallback areLocksAccessibleCallback) {
        final long ts_start = getTimeMs();
        List<NodeInfo> list = mUserSharedPreferences.getAccessibleNodesList();
        if (list != null && list.size() > 0) {
            sendLocksAccessibleEvent(ts_start, true, true, list);
            areLocksAccessibleCallback.locksAccessible(true, list);
        } else {
            syncAccessList(new SyncAccessListCallback() {
                @Override
                public void onFail(LockManagerError e) {
                    // A failed sync is reported as an event for the access-list endpoint before
                    // the caller's onFail.
                    sendNetworkRequestFailEvent("user/access/list", e);
                    areLocksAccessibleCallback.onFail(e);
                }

                @Override
                public void onSuccess() {
                    List<NodeInfo> innerList = mUserSharedPreferences.getAccessibleNodesList();
                    if (innerList != null && innerList.size() > 0) {
                        sendLocksAccessibleEvent(ts_start, false, true, innerList);
                        areLocksAccessibleCallback.locksAccessible(true, innerList);
                    } else {
                        sendLocksAccessibleEvent(ts_start, false, false, null);
                        areLocksAccessibleCallback.locksAccessible(false, null);
                    }

                }
            });
        }

    }

    void sendLocksAccessibleEvent(long ts_start, boolean cacheHit, boolean locksAccessible, List<NodeInfo> list) {
        HashMap<String, String> map = new HashMap<>();
        map.put("timeTaken", String.valueOf(getTimeMs() - ts_start));
        map.put("cacheHit", String.valueOf(cacheHit));
        map.put("nodesPresent", String.valueOf(locksAccessible));
        // deviceNames joins the in- and out-device names of every door, as in "A,B"; a null list
        // gives an empty string.
        map.put("deviceNames", String.join(",", getDeviceNamesFromNodesList(list)));
        sendMPEvent("SPSDK_LOCKS_ACCESSIBLE", map);
    }

    void sendUnlockProcessInitiatingEvent(String deviceName, boolean exitUnlock) {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceName", deviceName);
        map.put("isExit", String.valueOf(exitUnlock));
        sendMPEvent("SPSDK_UNLOCK_PROCESS_INITIATING", map);
    }

    void sendScanInitiatingEvent(List<NodeInfo> list, ArrayList<String> missingPermissions, boolean GPSEnabled, boolean BLEEnabled) {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceNames", String.join(",", getDeviceNamesFromNodesList(list)));
        // missingPermissions holds at most one entry, because startScanning stops at the first
        // missing permission.
        map.put("missingPermissions", String.join(",", missingPermissions));
        map.put("GPSEnabled", GPSEnabled + "");
        map.put("BLEEnabled", BLEEnabled + "");
        sendMPEvent("SPSDK_SCAN_INITIATING", map);
    }

    void sendScanStoppedEvent() {
        HashMap<String, String> map = new HashMap<>();
        Set<String> set = deviceMap.keySet();
        // The names come from the deviceMap keys, so each keeps its "NAME_" prefix, as in
        // "NAME_A,NAME_B".
        map.put("deviceNames", String.join(",", set));
        sendMPEvent("SPSDK_SCAN_STOPPED", map);
    }

    /**
     * Collects names door by door, in-device before out-device, keeping duplicates. A null list
     * yields an empty list, so callers can join the result without a check.
     */
    ArrayList<String> getDeviceNamesFromNodesList(List<NodeInfo> list) {
        if (list == null) return new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (NodeInfo nodeInfo : list) {
            for (DoorInfo doorInfo : nodeInfo.getDoorInfos()) {
                if (doorInfo.getInAccessDevice() != null)
                    names.add(doorInfo.getInAccessDevice().getName());
                if (doorInfo.getOutAccessDevice() != null)
                    names.add(doorInfo.getOutAccessDevice().getName());
            }
        }
        return names;
    }

    void sendNetworkRequestFailEvent(String url, LockManagerError e) {
        HashMap<String, String> map = new HashMap<>();
        map.put("URL", url);
        // errorMessage and errorDescription are whatever the LockManagerError carries; HashMap
        // also accepts them when they are null.
        map.put("errorCode", String.valueOf(e.getErrorCode()));
        map.put("errorMessage", e.getMessage());
        map.put("errorDescription", e.getDescription());
        sendMPEvent("SPSDK_NETWORK_REQUEST_FAIL", map);
    }

    void sendSanityCheckFailEvent(String deviceName, List<NodeInfo> nodesList){
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceName", deviceName);
        // The whole access list is serialised with Gson into accessListDump, next to the flat name
        // list.
        map.put("accessListDump", new Gson().toJson(nodesList));
        map.put("deviceNames", String.join(",", getDeviceNamesFromNodesList(nodesList)));
        sendMPEvent("SPSDK_SANITY_CHECK_FAIL", map);
    }


    enum ScanningStatus {SCANNING, NOT_SCANNING}

    /**
     * Only one flow kind exists; NONE means no unlock flow is running.
     */
    enum FlowType {NONE, UNLOCK_PROCESS}

    /**
     * takeAction has branches for UNLOCK_ENTRY, UNLOCK_EXIT and SET_TIME; UNKNOWN matches none of
     * them, so takeAction does nothing for it.
     */
    enum ActionToDo {UNLOCK_ENTRY, UNLOCK_EXIT, UNKNOWN, SET_TIME}
}
