/*
 * Drives a single BLE link to a lock, and the firmware update of that lock. Each public request
 * stores its callback and passes an encoded command to queueCommand, which connects through the
 * discovery map when disconnected or starts sending when connected. executeCommand first asks for
 * a command token when the current one is expired; the token response rewrites every queued
 * command before the head command goes out in 18-byte writes on the first characteristic.
 * Indications on the second characteristic are reassembled and decrypted by SPACCommands, parsed
 * as a protobuf Response, and routed by the type in lastSentData to the stored success or failure
 * callback. mStatus lets one command be in flight at a time, and mDFUState switches onDeviceReady
 * and onDeviceDisconnected between running commands and walking through the bootloader and
 * application steps of the DFU library.
 */
package services.singularity.singularitysmartlocksdk.internal;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Stack;

import no.nordicsemi.android.ble.BleManager;
import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;
import no.nordicsemi.android.ble.observer.ConnectionObserver;
import no.nordicsemi.android.dfu.DfuBaseService;
import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuServiceController;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoErrorCodeType;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage;
import services.singularity.singularitysmartlocksdk.sdk.Constants;
import services.singularity.singularitysmartlocksdk.sdk.DBType;
import services.singularity.singularitysmartlocksdk.sdk.DFUError;
import services.singularity.singularitysmartlocksdk.sdk.DFUProgressCallbacks;
import services.singularity.singularitysmartlocksdk.sdk.ExtendedBluetoothDevice;
import services.singularity.singularitysmartlocksdk.sdk.LockConfigData;
import services.singularity.singularitysmartlocksdk.sdk.LockData;
import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AddKeycodeCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AddRFCardCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.BaseFailCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DataSendListener;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteDBCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteDBEntriesCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteKeycodeCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteRFCardCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetBatteryPercentageCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCountCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDeviceRevisionCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetESPConfigsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.LockedCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.ProtoResponseListener;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.ResetLockCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.RestartLockCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetDeviceConfigurationCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetESPConfigsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetGOASnoozeTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetMasterPasswordCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetSecretKeyCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockedCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockedForExitCallback;
import services.singularity.singularitysmartlocksdk.sdk.dfu.DFUService;

public class SPACManagerInternal extends BleManager implements DfuProgressListener {
    /**
     * Commands waiting to go out, as encoded bytes plus type. The head stays in place while its
     * command token is being fetched and is removed only when the real command is written. That is
     * why several failure paths poll the head when the last write was a token request.
     */
    Queue<Pair<byte[], SPACCommands.Type>> commandQueue = new LinkedList<>();
    /**
     * Last real command written. Token requests do not overwrite it, so a COMMAND_TOKEN_MISMATCH
     * can resend it and executeCommand can spot a repeat by comparing its bytes.
     */
    Pair<byte[], SPACCommands.Type> lastSentCommand;
    /**
     * Last write of any kind, token requests included; its type decides which callback a decoded
     * response or a decode error is routed to.
     */
    Pair<byte[], SPACCommands.Type> lastSentData;
    /**
     * DISCONNECTED until onDeviceReady. RESPONSE_WAITING lasts from the moment executeCommand
     * sends until the response or an error is handled, and public requests are refused with
     * LOCK_BUSY_PROCESSING during it.
     */
    Status mStatus = Status.DISCONNECTED;
    /**
     * One slot per command type. The request method stores the caller's callback here before
     * queueing, and the response or error for that type goes to whatever the slot holds at that
     * time, so a second request of the same type replaces the first one's callback.
     */
    DeleteDBCallback mClearLogsCallback;
    UnlockedCallback mEntryUnlockedCallback;
    UnlockedForExitCallback mExitUnlockedCallback;
    LockedCallback mLockedCallback;
    AddKeycodeCallback mKeycodeAddedCallback;
    AddRFCardCallback mRFCardAddedCallback;
    SetDeviceConfigurationCallback mSetConfigurationCallback;
    GetTimestampCallback mGetTimestampCallback;
    SetTimestampCallback mSetTimestampCallback;

    GetBatteryPercentageCallback mGetBatteryPercentageCallback;
    GetDeviceRevisionCallback mGetDeviceRevisionCallback;
    SetSecretKeyCallback onSecretKeySetCallback;
    SetMasterPasswordCallback onMasterPasswordSetCallback;
    ResetLockCallback mResetLockCallback;
    GetESPConfigsCallback mGetESPConfigsCallback;
    SetESPConfigsCallback mSetESPConfigsCallback;
    SetGOASnoozeTimestampCallback mSetGOASnoozeTimestampCallback;
    RestartLockCallback mRestartLockCallback;

    /**
     * When set, receives the error code name of each response that parses as a protobuf Response,
     * before that response is dispatched.
     */
    ProtoResponseListener mProtoResponseListener;
    /**
     * When set, told how many chunks a write was split into, once the last chunk's delay has
     * elapsed.
     */
    DataSendListener mDataSendListener;

    DeleteRFCardCallback mDeleteRFCardCallback;
    DeleteKeycodeCallback mDeleteKeycodeCallback;

    GetDBEntriesCallback mGetDBEntriesCallback;
    GetDBEntriesCountCallback mGetDBEntriesCountCallback;
    DeleteDBEntriesCallback mDeleteDBEntriesCallback;
    DeleteDBCallback mDeleteDBCallback;

    /**
     * Shared singleton that owns scanning and the map of discovered locks. queueCommand and
     * connectDevice look devices up in it, and reconnect paths restart its scan.
     */
    CompositeLockManagerInternal getCompositeLockManagerInternal() {
        return CompositeLockManagerInternal.getInstance();
    }
    /**
     * Raised when SET_CONFIGURATIONS is written. While it is set, a disconnect restarts scanning
     * instead of failing the command, and the next onDeviceReady clears it and reports success to
     * mSetConfigurationCallback rather than running the queue.
     */
    boolean SETTING_CONFIGS_MODE = false;
    /**
     * Device passed to the last successful connectDevice call; the delayed retries in the
     * connection observer reconnect to it.
     */
    ExtendedBluetoothDevice connectToEBD = null;
    /**
     * Reconnect attempts in this session. initialize resets it to 0, and once it reaches 1,
     * further connection failures fail the queued command.
     */
    int connectRetryCount = 0;

    /**
     * RESPONSE_WAITING covers both a pending command token request and a pending command.
     */
    enum Status {
        DISCONNECTED, CONNECTED, RESPONSE_WAITING
    }

    /**
     * PROCESSING runs from the moment the DFU command is written until the last update step ends.
     * FINISHED lasts until the next onDeviceReady reports completion and sets NOT_STARTED again.
     */
    enum DFUState {
        NOT_STARTED, PROCESSING, FINISHED,
    }

    private static volatile SPACManagerInternal instance;

    /**
     * Creates the instance on the first call; later calls return that instance and ignore their
     * context argument.
     */
    public static SPACManagerInternal getInstance(Context context) {
        if (instance == null) {
            instance = new SPACManagerInternal(context);
        }
        return instance;
    }

    /**
     * Key handed to SPACCommands for encoding and decoding. Before each send, executeCommand
     * replaces it through setKey with the lock data's key, and initialize restores the default.
     */
    private byte[]  AESCommKey;
    private String lockName;
    /**
     * Token embedded in commands built by the request methods. Each GET_COMMAND_TOKEN response
     * replaces it, and updateAllQueuedCommands writes the new token into commands already queued
     * with an older one.
     */
    private ByteString commandTokenBS;
    /**
     * When true, the next command is preceded by a token request. It is set on every onDeviceReady
     * and on a token mismatch, and cleared when a token arrives.
     */
    private boolean commandTokenExpired;
    /**
     * mChar1 takes the chunked writes and mChar2 delivers responses as indications. Both are found
     * in the lock service, and both are set to null when services are invalidated.
     */
    private BluetoothGattCharacteristic mChar1, mChar2;
    private int logCount, logIndexToFetch, logsPerRange;
    private ArrayList<String> lockLogs;
    /**
     * Which DFU steps remain. initiateDFU sets them from the paths given, and
     * processDFUFinishedStep clears one per finished step, bootloader first.
     */
    private boolean isFirmwareUpdateNeeded = false;
    private boolean isBootloaderUpdateNeeded = false;
    private String mDFUAppPath;
    private String mDFUBootloaderPath;
    /**
     * Decides, in onDeviceReady and onDeviceDisconnected, whether the link is used for commands or
     * for the update steps.
     */
    DFUState mDFUState;
    String mDeviceMAC;
    private Handler mHandler;
    /**
     * Device from the most recent onDeviceReady; a DFU retry after a remote error restarts the
     * library on it.
     */
    private BluetoothDevice mLastReadyDevice;
    private String lockType;
    private int hardwareVersion;
    private int firmwareVersionMajor;
    private int firmwareVersionMinor;
    /**
     * Counts consecutive sends of the same command bytes; a COMMAND_TOKEN_MISMATCH resend is
     * allowed only while it is below 5.
     */
    private int failedAttempts = 0;
    /**
     * Lock data of the command being handled. executeCommand takes the key from it, and internal
     * follow-up commands (DB part fetches, DFU step two, the token-mismatch resend) are queued
     * with it.
     */
    LockData mLastLockData;
    /**
     * Number of DFU steps in this update, 1 or 2, used to label progress.
     */
    private int totalDFUparts = 1;
    private DfuServiceController mDfuServiceController;
    /**
     * Time of the previous indication on mChar2, used to detect a silence of more than 10 s.
     */
    private long lastIndicationTimestampChar2;
    /**
     * Inclusive range requested by getDBEntries and the next index to fetch; fetchPartDBEntries
     * advances the index after each part.
     */
    private int DBEntryStart;
    private int DBEntryEnd;
    private int DBEntryIndexToFetch;
    private DBType fetchingDBType;
    /**
     * Entries collected part by part for the DB type being fetched; getDBEntries replaces only the
     * list for the requested type.
     */
    private ArrayList<ProtoDB.dblogentry> LogDBEntries;
    private ArrayList<ProtoDB.dboacentry> OACDBEntries;
    private ArrayList<ProtoDB.dbrfidentry> RFDBEntries;

    /**
     * The observer set here reacts to link events. On a lost connection it retries or fails. On
     * readiness it starts the queue, finishes a configuration, reports the end of DFU or starts
     * the next DFU step. initialize then sets the session fields to their defaults.
     */
    public SPACManagerInternal(Context context) {
        super(context);
        setConnectionObserver(new ConnectionObserver() {
            @Override
            public void onDeviceConnecting(@NonNull BluetoothDevice device) {
                Utils.log("Connecting to device : "+device.getName());
            }

            @Override
            public void onDeviceConnected(@NonNull BluetoothDevice device) {
                Utils.log("Connected to device : "+device.getName());
            }

            @Override
            public void onDeviceFailedToConnect(@NonNull BluetoothDevice device, int reason) {
                Utils.log("onDeviceFailedToConnect : "+device.getName()+" reason : " + reason);

                // Only a command waiting at the head of the queue is affected; with an empty queue
                // the failure is only logged.
                if(commandQueue.size() > 0){
                    SPACCommands.Type commandType = commandQueue.peek().second;

                    // connectRetryCount is reset only in initialize, so a session gets one retry
                    // after 2 s. Any later failure takes the head command off the queue and goes
                    // straight to its callback as BLE_CONNECTION_FAIL.
                    if(connectRetryCount >= 1) {
                        LockManagerError connectionError = LockManagerError.BLE_CONNECTION_FAIL;
                        connectionError.setDescription("onDeviceFailedToConnect - Reason : " + reason);
                        commandQueue.remove();
                        throwErrorInCallback(commandType, connectionError);
                    } else {
                        // First failure: the head command stays queued and a reconnect to
                        // connectToEBD is tried after 2000 ms, and onDeviceReady would then send
                        // it.
                        connectRetryCount++;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                connectDevice(connectToEBD);
                            }
                        },2000);
                    }
                }

            }

            @Override
            public void onDeviceReady(@NonNull BluetoothDevice device) {
                Utils.log("Device Ready : "+device.getName() +" DFU : "+mDFUState.toString());
                mDeviceMAC = device.getAddress();
                mLastReadyDevice = device;
                mStatus = Status.CONNECTED;
                // Each new connection starts without a valid token, so the first command on it is
                // preceded by a token request.
                commandTokenExpired = true;

                // Normal case: run whatever was queued while disconnected. With
                // SETTING_CONFIGS_MODE, the lock has come back after the restart that follows
                // SET_CONFIGURATIONS, and that reconnection is what counts as success.
                if (mDFUState == DFUState.NOT_STARTED && !SETTING_CONFIGS_MODE) {
                    executeCommand(false);
                } else if (SETTING_CONFIGS_MODE) {
                    SETTING_CONFIGS_MODE = false;
                    if(mSetConfigurationCallback != null){
                        mSetConfigurationCallback.onSuccess();
                    }
                } else if (mDFUState == DFUState.FINISHED){
                    mDFUState = DFUState.NOT_STARTED;
                    if(mDFUProgressCallbacks !=null){
                        mDFUProgressCallbacks.onDFUFinished();
                    }
                } else {
                    // During PROCESSING, the advertised name tells the step. A provisioned lock
                    // name means the lock runs its application again after the bootloader step, so
                    // the DFU command is sent once more to enter DFU mode for the application. A
                    // DFU name means the lock is in DFU mode and the library can start.
                    if (Utils.isProvisionedDeviceNameSPAC(device.getName())) {
                        Utils.log("Device name suggests, step 2 of DFU needed");
                        Utils.log("Firmware Update : "+isFirmwareUpdateNeeded+" Bootloader Update : "+isBootloaderUpdateNeeded);
                        // Queued while CONNECTED with the token expired, so a token request goes
                        // first and updateAllQueuedCommands puts the fresh token into this
                        // command.
                        queueCommand(mLastLockData, SPACCommands.DFU(commandTokenBS), SPACCommands.Type.DFU);
                    } else if (Utils.isDFUNameSPAC(device.getName())) {
                        processDFU(device);
                    }
                }
            }

            @Override
            public void onDeviceDisconnecting(@NonNull BluetoothDevice device) {
                Utils.log("onDeviceDisconnecting : "+device.getName());
            }

            @Override
            public void onDeviceDisconnected(@NonNull BluetoothDevice device, int reason) {
                Utils.log("onDeviceDisconnected : "+device.getName()+" reason : " + reason);
                // During DFU the lock disconnects to change mode, so scanning restarts to find it
                // again under its new name and nothing queued is failed.
                if (mDFUState == DFUState.PROCESSING) {
                    Utils.log("Starting to scan again in 2 seconds, as DFU processing");
                    getCompositeLockManagerInternal().startScanningCore();
                } else if (mDFUState != DFUState.FINISHED) {
                    if (SETTING_CONFIGS_MODE) {
                        Utils.log("Starting to scan again in 2 seconds, as configs being set");
                        getCompositeLockManagerInternal().startScanningCore();
                    } else if(mStatus == Status.DISCONNECTED) {

                        // Link dropped before onDeviceReady: one delayed reconnect is allowed per
                        // session, after which the head command fails with BLE_CONNECTION_FAIL.
                        if(connectRetryCount >= 1) {
                            if(commandQueue.size() > 0) {
                                SPACCommands.Type commandType = commandQueue.poll().second;
                                LockManagerError connectionError = LockManagerError.BLE_CONNECTION_FAIL;
                                connectionError.setDescription("onDeviceDisconnected - Reason : " + reason);
                                throwErrorInCallback(commandType, connectionError);
                            }
                        } else {
                            connectRetryCount++;
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    connectDevice(connectToEBD);
                                }
                            },2000);
                        }
                    } else if(mStatus == Status.RESPONSE_WAITING) {
                        // The awaited answer will not come: the command it was for fails, which is
                        // the head of the queue while its token was awaited.
                        mStatus = Status.DISCONNECTED;
                        if (lastSentData.second == SPACCommands.Type.GET_COMMAND_TOKEN && commandQueue.peek() != null) {
                            throwErrorInCallback(commandQueue.poll().second, LockManagerError.ERROR_CODE_BLE_DISCONNECT);
                        } else {
                            throwErrorInCallback(lastSentData.second, LockManagerError.ERROR_CODE_BLE_DISCONNECT);
                        }
                    }
                }
                // Runs after every branch, so the status ends as DISCONNECTED whatever state the
                // link was in.
                mStatus = Status.DISCONNECTED;

            }
        });
        mDFUProgressCallbacks = null;
        initialize(context);
    }

    @Override
    protected BleManagerGattCallback getGattCallback() {
        return new MyManagerGattCallback();
    }

    private class MyManagerGattCallback extends BleManagerGattCallback {
        @Override
        public boolean isRequiredServiceSupported(@NonNull BluetoothGatt gatt) {
            Utils.log("Checking if required services are supported");
            List<BluetoothGattService> servicesList = gatt.getServices();
            Utils.log("Listing the services present : ");
            for(int i=0;i<servicesList.size();++i){
                Utils.log("Service " + i +": "+servicesList.get(i).getUuid());
            }
            BluetoothGattService service = gatt.getService(Constants.LOCK_UUID_SERVICE);
            BluetoothGattService service_for_dfu = gatt.getService(Constants.DFU_UUID_SERVICE);

            //DEBUGGING UTIL
            if (service != null) {
                Utils.log("Listing the characteristics present : ");
                for(int i=0; i<service.getCharacteristics().size(); ++i)
                    Utils.log("Characteristic " + i + ": "+ service.getCharacteristics().get(i).getUuid());
            }

            if (service != null) {
                mChar1 = service.getCharacteristic(ConstantsInternal.FIRST_CHAR_UUID);
                mChar2 = service.getCharacteristic(ConstantsInternal.SECOND_CHAR_UUID);
                boolean writeRequest = false;
                if (mChar1 != null) {
                    writeRequest = (mChar1.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0;
                } else {
                    Utils.log("Write request not supported on CHAR1");
                }
                return mChar1 != null && mChar2 != null && writeRequest;
            } else if (service_for_dfu != null){
                Utils.log("DFU Service found");
                return true;
            } else {
                Utils.log("Required service not present");
                return false;
            }
        }

        @Override
        protected void initialize() {

            // Each indication is fed to processDataReceived. A gap of more than 10 000 ms since
            // the previous one makes SPACCommands start a fresh decode before this packet is
            // handled.
            setIndicationCallback(mChar2).with(new DataReceivedCallback() {
                @Override
                public void onDataReceived(@NonNull BluetoothDevice device, @NonNull Data data) {
                    if(System.currentTimeMillis() - lastIndicationTimestampChar2 > 10000){
                        SPACCommands.forceFreshDecode();
                    }
                    lastIndicationTimestampChar2 = System.currentTimeMillis();

                    Utils.log("Indication received on char2");
                    processDataReceived(data);
                }
            });
            // Indications must be enabled on mChar2 before any response can arrive; this request
            // is enqueued during the library's initialization, ahead of onDeviceReady.
            enableIndications(mChar2).enqueue();
        }

        @Override
        protected void onServicesInvalidated() {
            Utils.log("onServicesInvalidated GATT");
            // With mChar1 null, sendData writes nothing until services are found again.
            mChar1 = mChar2 = null;
        }
    }

    /**
     * Disconnects only when the status is not DISCONNECTED, then resets session state at once
     * through initialize, without waiting for the disconnect to complete.
     */
    public void cleanup() {
        Utils.log("Cleaning up SPACInternal");
        if (mStatus != Status.DISCONNECTED) {
            disconnectDevice();
        } else {
            Utils.log("Device is already disconnected");
        }
        initialize(mContext);
    }

    private Context mContext;

    /**
     * Restores the session defaults: default key, expired token, empty queue, cleared callbacks,
     * unknown versions and a retry count of 0. It runs from the constructor and from cleanup.
     */
    void initialize(Context context) {
        Utils.log("Initialzing SPACManager");
        AESCommKey = ConstantsInternal.DEFAULT_UNLOCK_KEY_SPAC;
        lockName = "";
        logsPerRange = 5;
        lastIndicationTimestampChar2 = 0;

        // Delayed reconnects, chunk writes and the DFU restart are posted to this handler on the
        // main looper.
        mHandler = new Handler(context.getMainLooper());
        mContext = context;
        mDFUState = DFUState.NOT_STARTED;

        commandTokenBS = ByteString.copyFrom(new byte[] {0, 0, 0, 0, 0, 0, 0, 0});
        commandTokenExpired = true;

        mClearLogsCallback = null;
        mEntryUnlockedCallback = null;
        mExitUnlockedCallback = null;
        mLockedCallback = null;
        mKeycodeAddedCallback = null;
        mRFCardAddedCallback = null;
        mSetConfigurationCallback = null;
        mGetTimestampCallback = null;
        mGetBatteryPercentageCallback = null;
        mGetDeviceRevisionCallback = null;
        mSetTimestampCallback = null;
        onMasterPasswordSetCallback = null;
        onSecretKeySetCallback = null;
        mResetLockCallback = null;
        mProtoResponseListener = null;
        mDataSendListener = null;
        mDeleteRFCardCallback = null;
        mDeleteKeycodeCallback = null;
        mGetDBEntriesCallback = null;
        mGetDBEntriesCountCallback = null;
        mDeleteDBCallback = null;
        mDeleteDBEntriesCallback = null;
        mSetESPConfigsCallback = null;
        mGetESPConfigsCallback = null;
        mSetGOASnoozeTimestampCallback = null;
        commandQueue = new LinkedList<>();
        lastSentCommand = null;
        lastSentData = null;
        mLastLockData = null;
        mStatus = Status.DISCONNECTED;
        lockType = null;
        hardwareVersion = -1;
        firmwareVersionMajor = -1;
        firmwareVersionMinor = -1;
        Utils.log("Initialzing SPACManager done");
        connectRetryCount = 0;
        connectToEBD = null;
    }

    /**
     * Rewrites the token inside each queued command. The queue is drained into a Stack and read
     * back with remove(0), which takes the oldest element of the underlying Vector first, so [A,
     * B] comes back as [A', B'] in the same order. A command whose update returns null is left out
     * and only logged.
     */
    void updateAllQueuedCommands(ByteString commandToken) {
        Utils.log("updateAllQueuedCommands : "+commandToken+" Current Queue Size : "+commandQueue.size());
        Stack<Pair<byte[], SPACCommands.Type>> updatedQueue = new Stack<>();
        int queuedCount = commandQueue.size();
        for (int i = 0; i < queuedCount; ++i) {
            Pair<byte[], SPACCommands.Type> cmdQueued = commandQueue.poll();
            byte[] cmd = SPACCommands.updateTokenInCommand(cmdQueued.first, commandToken);
            if (cmd != null) {
                updatedQueue.push(new Pair<>(cmd, cmdQueued.second));
            } else {
                Utils.log("Unable to update command token into queued command");
            }
        }
        // Re-add in the original order
        while (!updatedQueue.isEmpty()) {
            commandQueue.add(updatedQueue.remove(0));
        }
        Utils.log("Updating commands done : Commands left in queue - "+commandQueue.size());
    }

    /**
     * Entry point for every indication. decodeSlip returns true once a full frame has been
     * collected. The frame is then decrypted with AESCommKey, parsed as a Response and, by the
     * type of the last write, turned into a token update, a callback, a retry or an error.
     */
    void processDataReceived(@NonNull Data data) {

        if (data.getValue() != null) {
            Utils.log("Data Just IN : " + data.getValue().length + " : " + Utils.getHexString(data.getValue()));
        }

        if (SPACCommands.decodeSlip(data.getValue())) {
            try {
                String decodedText = SPACCommands.getDecodedCommand(AESCommKey);
                byte[] decodedRaw = SPACCommands.getDecodedCommandRaw(AESCommKey);

                Utils.log("Decoded data : ip for proto : "+Arrays.toString(decodedRaw));
                try {
                    // A Response with error code NONE answers either the token request or the
                    // command in lastSentData; any other code goes to the error branch.
                    ProtoCommand.Response response = ProtoCommand.Response.parseFrom(decodedRaw);
                    Utils.log("Proto response error code set as : "+response.getErrorCode().getValueDescriptor());

                    if(mProtoResponseListener != null){
                        mProtoResponseListener.onResponse(response.getErrorCode().getValueDescriptor().toString());
                    }

                    if (response.getErrorCode() == ProtoErrorCodeType.error_code.NONE) {
                        // Token answer: store the token, rewrite queued commands with it, then
                        // send the head command through executeCommand(true).
                        if (lastSentData.second == SPACCommands.Type.GET_COMMAND_TOKEN) {
                            commandTokenBS = response.getGctr().getToken();
                            commandTokenExpired = false;
                            Utils.log("Command Token received as : " + Utils.getHexString(commandTokenBS.toByteArray()));
                            updateAllQueuedCommands(commandTokenBS);
                            executeCommand(true);
                        } else {
                            // Status returns to CONNECTED before the callback runs, so a callback
                            // may queue the next command straight away.
                            changeStatusToConnected();
                            // The command has gone through, so its retries are counted afresh.
                            failedAttempts = 0;
                            if (lastSentData.second == SPACCommands.Type.GET_TIME) {
                                Utils.log("Timestamp retrieved as : "+response.getGtr().getT().getT());
                                mGetTimestampCallback.onSuccess(response.getGtr().getT().getT());
                            } else if (lastSentData.second == SPACCommands.Type.SET_TIME) {
                                mSetTimestampCallback.onSuccess();
                            } else if (lastSentData.second == SPACCommands.Type.ENTRY_UNLOCK) {
                                mEntryUnlockedCallback.onSuccess();
                            } else if (lastSentData.second == SPACCommands.Type.EXIT_UNLOCK) {
                                mExitUnlockedCallback.onSuccess();
                            } else if(lastSentData.second == SPACCommands.Type.GET_DB_ENTRIES_COUNT){
                                mGetDBEntriesCountCallback.onSuccess(response.getGdcr().getCount());
                            } else if(lastSentData.second == SPACCommands.Type.DELETE_DB_ENTRIES){
                                mDeleteDBEntriesCallback.onSuccess();
                            } else if(lastSentData.second == SPACCommands.Type.DELETE_DB){
                                mDeleteDBCallback.onSuccess();
                            } else if(lastSentData.second == SPACCommands.Type.GET_DB_ENTRIES){
                                // Each part's entries are appended to the list for the payload's
                                // DB type, then the next part is requested or the result is
                                // returned.
                                if(response.getPayloadCase().getNumber() == ProtoCommand.Response.PayloadCase.GDERLE.getNumber()) { // Log_DB
                                    Utils.log("GET_DB_ENTRIES Log case");
                                    LogDBEntries.addAll(response.getGderle().getDbLogEntryList());
                                }
                                else if(response.getPayloadCase().getNumber() == ProtoCommand.Response.PayloadCase.GDEROE.getNumber()) { // OAC_DB
                                    Utils.log("GET_DB_ENTRIES OAC case");
                                    OACDBEntries.addAll(response.getGderoe().getDbOacEntryList());
                                }
                                else if(response.getPayloadCase().getNumber() == ProtoCommand.Response.PayloadCase.GDERRE.getNumber()) { // RFID_DB
                                    Utils.log("GET_DB_ENTRIES RF case");
                                    RFDBEntries.addAll(response.getGderre().getDbRfidEntryList());
                                }
                                fetchMoreDBEntriesOrReturnData();
                            } else if (lastSentData.second == SPACCommands.Type.SET_CONFIGURATIONS) {
                                // SET_CONFIGURATIONS success is not reported here. The lock is
                                // restarted with no callback, and success is reported in
                                // onDeviceReady once it reconnects with SETTING_CONFIGS_MODE set.
                                restartLock(mLastLockData, null);
                            } else if (lastSentData.second == SPACCommands.Type.ADD_NEW_KEY) {
                                mKeycodeAddedCallback.onSuccess();
                            } else if (lastSentData.second == SPACCommands.Type.ADD_RF_CARD) {
                                mRFCardAddedCallback.onSuccess();
                            } else if (lastSentData.second == SPACCommands.Type.DELETE_OAC) {
                                mDeleteKeycodeCallback.onSuccess();
                            } else if (lastSentData.second == SPACCommands.Type.DELETE_RF_CARD) {
                                mDeleteRFCardCallback.onSuccess();
                            } else if (lastSentData.second == SPACCommands.Type.RESET) {
                                mResetLockCallback.onSuccess();
                            } else if (lastSentData.second == SPACCommands.Type.RESTART) {
                                if(mRestartLockCallback !=null) {
                                    mRestartLockCallback.onSuccess();
                                }
                            } else if (lastSentData.second == SPACCommands.Type.GET_ESP_CONFIGS) {
                                if(mGetESPConfigsCallback !=null){
                                    if(response.getPayloadCase() == ProtoCommand.Response.PayloadCase.GCSER){
                                        ProtoMessage.sysconfigs_esp espConfig = response.getGcser().getConfigs();
                                        // The address is unpacked least significant byte first, so
                                        // 0x0100A8C0 becomes 192.168.0.1.
                                        int ipOctet1 = espConfig.getIpAddress() & 0xFF;         // Shift right each ipOctet by 0, 8, 16, 24 bits and mask using 0xFF
                                        int ipOctet2 = (espConfig.getIpAddress() >> 8) & 0xFF;
                                        int ipOctet3 = (espConfig.getIpAddress() >> 16) & 0xFF;
                                        int ipOctet4 = (espConfig.getIpAddress() >> 24) & 0xFF;
                                        String ipAddress = String.format("%d.%d.%d.%d", ipOctet1, ipOctet2, ipOctet3, ipOctet4);
                                        Utils.log("Size of MAC - "+espConfig.getMacAddress().size());
                                        // The MAC is read as its first six bytes and printed as
                                        // upper-case hex pairs joined by colons, so the payload
                                        // must carry at least six bytes.
                                        byte[] macOctet = espConfig.getMacAddress().toByteArray();
                                        String macAddress = byteToHex(macOctet[0]) + ":" + byteToHex(macOctet[1]) + ":" + byteToHex(macOctet[2])+ ":" + byteToHex(macOctet[3]) + ":" + byteToHex(macOctet[4]) + ":" + byteToHex(macOctet[5]);
                                        mGetESPConfigsCallback.onSuccess(espConfig.getConnectionStatus(), espConfig.getConnectionRssi(), macAddress,
                                                ipAddress, espConfig.getMqttPingInterval(), espConfig.getWifiCredentials().getSsid(),
                                                espConfig.getWifiCredentials().getPassword(), espConfig.getKeyAes());
                                    }
                                }

                            } else if (lastSentData.second == SPACCommands.Type.SET_ESP_CONFIGS) {
                                if(mSetESPConfigsCallback!=null){
                                    mSetESPConfigsCallback.onSuccess();
                                }
                            } else if (lastSentData.second == SPACCommands.Type.SET_GOA_SNOOZE_TIMESTAMP) {
                                if(mSetGOASnoozeTimestampCallback!=null){
                                    mSetGOASnoozeTimestampCallback.onSuccess();
                                }
                            } else {
                                // Any other type that succeeds, DFU among them, is only logged
                                // with the decoded text after its first two characters.
                                Utils.log("Unhandled response : " + decodedText.substring(2));
                            }
                        }
                    } else {
                        Utils.log("Command execution error : " + response.getErrorCode().getValueDescriptor());
                        // A token mismatch means the lock did not accept the token in the command.
                        // The retry goes through queueCommand, which requests a new token first
                        // because commandTokenExpired is set.
                        if(response.getErrorCode() == ProtoErrorCodeType.error_code.COMMAND_TOKEN_MISMATCH){
                            Utils.log("Resending command because GCT error");
                            // A token mismatch fetches a new token and resends the last real
                            // command with it. failedAttempts counts these resends, so the sixth
                            // mismatch in a row fails the command.
                            if (failedAttempts < 5) {
                                changeStatusToConnected();
                                commandTokenExpired = true;
                                // lastSentCommand still carries the rejected token in its bytes;
                                // updateAllQueuedCommands replaces it once the new token arrives.
                                queueCommand(mLastLockData, lastSentCommand.first, lastSentCommand.second);
                                return;
                            } else {
                                throwErrorInCallback(lastSentCommand.second, LockManagerError.LOCK_GCT_ERROR_MAX_RETRY_REACHED);
                            }
                        } else {
                            //Create an error from the error code received and initialize it
                            Utils.log("Trying to initialize error object using code received");
                            // The lock's code is tried with an offset of 20000 first, so code 3 is
                            // looked up as 20003, and falls back to 3 if no error has that number.
                            LockManagerError error = LockManagerError.init(response.getErrorCode().getNumber()+20000);
                            // If no error matches the offset code, try the raw code
                            if (error == LockManagerError.ERROR_CODE_UNDEFINED) {
                                error = LockManagerError.init(response.getErrorCode().getNumber());
                            }
                            // When the token request itself failed, the real command never left
                            // the queue, so it is taken off and its callback gets the error.
                            if (lastSentData.second == SPACCommands.Type.GET_COMMAND_TOKEN && commandQueue.peek() != null) {
                                throwErrorInCallback(commandQueue.poll().second, error);
                            } else {
                                throwErrorInCallback(lastSentData.second, error);
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A frame that decrypts but does not parse. During a DB fetch, that part is
                    // skipped and fetching goes on. Otherwise the last real command, or the queue
                    // head if nothing has been sent, fails with ERROR_CODE_PROTO_DECODE_FAIL.
                    Utils.log("Failed to parse data into protobuff. Exiting - "+e.getLocalizedMessage());
                    if(lastSentCommand!=null){
                        if(lastSentData.second == SPACCommands.Type.GET_DB_ENTRIES){
                            Utils.log("Skipping and fetching next logs");
                            changeStatusToConnected();
                            fetchMoreDBEntriesOrReturnData();
                        }else {
                            throwErrorInCallback(lastSentCommand.second, LockManagerError.ERROR_CODE_PROTO_DECODE_FAIL);
                        }
                    } else if (commandQueue.peek() != null) {
                        throwErrorInCallback(commandQueue.peek().second, LockManagerError.ERROR_CODE_PROTO_DECODE_FAIL);
                    }
                }
            } catch (InvalidDataFromDeviceError | InvalidProtocolBufferException e) {
                // Decryption or data errors from SPACCommands are routed like other failures: to
                // the queue head if the token request failed, else to the last sent type.
                Utils.log("InvalidDataFromDeviceError occured");
                if (lastSentData.second == SPACCommands.Type.GET_COMMAND_TOKEN && commandQueue.peek() != null) {
                    throwErrorInCallback(commandQueue.poll().second, LockManagerError.ERROR_CODE_SPAC_INVALID_DATA);
                } else {
                    throwErrorInCallback(lastSentData.second, LockManagerError.ERROR_CODE_SPAC_INVALID_DATA);
                }
            }
        } else {
            // Partial frame: nothing happens until the remaining packets arrive.
            Utils.log("Decoding not done, waiting for next command");
        }

    }

    /**
     * Masks the byte so negative values print as two digits; for example -1 gives FF.
     */
    private String byteToHex(byte num) {
        return String.format("%02X", num & 0xFF);
    }

    /**
     * Called after each GET_DB_ENTRIES part. Once the next index is past the end of the range, it
     * prints every collected entry of the fetched type, joins them into a JSON array and passes
     * the string to mGetDBEntriesCallback. Otherwise it requests the next part. With no entries
     * the result is [].
     */
    private void fetchMoreDBEntriesOrReturnData() throws InvalidProtocolBufferException {
        if(DBEntryIndexToFetch > DBEntryEnd){ // Fetching got completed
            // Proto field names and enum numbers are kept and whitespace is left out, so each
            // entry prints as one compact object.
            JsonFormat.Printer printer = JsonFormat.printer().omittingInsignificantWhitespace().preservingProtoFieldNames().printingEnumsAsInts();
            String dbEntriesJSON = "[";
            if(fetchingDBType == DBType.LOG){
                for (int i = 0; i < LogDBEntries.size(); i++) {
                    dbEntriesJSON += printer.print(LogDBEntries.get(i))+",";
                }
            }
            else if(fetchingDBType == DBType.OAC){
                for (int i = 0; i < OACDBEntries.size(); i++) {
                    dbEntriesJSON += printer.print(OACDBEntries.get(i))+",";
                }
            }
            else if(fetchingDBType == DBType.RF){
                for (int i = 0; i < RFDBEntries.size(); i++) {
                    dbEntriesJSON += printer.print(RFDBEntries.get(i))+",";
                }
            }
            // Removing the last extra "," sign
            if (dbEntriesJSON.endsWith(",")) {
                dbEntriesJSON = dbEntriesJSON.substring(0, dbEntriesJSON.length() - 1);
            }
            dbEntriesJSON = dbEntriesJSON + "]";
            mGetDBEntriesCallback.onSuccess(dbEntriesJSON);
        } else {
            fetchPartDBEntries();
        }
    }

    /**
     * While a response is awaited, fails the new request through its own callback, before it
     * replaces the stored callback that the command in flight still needs.
     */
    private boolean rejectIfBusy(BaseFailCallback callback) {
        if (mStatus == Status.RESPONSE_WAITING) {
            callback.onFail(LockManagerError.LOCK_BUSY_PROCESSING);
            return true;
        }
        return false;
    }

    /**
     * Status goes back to CONNECTED before the callback, unless the link is down, so the caller may
     * queue another command from inside onFail. RESET, RESTART, DFU and GET_COMMAND_TOKEN have no
     * branch here and are only logged.
     */
    private void throwErrorInCallback(SPACCommands.Type commandSent, LockManagerError error) {
        // Setting CONNECTED while the link is down would make queueCommand skip the reconnect, so
        // DISCONNECTED is kept.
        if (mStatus != Status.DISCONNECTED) {
            changeStatusToConnected();
        }
        if (commandSent == SPACCommands.Type.GET_TIME) {
            mGetTimestampCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.SET_TIME) {
            mSetTimestampCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.ENTRY_UNLOCK) {
            mEntryUnlockedCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.EXIT_UNLOCK) {
            mExitUnlockedCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.SET_CONFIGURATIONS) {
            mSetConfigurationCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.ADD_NEW_KEY) {
            mKeycodeAddedCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.ADD_RF_CARD) {
            mRFCardAddedCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.DELETE_OAC) {
            mDeleteKeycodeCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.DELETE_RF_CARD) {
            mDeleteRFCardCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.GET_DB_ENTRIES_COUNT) {
            mGetDBEntriesCountCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.GET_DB_ENTRIES) {
            mGetDBEntriesCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.DELETE_DB_ENTRIES) {
            mDeleteDBEntriesCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.DELETE_DB) {
            mDeleteDBCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.GET_ESP_CONFIGS) {
            mGetESPConfigsCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.SET_ESP_CONFIGS) {
            mSetESPConfigsCallback.onFail(error);
        } else if (commandSent == SPACCommands.Type.SET_GOA_SNOOZE_TIMESTAMP) {
            mSetGOASnoozeTimestampCallback.onFail(error);
        }else {
            Utils.log("Error received but no valid command was matched to throw error");
        }
    }

    private void changeStatusToConnected() {
        mStatus = Status.CONNECTED;
    }

    /**
     * Routes a command by link state. RESPONSE_WAITING fails it with LOCK_BUSY_PROCESSING without
     * queueing it. DISCONNECTED queues it and connects, and onDeviceReady then runs the queue.
     * CONNECTED queues it and runs executeCommand, with a token request first if the token is
     * expired.
     */
    private void queueCommand(LockData lockData, byte[] data, SPACCommands.Type commandType) {
        Utils.log("Queueing command : "+Arrays.toString(data)+" of type : "+commandType.name());
        if (mStatus == Status.RESPONSE_WAITING) {
            throwErrorInCallback(commandType, LockManagerError.LOCK_BUSY_PROCESSING);
        } else if (mStatus == Status.DISCONNECTED) {
            // A new LockData built from the argument is kept for executeCommand's key and for
            // follow-up commands.
            mLastLockData = new LockData(lockData);
            commandQueue.add(new Pair<>(data, commandType));
            // A lock that is not in the discovery map is reported as LOCK_DEVICE_NOT_DISCOVERED,
            // and its command is taken off the queue again.
            ExtendedBluetoothDevice ebd = getCompositeLockManagerInternal().getDeviceFromMap(lockData.getName());
            if(ebd != null) {
                connectDevice(ebd);
            } else {
                // Pair equality compares the array by reference, and data is the same array just
                // added, so this removes exactly that entry.
                commandQueue.remove(new Pair<>(data, commandType));
                throwErrorInCallback(commandType, LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
            }
        } else if (mStatus == Status.CONNECTED) {
            mLastLockData = new LockData(lockData);
            commandQueue.add(new Pair<>(data, commandType));
            if (commandTokenExpired) {
                executeCommand(false);
            } else {
                executeCommand(true);
            }
        }
    }

    /**
     * Sends the head of the queue, or a token request for it when commandTokenReady is false.
     * Without lock data there is no key to use, so the session is reset instead. With an empty
     * queue nothing is sent and the status is unchanged.
     */
    private void executeCommand(boolean commandTokenReady) {

        if(mLastLockData == null) {
            cleanup();
            return;
        }

        // The key of the lock being addressed is loaded before each send, so its response decodes
        // with the same key.
        setKey(mLastLockData.getAESCommKey());
        Pair<byte[], SPACCommands.Type> queuedCommand = commandQueue.peek();
        if (queuedCommand != null) {
            // Set before either kind of send, so a public request made while waiting is refused.
            mStatus = Status.RESPONSE_WAITING;

            // Repeats are detected by comparing command bytes, so a new command with the same
            // bytes as the previous one also counts as a repeat. The send that follows a token
            // request leaves the count alone: the request has counted the command already, and
            // only the new token has changed its bytes since.
            if ((lastSentCommand != null) && Arrays.equals(lastSentCommand.first, queuedCommand.first)) {
                //Same command sent again, count it as a failed attempt
                failedAttempts++;
            } else if (lastSentData == null || lastSentData.second != SPACCommands.Type.GET_COMMAND_TOKEN) {
                //A new command has been executed, reset failed attempts
                failedAttempts = 0;
            }

            // Only a real send takes the command off the queue; a token request leaves it at the
            // head for the next call.
            if (commandTokenReady) {
                commandQueue.remove();
                Utils.log("Sending actual request : "+commandQueue.size());

                // Marking DFU and configuration sends here makes the disconnect that follows them
                // restart scanning instead of failing a command.
                if(queuedCommand.second == SPACCommands.Type.DFU){
                    mDFUState = DFUState.PROCESSING;
                }
                if(queuedCommand.second == SPACCommands.Type.SET_CONFIGURATIONS){
                    SETTING_CONFIGS_MODE = true;
                }
                sendCommandRaw(queuedCommand.first, queuedCommand.second);
            } else {
                Utils.log("Sending command token request, queue size : "+commandQueue.size());
                sendForCommandToken();
            }
        }
    }

    /**
     * Both fields are set, so the response is matched to this type and a token mismatch can resend
     * these bytes.
     */
    private void sendCommandRaw(byte[] rawCommandBytes, SPACCommands.Type commandType) {
        Utils.log("Sending raw command : "+commandType.name());
        lastSentCommand = new Pair<>(rawCommandBytes, commandType);
        lastSentData = new Pair<>(rawCommandBytes, commandType);
        sendData(SPACCommands.encode(rawCommandBytes, AESCommKey));

    }


    /**
     * Only lastSentData changes, keeping lastSentCommand on the last real command for a mismatch
     * resend.
     */
    private void sendForCommandToken() {
        Utils.log("Sending gct command");
        lastSentData = new Pair<>(SPACCommands.getCommandToken(), SPACCommands.Type.GET_COMMAND_TOKEN);
        sendData(SPACCommands.encode(SPACCommands.getCommandToken(), AESCommKey));
    }

    /**
     * Splits the frame into chunks of at most 18 bytes, each written after COMMAND_DELAY_MS_SPAC
     * plus CHUNK_DELAY_MS_SPAC times its index, so the writes stay spaced and in order. A 40-byte
     * frame gives chunks of 18, 18 and 4 at delays C, C+D and C+2D, and the listener fires at
     * C+3D. With mChar1 null nothing is written.
     */
    private void sendData(byte[] arrayData) {
        Utils.log("Complete to send : "+Utils.getHexString(arrayData));
        int sendPacks = 0;
        if (mChar1 != null) {
            int sendSize = arrayData.length;
            int writeSize = 0;
            while (sendSize > 0) {
                if (sendSize > 18) {
                    writeSize = 18;
                } else {
                    writeSize = sendSize;
                }
                final byte[] data = new byte[writeSize];
                for (int i = 0; i < writeSize; i++) {
                    // Chunk n starts at byte 18 * n of the frame.
                    data[i] = arrayData[18 * sendPacks + i];
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendDataCore(data);
                    }
                },  ConstantsInternal.COMMAND_DELAY_MS_SPAC + (ConstantsInternal.CHUNK_DELAY_MS_SPAC*sendPacks));
                sendSize -= writeSize;
                sendPacks++;
            }
            if(mDataSendListener != null){
                final int finalSentChunks = sendPacks;
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mDataSendListener.onDataSent("Sent "+finalSentChunks+" chunks");
                    }
                },  ConstantsInternal.COMMAND_DELAY_MS_SPAC + (ConstantsInternal.CHUNK_DELAY_MS_SPAC*sendPacks));
            }
        }
    }

    private void sendDataCore(byte[] data) {
        Utils.log("Writing " + data.length + " bytes in command");
        Utils.log("Written right now : "+Utils.getHexString(data));
        // The library's request queue runs these writes one after another.
        writeCharacteristic(mChar1, data).enqueue();
    }

    /**
     * Both delays live in static ConstantsInternal fields, so a change affects every later send
     * and is not undone by initialize.
     */
    public void setChunkDelayMs(long milliSeconds) {
        ConstantsInternal.CHUNK_DELAY_MS_SPAC = milliSeconds;
    }

    public void setCommandDelayMs(long milliSeconds) {
        ConstantsInternal.COMMAND_DELAY_MS_SPAC = milliSeconds;
    }

    /**
     * These flags are static ConstantsInternal fields that initialize does not reset.
     */
    public void setForceForESPFlag(boolean forcedFlag) { ConstantsInternal.FORCE_FOR_ESP_FLAG = forcedFlag; }

    public void setForESPValue(boolean forESPFlagValue) { ConstantsInternal.FOR_ESP_FLAG_VALUE = forESPFlagValue; }

    public void setProtoResponseListener(ProtoResponseListener listener) {
        mProtoResponseListener = listener;
    }

    public void setDataSendListener(DataSendListener listener) {
        mDataSendListener = listener;
    }

    /**
     * A null device resets the session, and a device missing from the discovery map returns
     * without connecting or calling any callback. Otherwise scanning stops, and the advertised
     * lock type and versions are stored for later checks such as setGOASnoozeTimestamp. One
     * connect attempt is made with a 3000 ms timeout and no retries inside the library; retries
     * are left to the connection observer.
     */
    public void connectDevice(ExtendedBluetoothDevice ebd) {
        if(ebd == null){
            cleanup();
            return;
        } else if(getCompositeLockManagerInternal().getDeviceFromMap(ebd.getName()) == null){
            return;
        }

        connectToEBD = ebd;

        Utils.log("Connecting to - "+ ebd.getAddress()+" - "+ebd.getName());

        getCompositeLockManagerInternal().stopScanning(false);

        lockType = ebd.getLockType();
        hardwareVersion = ebd.getHardwareVersion();
        firmwareVersionMajor = ebd.getFirmwareVersionMajor();
        firmwareVersionMinor = ebd.getFirmwareVersionMinor();

        Utils.log("lockType : "+lockType+" hardwareVersion : "+hardwareVersion+" firmwareVersionMajor : "+firmwareVersionMajor+" firmwareVersionMinor : "+firmwareVersionMinor);

        connect(ebd.getDevice())
                .useAutoConnect(false)
                .retry(0, 100)
                .timeout(3000L)
                .enqueue();
    }

    public void disconnectDevice() {
        Utils.log("Disconnecting from device");
        disconnect().enqueue();
    }

    /**
     * Builds the key from the string's characters, one byte each (the low 8 bits of the char),
     * zero-padded to a multiple of 16 bytes. A 20-character key gives ((20 - 1) / 16 + 1) * 16 =
     * 32 bytes with 12 trailing zeros, and a 16-character key stays at 16 bytes. A null or blank
     * key selects the default key.
     */
    public void setKey(String key) {
        if ((key != null) && (!key.trim().equals(""))) {
            int keyLength = key.length();
            AESCommKey = new byte[((keyLength - 1) / 16 + 1) * 16];
            for (int i = 0; i < key.length(); i++) {
                AESCommKey[i] = (byte) key.charAt(i);
            }
            for (int i = keyLength; i < AESCommKey.length; i++) {
                AESCommKey[i] = 0;
            }
        } else {
            AESCommKey = ConstantsInternal.DEFAULT_UNLOCK_KEY_SPAC;
        }
    }

    /**
     * Each public request follows the same order: refuse if busy, store the callback, then build
     * the command with the current commandTokenBS and queue it. If the token is refreshed before
     * sending, the queued bytes are rewritten.
     */
    public void entryUnlock(LockData lockData, UnlockedCallback callback) {
        if (rejectIfBusy(callback)) return;
        mEntryUnlockedCallback = callback;
        queueCommand(lockData, SPACCommands.entryUnlock(commandTokenBS, lockData.getCompoundUnlockKeyBS()), SPACCommands.Type.ENTRY_UNLOCK);
    }

    public void exitUnlock(LockData lockData, UnlockedForExitCallback callback) {
        if (rejectIfBusy(callback)) return;
        mExitUnlockedCallback = callback;
        queueCommand(lockData, SPACCommands.exitUnlock(commandTokenBS, lockData.getCompoundUnlockKeyBS()), SPACCommands.Type.EXIT_UNLOCK);
    }

    public void getTimestamp(LockData lockData, GetTimestampCallback callback) {
        if (rejectIfBusy(callback)) return;
        mGetTimestampCallback = callback;
        queueCommand(lockData, SPACCommands.getTime(commandTokenBS), SPACCommands.Type.GET_TIME);

    }

    public void setTimestamp(LockData lockData, long newTimestamp, SetTimestampCallback callback) {
        if (rejectIfBusy(callback)) return;
        mSetTimestampCallback = callback;
        queueCommand(lockData, SPACCommands.setTime(commandTokenBS, newTimestamp), SPACCommands.Type.SET_TIME);
    }

    public void resetLock(LockData lockData, ResetLockCallback callback) {
        if (rejectIfBusy(callback)) return;
        mResetLockCallback = callback;
        Utils.log("Resetting the device now");
        queueCommand(lockData, SPACCommands.reset(commandTokenBS), SPACCommands.Type.RESET);
    }

    /**
     * Also called after a successful SET_CONFIGURATIONS with a null callback; rejectIfBusy leaves
     * that null alone because the status is CONNECTED at that point.
     */
    public void restartLock(LockData lockData, RestartLockCallback callback) {
        if (rejectIfBusy(callback)) return;
        mRestartLockCallback = callback;
        Utils.log("Restarting the device now");
        queueCommand(lockData, SPACCommands.restart(commandTokenBS), SPACCommands.Type.RESTART);
    }

    public void getDBEntriesCount(LockData lockData, DBType dbType, GetDBEntriesCountCallback callback) {
        if (rejectIfBusy(callback)) return;
        mGetDBEntriesCountCallback = callback;
        Utils.log("getDBEntriesCount received");
        queueCommand(lockData, SPACCommands.getDBEntriesCount(commandTokenBS, dbType), SPACCommands.Type.GET_DB_ENTRIES_COUNT);
    }

    public void deleteDBEntries(LockData lockData, DBType dbType, int StartIndex, int EndIndex, DeleteDBEntriesCallback callback) {
        if (rejectIfBusy(callback)) return;
        mDeleteDBEntriesCallback = callback;
        Utils.log("deleteDBEntries received");
        queueCommand(lockData, SPACCommands.deleteDBEntries(commandTokenBS, dbType, StartIndex, EndIndex), SPACCommands.Type.DELETE_DB_ENTRIES);
    }

    /**
     * Fetches entries from StartIndex to EndIndex inclusive, in parts of up to four, collecting
     * them until fetchMoreDBEntriesOrReturnData returns the JSON. mLastLockData is set here
     * because fetchPartDBEntries queues with it.
     */
    public void getDBEntries(LockData lockData, DBType dbType, int StartIndex, int EndIndex, GetDBEntriesCallback callback) {
        if (rejectIfBusy(callback)) return;
        mLastLockData = lockData;
        mGetDBEntriesCallback = callback;
        Utils.log("getDBEntries received");
        if(dbType == DBType.LOG){
            LogDBEntries = new ArrayList<ProtoDB.dblogentry>();
        }
        if(dbType == DBType.OAC){
            OACDBEntries = new ArrayList<ProtoDB.dboacentry>();
        }
        if(dbType == DBType.RF){
            RFDBEntries = new ArrayList<ProtoDB.dbrfidentry>();
        }
        DBEntryStart = StartIndex;
        DBEntryEnd = EndIndex;
        DBEntryIndexToFetch = StartIndex;
        fetchingDBType = dbType;
        fetchPartDBEntries();
    }

    /**
     * Requests from the next index up to three further, capped at the end of the range, then moves
     * the index past that part. For 0 to 9 the parts are 0-3, 4-7 and 8-9; the index is then 10
     * and the result is returned.
     */
    void fetchPartDBEntries(){
        int endOfPartialRange = DBEntryEnd;
        int startOfPartialRange = DBEntryIndexToFetch;
        if(DBEntryIndexToFetch+3 < DBEntryEnd){
            endOfPartialRange = DBEntryIndexToFetch+3;
        }
        Utils.log("Fetching DB Entries : "+startOfPartialRange + " to "+ endOfPartialRange);
        queueCommand(mLastLockData, SPACCommands.getDBEntries(commandTokenBS, fetchingDBType, startOfPartialRange, endOfPartialRange), SPACCommands.Type.GET_DB_ENTRIES);
        // The index moves on when a part is queued, not when it is answered, so a part that fails
        // to parse is skipped rather than retried.
        DBEntryIndexToFetch = endOfPartialRange+1;
    }

    public void deleteDB(LockData lockData, DBType dbType, DeleteDBCallback callback) {
        if (rejectIfBusy(callback)) return;
        mDeleteDBCallback = callback;
        Utils.log("deleteDB received");
        queueCommand(lockData, SPACCommands.deleteDB(commandTokenBS, dbType), SPACCommands.Type.DELETE_DB);
    }

    public void addNewKey(LockData lockData, String newKey, int keyType, Long startTimestamp, Long endTimestamp, boolean enabled, AddKeycodeCallback callback) {
        if (rejectIfBusy(callback)) return;
        mKeycodeAddedCallback = callback;
        Utils.log("Adding new key");
        queueCommand(lockData, SPACCommands.addNewKey(commandTokenBS, newKey, keyType, startTimestamp, endTimestamp, enabled), SPACCommands.Type.ADD_NEW_KEY);
    }

    public void deleteOAC(LockData lockData, String newKey, DeleteKeycodeCallback callback) {
        if (rejectIfBusy(callback)) return;
        mDeleteKeycodeCallback = callback;
        Utils.log("Delete OAC key");
        queueCommand(lockData, SPACCommands.deleteOAC(commandTokenBS, newKey), SPACCommands.Type.DELETE_OAC);
    }


    public void addRFEntry(LockData lockData, String cardUID, int dayMask, int dayStart, int dayEnd, Long startTimestamp, Long endTimestamp, AddRFCardCallback callback) {
        if (rejectIfBusy(callback)) return;
        mRFCardAddedCallback = callback;
        Utils.log("Adding new RF Card");
        queueCommand(lockData, SPACCommands.addRFEntry(commandTokenBS, cardUID, dayMask, dayStart, dayEnd, startTimestamp, endTimestamp), SPACCommands.Type.ADD_RF_CARD);
    }

    public void deleteRFEntry(LockData lockData, String cardUID, DeleteRFCardCallback callback) {
        if (rejectIfBusy(callback)) return;
        mDeleteRFCardCallback = callback;
        Utils.log("Delete RF Card");
        queueCommand(lockData, SPACCommands.deleteRFCard(commandTokenBS, cardUID), SPACCommands.Type.DELETE_RF_CARD);
    }

    public void setDeviceConfiguration(LockData lockData, LockConfigData lockConfigData, SetDeviceConfigurationCallback callback) {
        if (rejectIfBusy(callback)) return;
        mSetConfigurationCallback = callback;
        Utils.log("Configuration started");
        queueCommand(lockData, SPACCommands.setConfigs(commandTokenBS, lockConfigData), SPACCommands.Type.SET_CONFIGURATIONS);
    }

    public void getESPConfigs(LockData lockData, GetESPConfigsCallback callback) {
        if (rejectIfBusy(callback)) return;
        mGetESPConfigsCallback = callback;
        queueCommand(lockData, SPACCommands.getESPConfigs(commandTokenBS), SPACCommands.Type.GET_ESP_CONFIGS);
    }

    public void setESPConfigs(LockData lockData, String ssid, String password, String espAesKey, SetESPConfigsCallback callback) {
        if (rejectIfBusy(callback)) return;
        mSetESPConfigsCallback = callback;
        queueCommand(lockData, SPACCommands.setESPConfigs(commandTokenBS, ssid, password, espAesKey), SPACCommands.Type.SET_ESP_CONFIGS);
    }

    /**
     * Needs firmware 8.3 or later. The version comes from the discovered device when it is in the
     * map, otherwise from the last connectDevice call. Version 8.2 fails at once with
     * LOCK_FW_VERSION_NOT_SUITABLE without contacting the lock, while 8.3 or 9.0 is queued.
     */
    public void setGOASnoozeTimestamp(LockData lockData, long newTimestamp, SetGOASnoozeTimestampCallback callback) {
        if (rejectIfBusy(callback)) return;
        mSetGOASnoozeTimestampCallback = callback;
        ExtendedBluetoothDevice curEBD = CompositeLockManagerInternal.getInstance().getDeviceFromMap(lockData);
        int curVersionMajor = firmwareVersionMajor;
        int curVersionMinor = firmwareVersionMinor;
        if(curEBD != null){
            curVersionMajor = curEBD.getFirmwareVersionMajor();
            curVersionMinor = curEBD.getFirmwareVersionMinor();
        }
        if ((curVersionMajor < 8) || ((curVersionMajor == 8) && (curVersionMinor < 3))) {
            mSetGOASnoozeTimestampCallback.onFail(LockManagerError.LOCK_FW_VERSION_NOT_SUITABLE);
        } else {
            queueCommand(lockData, SPACCommands.setGOASnoozeTime(commandTokenBS, newTimestamp), SPACCommands.Type.SET_GOA_SNOOZE_TIMESTAMP);
        }
    }

    /**
     * Counts the steps from the paths given: bootloader and application together give 2, either
     * one alone gives 1. It then sends the DFU command to put the lock into DFU mode. With neither
     * path, the update is reported as FIRMWARE_NOT_FOUND.
     */
    public void initiateDFU(LockData lockData, String bootloader, String app) {
        totalDFUparts = 0;

        mDFUAppPath = app;
        mDFUBootloaderPath = bootloader;

        isFirmwareUpdateNeeded = (mDFUAppPath != null);
        isBootloaderUpdateNeeded = (mDFUBootloaderPath != null);
        if (isFirmwareUpdateNeeded || isBootloaderUpdateNeeded) {
            if (isBootloaderUpdateNeeded) {
                totalDFUparts = 1;
            }
            if (isFirmwareUpdateNeeded) {
                totalDFUparts += 1;
            }
            Utils.log("Firmware Update : "+isFirmwareUpdateNeeded+" Bootloader Update : "+isBootloaderUpdateNeeded);
            queueCommand(lockData, SPACCommands.DFU(commandTokenBS), SPACCommands.Type.DFU);
        } else {
            if(mDFUProgressCallbacks!=null){
                mDFUProgressCallbacks.onDFUError(DFUError.FIRMWARE_NOT_FOUND,"Matching firmware not found");
            }
            mDFUState = DFUState.NOT_STARTED;
        }
    }

    private DFUProgressCallbacks mDFUProgressCallbacks;

    public void setDFUCallbacks(DFUProgressCallbacks callbacks) {
        Utils.log("Setting DFU Callbacks");
        mDFUProgressCallbacks = callbacks;
    }

    @Override
    public void onDeviceConnecting(@NonNull String deviceAddress) {
        Utils.log("DFU : onDeviceConnecting");
    }

    @Override
    public void onDeviceConnected(@NonNull String deviceAddress) {
        Utils.log("DFU : onDeviceConnected");
    }

    @Override
    public void onDfuProcessStarting(@NonNull String deviceAddress) {
        Utils.log("DFU : onDfuProcessStarting");
    }

    /**
     * Start, progress, abort, errors and the final onDeviceReady are what reach the caller's DFU
     * callbacks; the other library events are only logged.
     */
    @Override
    public void onDfuProcessStarted(@NonNull String deviceAddress) {
        Utils.log("DFU : onDfuProcessStarted");
        if(mDFUProgressCallbacks !=null)
            mDFUProgressCallbacks.onDFUStarted();
    }

    @Override
    public void onEnablingDfuMode(@NonNull String deviceAddress) {
        Utils.log("DFU : onEnablingDfuMode");
    }

    /**
     * Progress is reported as step of total. With two steps, it is part 1 while the bootloader
     * step is pending and part 2 once that step is cleared; the library's own part numbers are not
     * used.
     */
    @Override
    public void onProgressChanged(@NonNull String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
        Utils.log("DFU : onProgressChanged : "+percent);
        if(mDFUProgressCallbacks !=null){
            if(totalDFUparts == 2){
                if (isBootloaderUpdateNeeded) {
                    mDFUProgressCallbacks.onDFUProgress(1,2,percent);
                } else {
                    mDFUProgressCallbacks.onDFUProgress(2,2,percent);
                }
            } else if(totalDFUparts == 1){
                mDFUProgressCallbacks.onDFUProgress(1,1,percent);
            }

        }
    }

    @Override
    public void onFirmwareValidating(@NonNull String deviceAddress) {
        Utils.log("DFU : onFirmwareValidating");
    }

    @Override
    public void onDeviceDisconnecting(@NonNull String deviceAddress) {
        Utils.log("DFU : onDeviceDisconnecting");

    }

    /**
     * The library's disconnect at the end of a step is what marks that step finished.
     */
    @Override
    public void onDeviceDisconnected(@NonNull String deviceAddress) {
        Utils.log("DFU : onDeviceDisconnected");
        processDFUFinishedStep();

    }

    @Override
    public void onDfuCompleted(@NonNull String deviceAddress) {
        Utils.log("DFU : onDfuCompleted");
    }

    /**
     * An abort ends the update, sets NOT_STARTED and reports ABORTED.
     */
    @Override
    public void onDfuAborted(@NonNull String deviceAddress) {
        Utils.log("DFU : onDfuAborted");
        mDFUState = DFUState.NOT_STARTED;
        if(mDFUProgressCallbacks !=null)
            mDFUProgressCallbacks.onDFUError(DFUError.ABORTED,"onDfuAborted occured");
    }

    @Override
    public void onError(@NonNull String deviceAddress, int error, int errorType, String message) {
        Utils.log("DFU : onError : "+error+" - "+errorType+" - "+message);
        // For error 1029 of type 3, the library is stopped and, after 5 s, DFU is started again on
        // the last device that became ready, unless DFU has already finished. Any other error ends
        // the update and is reported.
        if (error == 1029 && errorType == DfuBaseService.ERROR_TYPE_DFU_REMOTE) {
            //Already Bootloader update is done, just go for firmware
            if(mDFUState != DFUState.FINISHED) {
                Utils.log("Bootloader update already done. Now going to try firmware");
                mDfuServiceController.abort();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        processDFU(mLastReadyDevice);
                    }
                }, 5000);
            }
        } else {
            mDFUState = DFUState.NOT_STARTED;
            if(mDFUProgressCallbacks !=null)
                mDFUProgressCallbacks.onDFUError(error, message);
        }
    }

    /**
     * Clears the bootloader step if it is pending, else the application step. If the application
     * step still remains, the state stays PROCESSING and the scan restarted on disconnect leads
     * back to onDeviceReady. Otherwise the state becomes FINISHED, and the next onDeviceReady
     * calls onDFUFinished.
     */
    private void processDFUFinishedStep() {
        if (isBootloaderUpdateNeeded ) {
            isBootloaderUpdateNeeded = false;
        } else if (isFirmwareUpdateNeeded) {
            isFirmwareUpdateNeeded = false;
        }

        if (isFirmwareUpdateNeeded) {
            Utils.log("Proceeding to step 2");
            mDFUState = DFUState.PROCESSING;
            //Scanning must have started again, to enter DFU mode again
            Utils.log("Scanning must have started again on disconnect, to enter DFU mode again");
        } else {
            Utils.log("DFU Finished");
            mDFUState = DFUState.FINISHED;
        }
    }

    /**
     * Registers this object for library progress and points the initiator at the device without
     * keeping the bond. It passes the bootloader zip if that step is pending, else the application
     * zip. The controller returned by start is what onError aborts.
     */
    private void processDFU(BluetoothDevice device) {
        Utils.log("Starting DFU process ...");
        DfuServiceListenerHelper.registerProgressListener(mContext, this);
        Utils.log("Registering callbacks for DFU process ...");
        final DfuServiceInitiator starter = new DfuServiceInitiator(device.getAddress())
                .setDeviceName(device.getName())
                .setKeepBond(false);
        // Notification channels exist only from Android 8.0 (API 26), so the channel is created
        // only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DfuServiceInitiator.createDfuNotificationChannel(mContext);
        }
        Utils.log("isBootloaderUpdateNeeded : "+isBootloaderUpdateNeeded);
        Utils.log("isFirmwareUpdateNeeded : "+isFirmwareUpdateNeeded);
        if (isBootloaderUpdateNeeded) {
            Utils.log("Doing Bootloader update onto : "+device.getAddress()+" - "+device.getName());
            starter.setZip(mDFUBootloaderPath);
        } else if (isFirmwareUpdateNeeded) {
            Utils.log("Doing Firmware update onto : "+device.getAddress()+" - "+device.getName());
            starter.setZip(mDFUAppPath);
        }
        mDfuServiceController = starter.start(mContext, DFUService.class);
    }
}
