/*
 * Drives BLE smart locks one connection at a time. Each public request stores its callback, then
 * queueCommand either connects on demand or writes at once. Replies arrive as indications, are
 * decoded, and go back to the stored callback chosen by command base, the text before the first
 * comma. A non-raw command takes two round trips: a command token is requested first, and once
 * processDataReceived extracts it, executeCommand(true) sends the queued head encrypted with that
 * token. mStatus gates requests, and every reply or error path returns it to CONNECTED before
 * calling back, so provisioning and log fetching can chain their next step from inside the reply
 * handler. Firmware updates send a DFU command, restart scanning when the link drops, and flash a
 * device that reconnects under a DFU name through the DFU library, with progress reported to
 * DFUProgressCallbacks.
 */
package services.singularity.singularitysmartlocksdk.internal;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import no.nordicsemi.android.ble.BleManager;
import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;
import no.nordicsemi.android.ble.observer.ConnectionObserver;
import no.nordicsemi.android.dfu.DfuBaseService;
import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuServiceController;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import services.singularity.singularitysmartlocksdk.sdk.Constants;
import services.singularity.singularitysmartlocksdk.sdk.DFUError;
import services.singularity.singularitysmartlocksdk.sdk.DFUProgressCallbacks;
import services.singularity.singularitysmartlocksdk.sdk.ExtendedBluetoothDevice;
import services.singularity.singularitysmartlocksdk.sdk.LockData;
import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AddKeycodeCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.BaseFailCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DataSendListener;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteDBCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteDBEntriesCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.DeleteKeycodeCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.EnableLatchDoorLogsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetBatteryPercentageCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetBootloaderRevisionCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCountCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDeviceRevisionCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.LockedCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.NLDataListener;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.ResetLockCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetDeviceConfigurationCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetMasterPasswordCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetSecretKeyCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.SetTimestampCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockedCallback;
import services.singularity.singularitysmartlocksdk.sdk.dfu.DFUService;

/**
 * Extends the BLE library's BleManager for the GATT link and also listens to DFU progress itself.
 * One instance is shared through getInstance, so its queue, status and stored callbacks serve
 * every caller.
 */
public class NormalLockManagerInternal extends BleManager implements DfuProgressListener
{
    private Context mContext;

    /**
     * Copy of the LockData passed with the latest queued request. executeCommand takes the lock
     * key from it, and when it is null executeCommand calls cleanup instead of sending anything.
     */
    LockData mLastLockData;

    /**
     * Key used to encode requests and decode replies. setKey replaces it before each send, and
     * initialize restores the default key.
     */
    private byte[] lockKeyBytes;

    /**
     * DISCONNECTED until onDeviceReady sets CONNECTED. RESPONSE_WAITING lasts from executeCommand
     * until a reply or error puts it back to CONNECTED. While waiting, new requests are rejected
     * with LOCK_BUSY_PROCESSING instead of being queued.
     */
    Status mStatus;

    /**
     * Bound to the main looper in initialize, so delayed chunk writes, reconnect attempts, the
     * data-sent notice and the DFU restart all run on the main thread.
     */
    private Handler mHandler;

    /**
     * mChar1 receives the written requests and must support write requests; mChar2 delivers
     * replies as indications. Both are set in isRequiredServiceSupported and cleared when services
     * are invalidated.
     */
    private BluetoothGattCharacteristic mChar1, mChar2;

    /**
     * Single shared instance, created lazily by getInstance.
     */
    private volatile static NormalLockManagerInternal instance = null;

    /**
     * Set by setDFUCallbacks. initialize does not clear it, so it survives cleanup, unlike the
     * request callbacks below.
     */
    private DFUProgressCallbacks mDFUProgressCallbacks;

    /**
     * One stored callback per request type. Each public request overwrites its own slot, and the
     * reply and error paths find the slot by command base, so only one request of each kind can be
     * answered at a time. initialize resets every slot to null.
     */
    LockedCallback mLockedCallback;

    UnlockedCallback mUnlockedCallback;

    DeleteDBCallback mClearLogsCallback;

    AddKeycodeCallback mKeycodeAddedCallback;

    GetDBEntriesCountCallback mGetLogsCountCallback;

    GetTimestampCallback mGetTimestampCallback;

    GetBatteryPercentageCallback mGetBatteryPercentageCallback;

    GetDeviceRevisionCallback mGetDeviceRevisionCallback;

    GetBootloaderRevisionCallback mGetBootloaderRevisionCallback;

    GetDBEntriesCallback mLogsRetrievedCallback;

    SetTimestampCallback mSetTimestampCallback;

    SetSecretKeyCallback onSecretKeySetCallback;

    SetMasterPasswordCallback onMasterPasswordSetCallback;

    SetDeviceConfigurationCallback mOnProvisioningDoneCallback;

    ResetLockCallback mResetLockCallback;

    DeleteDBEntriesCallback mDeleteDBEntriesCallback;

    DeleteKeycodeCallback mDeleteKeycodeCallback;

    EnableLatchDoorLogsCallback mEnableLatchDoorLogsCallback;

    /**
     * Lock type and versions are copied from the device in connectDevice. firmwareVersion is -1
     * from initialize until then, and it gates addNewKey and enableLatchDoorLogs.
     */
    private String lockType;

    private int hardwareVersion;

    private int firmwareVersion;

    /**
     * Set by initiateDFU from whichever image paths are given, and cleared one at a time by
     * processDFUFinishedStep, bootloader first. processDFU picks the image from them.
     */
    private boolean isBootloaderUpdateNeeded;

    private boolean isFirmwareUpdateNeeded;

    /**
     * Number of images in the current update, 1 or 2, used only to label progress; initiateDFU
     * recomputes it.
     */
    private int totalDFUparts = 1;

    /**
     * Values held for the provisioning chain. processDataReceived sends masterKey, secretKey and
     * lockKey in turn, each after the previous step succeeds.
     */
    private String lockName;
    private String masterKey;
    private String secretKey;
    private String lockKey;

    /**
     * Optional observer. It is told "NONE" on each successful reply, and the error message, or
     * "UNKNOWN Error", on a failed one.
     */
    NLDataListener mNLDataListener;

    /**
     * Last device reported ready. The DFU restart after a remote error flashes this device again.
     */
    private BluetoothDevice mLastReadyDevice;

    /* Members required for Retry mechanism */

    // Number of retries attempted for the current command
    private int failedAttempts = 0;

    /**
     * Last real command written, with its raw flag. It is never the token request. A token
     * mismatch requeues it, and executeCommand compares the next head against it to count retries.
     */
    Pair<String, Boolean> lastSentCommand;

    /**
     * Whatever was last written, including the token request. Its first element selects the reply
     * handler, and its second tells the decoder whether the reply uses whitelist encoding.
     */
    Pair<String, Boolean> lastSentData;

    /**
     * Optional observer, told how many chunks a send used one chunk delay after the last chunk was
     * due to be written.
     */
    DataSendListener mDataSendListener;

    /**
     * Address of the device last reported ready.
     */
    String mDeviceMAC;

    enum Status
    {
        DISCONNECTED,
        CONNECTED,
        RESPONSE_WAITING
    }

    enum ScanningStatus
    {
        SCANNING,
        NOT_SCANNING
    }

    /**
     * NOT_STARTED lets onDeviceReady run queued commands. PROCESSING routes reconnects and
     * disconnects to update handling. FINISHED makes the next ready event report completion and go
     * back to NOT_STARTED.
     */
    enum DFUState
    {
        NOT_STARTED,
        PROCESSING,
        FINISHED
    }

    ScanningStatus mScanningStatus;

    /**
     * Set when the save-and-reset command is sent. While it is set, a disconnect restarts
     * scanning, and the next ready event clears it and reports provisioning instead of running the
     * queue.
     */
    boolean SETTING_CONFIGS_MODE = false;

    /**
     * While set, each successful provisioning step queues the next one. provisionDevice sets it,
     * and setMasterPassword and setSecretKey clear it so their replies reach their own callbacks.
     */
    boolean PROVISIONING = false;

    // Time of the last indication on char2, used to reset partial decoding
    private long lastIndicationTimestampChar2;
    
    DFUState mDFUState;

    /**
     * Target of the 2-second reconnect attempts; connectDevice records it and initialize clears
     * it.
     */
    ExtendedBluetoothDevice connectToEBD = null;
    /**
     * At 0, a failed or dropped connection schedules one more attempt. At 1 or more, it fails the
     * queued request instead. Only initialize resets it.
     */
    int connectRetryCount = 0;

    /**
     * Scanning and the map of discovered devices belong to the composite manager, reached through
     * its own singleton.
     */
    CompositeLockManagerInternal getCompositeLockManagerInternal()
    {
        return CompositeLockManagerInternal.getInstance();
    }

    /**
     * Pending requests. The head is removed when it is actually written, or when a connection
     * failure is reported against it, so an empty queue means nothing is reported.
     */
    Queue<Pair<String, Boolean>> commandQueue;

    /**
     * Image zip paths from initiateDFU; either may be null.
     */
    private String mDFUBootloaderPath, mDFUAppPath;

    /**
     * Next index to request, then the first and last indexes asked for, both inclusive.
     */
    private int logIndexToFetch, logSI, logEI;

    /**
     * Number of entries asked for per range request when useLogsRange is set.
     */
    private int logsPerRange = 5;

    /**
     * Entries collected during the current getLogs run, in the order received.
     */
    private ArrayList<String> lockLogs;

    /**
     * Range mode, chosen when firmware major version is 10 or above, both in connectDevice and in
     * getLogs.
     */
    private boolean useLogsRange = false;

    /**
     * Token cut from the latest token reply. encode uses it for the next non-raw command.
     */
    private byte[] commandToken;

    /**
     * The disconnect is only enqueued on the BLE library's queue. State is reset right after,
     * without waiting, so the disconnect events that follow see a fresh, empty state.
     */
    public void cleanup()
    {
        Utils.log("Cleaning up LockManagerInternal");
        if(mStatus != Status.DISCONNECTED)
        {
            disconnectDevice();
        }
        else
        {
            Utils.log("Device is already disconnected");
        }
        initialize(mContext);
    }

    /**
     * Resets request state to a fresh, disconnected start: default key, no callbacks, an empty
     * queue and unknown versions. It leaves failedAttempts, the provisioning and config flags, the
     * DFU paths and flags, the command token, useLogsRange and the DFU callbacks as they were.
     */
    void initialize(Context context)
    {
        lockKeyBytes = ConstantsInternal.DEFAULT_UNLOCK_KEY_NORMAL_LOCK;

        lockName = "";
        masterKey = "";
        secretKey = "";
        lockKey = "";

        logsPerRange = 5;

        // Zero makes the first indication after a reset start a fresh decode, since the gap
        // measured from 0 is always above 10 seconds.
        lastIndicationTimestampChar2 = 0;

        mHandler = new Handler(context.getMainLooper());

        mContext = context;

        mDFUState = DFUState.NOT_STARTED;

        mClearLogsCallback = null;

        mUnlockedCallback = null;

        mLockedCallback = null;

        mKeycodeAddedCallback = null;

        mGetLogsCountCallback = null;

        mGetTimestampCallback = null;

        mGetBatteryPercentageCallback = null;

        mGetDeviceRevisionCallback = null;

        mGetBootloaderRevisionCallback = null;

        mLogsRetrievedCallback = null;

        mSetTimestampCallback = null;

        onMasterPasswordSetCallback = null;

        onSecretKeySetCallback = null;

        mOnProvisioningDoneCallback = null;

        mResetLockCallback = null;

        mDeleteDBEntriesCallback = null;

        mDeleteKeycodeCallback = null;

        mEnableLatchDoorLogsCallback = null;

        mNLDataListener = null;

        mDataSendListener = null;

        commandQueue = new LinkedList<>();

        lastSentCommand = null;

        lastSentData = null;

        mLastLockData = null;

        // A fresh start counts as disconnected, so the next request connects before it is sent.
        mStatus = Status.DISCONNECTED;

        mScanningStatus = ScanningStatus.NOT_SCANNING;

        lockType = null;

        hardwareVersion = -1;

        firmwareVersion = -1;

        connectRetryCount = 0;

        connectToEBD = null;
    }

    /**
     * Only the first context is used. Later calls return the same instance, whatever context they
     * pass.
     */
    public static NormalLockManagerInternal getInstance(Context context)
    {
        if (instance == null)
            instance = new NormalLockManagerInternal(context);
        return instance;
    }

    /**
     * Installs the connection observer that drives the queue and DFU state, then runs initialize
     * to set the starting state.
     */
    public NormalLockManagerInternal(Context context)
    {
        super(context);

        setConnectionObserver(
                new ConnectionObserver()
                {
                    @Override
                    public void onDeviceConnecting(BluetoothDevice device)
                    {
                        Utils.log("Connecting to device : " + device.getName());
                    }

                    @Override
                    public void onDeviceConnected(BluetoothDevice device)
                    {
                        Utils.log("Connected to device : " + device.getName());
                    }

                    @Override
                    public void onDeviceFailedToConnect(BluetoothDevice device, int reason)
                    {
                        Utils.log("onDeviceFailedToConnect : " + device.getName() + " reason : " + reason);

                        // Only acts when a request is waiting; with an empty queue the failure is
                        // just logged.
                        if(commandQueue.size() > 0)
                        {
                            // The base is read from the head before the head is removed, so the
                            // right callback can be chosen.
                            String command = getCommandBase(commandQueue.peek().first);

                            // After one reconnect attempt, the head request fails. Before that,
                            // another connect to connectToEBD is scheduled 2 seconds later and the
                            // head stays queued.
                            if(connectRetryCount >= 1)
                            {
                                LockManagerError e = LockManagerError.BLE_CONNECTION_FAIL;
                                e.setDescription("onDeviceFailedToConnect - Reason : " + reason);
                                // The failed request leaves the queue and the link stays down, so
                                // the next request connects and runs itself.
                                commandQueue.remove();
                                throwErrorInCallback(command, e);
                                mStatus = Status.DISCONNECTED;
                            }
                            else
                            {
                                connectRetryCount++;
                                mHandler.postDelayed(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        connectDevice(connectToEBD);
                                    }
                                }, 2000L);
                            }
                        }
                    }

                    @Override
                    public void onDeviceReady(BluetoothDevice device)
                    {
                        Utils.log("Device Ready : " + device.getName());
                        Utils.log("NL DFUState : " + mDFUState);

                        mDeviceMAC = device.getAddress();

                        mLastReadyDevice = device;

                        // CONNECTED is set before dispatching, so executeCommand and the DFU
                        // queueCommand below are accepted rather than rejected.
                        mStatus = Status.CONNECTED;
                        // Normal case: send the request that was queued while the link was down.
                        if(mDFUState == DFUState.NOT_STARTED && SETTING_CONFIGS_MODE == false)
                        {
                            executeCommand(false);
                        }
                        else if(SETTING_CONFIGS_MODE)
                        {
                            Utils.log("Provisioning done successfully");
                            SETTING_CONFIGS_MODE = false;
                            // Null when the save-and-reset reply already reported success. This
                            // covers a reconnect that came without that reply.
                            if(mOnProvisioningDoneCallback != null)
                            {
                                mOnProvisioningDoneCallback.onSuccess();
                            }
                        }
                        else if(mDFUState == DFUState.FINISHED)
                        {
                            Utils.log("DFU done successfully");
                            // Reset before reporting, so a callback can start new requests that
                            // run normally.
                            mDFUState = DFUState.NOT_STARTED;
                            if(mDFUProgressCallbacks != null)
                            {
                                mDFUProgressCallbacks.onDFUFinished();
                            }
                        }
                        else
                        {
                            // Still PROCESSING: a lock back under its provisioned name gets the
                            // DFU command again for the next image, while a device under a DFU
                            // name is flashed.
                            if(Utils.isprovisionedDeviceName(device.getName()))
                            {
                                Utils.log("Device name suggests, step 2 of DFU needed");

                                Utils.log("Firmware Update : " + isFirmwareUpdateNeeded + " Bootloader Update : " + isBootloaderUpdateNeeded);
                                queueCommand(mLastLockData, NormalLockCommands.DFU(), false);
                            }
                            else if(Utils.isDFUName(device.getName()))
                            {
                                processDFU(device);
                            }
                        }
                    }

                    @Override
                    public void onDeviceDisconnecting(BluetoothDevice device)
                    {
                        Utils.log("onDeviceDisconnecting : " + device.getName());
                    }

                    @Override
                    public void onDeviceDisconnected(BluetoothDevice device, int reason)
                    {
                        Utils.log("onDeviceDisconnected NLM: " + device.getName() + " reason : " + reason);

                        // During an update, or while config mode is set, scanning is restarted
                        // through the composite manager so the device can be found again.
                        if(mDFUState == DFUState.PROCESSING )
                        {
                            //To start scanning again
                            Utils.log("Starting to scan again in 2 seconds, as DFU processing");

                            getCompositeLockManagerInternal().startScanningCore();

                        }
                        else if(mDFUState == DFUState.FINISHED)
                        {
                            // Completion is reported once the device is ready again
                        }
                        else
                        {
                            if(SETTING_CONFIGS_MODE)
                            {
                                //To start scanning again
                                Utils.log("Starting to scan again in 2 seconds, as configs being set");

                                getCompositeLockManagerInternal().startScanningCore();
                            }
                            else
                            {
                                // DISCONNECTED here means the link dropped before it became ready.
                                // The same one-retry rule as a failed connect applies, and the
                                // head is polled out when it fails.
                                if (mStatus == Status.DISCONNECTED)
                                {
                                    if (connectRetryCount >= 1)
                                    {
                                        if (commandQueue.size() > 0)
                                        {
                                            String command = getCommandBase(commandQueue.poll().first);

                                            LockManagerError e = LockManagerError.BLE_CONNECTION_FAIL;
                                            e.setDescription("onDeviceDisconnected - Reason : " + reason);
                                            throwErrorInCallback(command, e);
                                        }
                                    }
                                    else
                                    {
                                        connectRetryCount++;
                                        mHandler.postDelayed(new Runnable()
                                        {
                                            @Override
                                            public void run()
                                            {
                                                connectDevice(connectToEBD);
                                            }
                                        }, 2000L);
                                    }
                                }
                                // A link lost while a reply is awaited fails the request in
                                // flight: the queued head while its token is awaited, else the
                                // command last written.
                                else if (mStatus == Status.RESPONSE_WAITING)
                                {
                                    String command = lastSentData.first.equals(NormalLockCommands.getCommandToken()) ? commandQueue.poll().first : lastSentCommand.first;

                                    LockManagerError e = LockManagerError.ERROR_CODE_BLE_DISCONNECT;
                                    e.setDescription("onDeviceDisconnected - Reason : " + reason);
                                    throwErrorInCallback(command, e);
                                }
                            }
                        }
                        // Whichever branch ran, the link is now down, so the next request
                        // reconnects first.
                        mStatus = Status.DISCONNECTED;
                    }
                }
        );

        mDFUProgressCallbacks = null;
        initialize(context);
    }

    /**
     * Returns a new GATT callback on each call.
     */
    @Override
    protected BleManagerGattCallback getGattCallback()
    {
        return new MyManagerGattCallback();
    }

    /**
     * Finds the characteristics, turns on reply indications and forgets the characteristics when
     * services go away.
     */
    private class MyManagerGattCallback extends BleManagerGattCallback
    {
        @Override
        protected void initialize()
        {
            // The callback is registered before indications are enabled, so it is already in place
            // for the first indication.
            setIndicationCallback(mChar2).with(new DataReceivedCallback()
            {
                @Override
                public void onDataReceived(BluetoothDevice device, Data data)
                {
                    // Partially assembled data is discarded after 10 seconds without indications
                    if(System.currentTimeMillis() - lastIndicationTimestampChar2 > 10000L)
                    {
                        NormalLockCommands.forceFreshDecode();
                    }
                    // Updated after the check, so the gap is measured from the previous
                    // indication. Example: indications at 1000 ms and 12500 ms are 11500 ms apart,
                    // so the second one starts a fresh decode.
                    lastIndicationTimestampChar2 = System.currentTimeMillis();

                    Utils.log("Indication received on char2");
                    processDataReceived(data);
                }
            });
            enableIndications(mChar2).enqueue();
        }

        /**
         * Accepts the lock service when both characteristics exist and mChar1 allows write
         * requests. Otherwise it accepts the DFU service alone. In the DFU case the
         * characteristics are not set here.
         */
        @Override
        public boolean isRequiredServiceSupported(BluetoothGatt gatt)
        {
            Utils.log("Checking if required services are supported");
            Utils.log("Listing the services present : ");
            List<BluetoothGattService> services = gatt.getServices();
            for(int i = 0; i < services.size(); i++)
            {
                Utils.log("Service " + i + ": " + services.get(i).getUuid());
            }
            BluetoothGattService lockService = gatt.getService(Constants.LOCK_UUID_SERVICE);
            BluetoothGattService dfuService = gatt.getService(Constants.DFU_UUID_SERVICE);
            if(lockService != null)
            {
                mChar1 = lockService.getCharacteristic(ConstantsInternal.FIRST_CHAR_UUID);
                mChar2 = lockService.getCharacteristic(ConstantsInternal.SECOND_CHAR_UUID);

                boolean isWriteRequestSupportedChar1 = false;

                if(mChar1 != null)
                {
                    int rxProperties = mChar1.getProperties();
                    // Only the write-with-response property counts; a characteristic offering only
                    // write-without-response is rejected.
                    isWriteRequestSupportedChar1 = (rxProperties & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0;
                }
                else
                {
                    Utils.log("Write request not supported on CHAR1");
                }
                return mChar1 != null && mChar2 != null  && isWriteRequestSupportedChar1;
            }
            else if(dfuService != null)
            {
                Utils.log("DFU Service found");
                return true;
            }
            else
            {
                Utils.log("Required service not present");
                return false;
            }
        }

        @Override
        protected void onServicesInvalidated()
        {
            Utils.log("onServicesInvalidated GATT");
            mChar1 = null;
            mChar2 = null;
        }
    }

    /**
     * Compares two colon-separated hex addresses. It is true when the first 15 characters, the
     * first five octets, match, or when the whole values differ by exactly 1. Example:
     * "AA:BB:CC:DD:EE:FF" and "AA:BB:CC:DD:EF:00" differ by 1. Input shorter than 15 characters or
     * not hex makes substring or parseLong throw.
     */
    private boolean isPartialMatch(String a, String b)
    {
        Long aNum = Long.parseLong(a.replace(":", ""), 16);
        Long bNum = Long.parseLong(b.replace(":", ""), 16);

        Long diff = Math.abs(aNum - bNum);
        return (a.substring(0,15).equals(b.substring(0,15)) || diff == 1) ? true : false;
    }

    /**
     * Asks for the single entry at logIndexToFetch. The reply handler keeps it and calls
     * getNextLogs.
     */
    private void getSingleLog()
    {
        queueCommand(mLastLockData, NormalLockCommands.getLog(logIndexToFetch), false);
    }

    /**
     * Asks for logsPerRange entries starting at logIndexToFetch, with the end clamped to logEI.
     * Example: 5 per range, index 10 and logEI 12 ask for entries 10 to 12.
     */
    private void getMultipleLogs()
    {
        int startIndex = logIndexToFetch;
        int endIndex = logIndexToFetch + logsPerRange - 1;
        endIndex = (endIndex > logEI) ? logEI : endIndex;

        queueCommand(mLastLockData, NormalLockCommands.getLogRange(startIndex, endIndex), false);
    }

    /**
     * Called for every indication. A reply may span several indications, so nothing happens until
     * decodeSlip reports a whole frame. A reply starting with '0' is a success, and payloads are
     * read from index 2 onward.
     */
    void processDataReceived(Data datareceived)
    {
        boolean decoded = NormalLockCommands.decodeSlip(datareceived.getValue());
        if(decoded)
        {
            // Decoded with the whitelist flag of what was last written, since a raw command's
            // reply must be read the same way it was sent.
            String response = NormalLockCommands.getDecodedCommand(lockKeyBytes, lastSentData.second.booleanValue());

            boolean success = response.charAt(0) == '0';

            Utils.log("Success : " + success);
            Utils.log("lastDataSent : " + getCommandBase(lastSentData.first));

            if(success)
            {
                if(mNLDataListener != null)
                {
                    mNLDataListener.onResponse("NONE");
                }

                // A token reply is the first half of a normal command: the token is cut out and
                // the queued head is sent with it. Status stays RESPONSE_WAITING across both
                // halves.
                if(getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getCommandToken())))
                {
                    byte[] responseBytes = NormalLockCommands.getDecodedCommandRaw(lockKeyBytes);
                    // The token is the reply without its first two and last two bytes. Example: a
                    // 10-byte reply gives a 6-byte token made of bytes 2 to 7. A reply of 4 bytes
                    // or fewer is logged and nothing is sent.
                    if(responseBytes.length > 4)
                    {
                        commandToken = new byte[responseBytes.length - 4];
                        for (int i = 2; i < responseBytes.length - 2; i++)
                        {
                            commandToken[i - 2] = responseBytes[i];
                        }

                        Utils.log("Command Token set as : " + Utils.getHexString(commandToken));

                        executeCommand(true);
                    }
                    else
                    {
                        Utils.log("GCT response is smaller than minimum needed. Skipping");
                    }
                }
                else
                {
                    // Back to CONNECTED before the callback runs, so a callback or the
                    // provisioning chain can queue the next command immediately. The command has
                    // gone through, so its retries are counted afresh.
                    changeStatusToConnected();
                    failedAttempts = 0;
                    // Provisioning chain: BLE name, master password, secret key, lock key, time
                    // zone, then save and reset. Each success queues the next step while
                    // PROVISIONING is set, and queueCommand executes it at once because status is
                    // already CONNECTED. Commands built with placeholder arguments are used here
                    // only for their base.
                    if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.provisionBLEName(""))))
                    {
                        if (PROVISIONING)
                        {
                            queueCommand(mLastLockData, NormalLockCommands.provisionMasterPassword(masterKey), false);
                        }
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.provisionMasterPassword(""))))
                    {
                        if (PROVISIONING)
                        {
                            queueCommand(mLastLockData, NormalLockCommands.provisionSecretKey(secretKey), false);
                        }
                        else
                        {
                            onMasterPasswordSetCallback.onSuccess();
                        }
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.provisionSecretKey(""))))
                    {
                        if (PROVISIONING)
                        {
                            queueCommand(mLastLockData, NormalLockCommands.provisionLockKey(lockKey), false);
                        }
                        else
                        {
                            onSecretKeySetCallback.onSuccess();
                        }
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.provisionLockKey(""))))
                    {
                        if (PROVISIONING)
                        {
                            queueCommand(mLastLockData, NormalLockCommands.setTimeZone(), false);
                        }
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.setTimeZone())))
                    {
                        if (PROVISIONING)
                        {
                            queueCommand(mLastLockData, NormalLockCommands.saveProvisionReset(), false);
                        }
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.saveProvisionReset())))
                    {
                        mOnProvisioningDoneCallback.onSuccess();
                        // Reported here, so not again when the lock reconnects
                        mOnProvisioningDoneCallback = null;
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getTime())))
                    {
                        // The payload after the status prefix is parsed as a decimal number.
                        long timestamp = Long.parseLong(response.substring(2));
                        mGetTimestampCallback.onSuccess(timestamp);
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.setTime(0))))
                    {
                        mSetTimestampCallback.onSuccess();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.clearLogs())))
                    {
                        mClearLogsCallback.onSuccess();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.clearLogsRange(0))))
                    {
                        mDeleteDBEntriesCallback.onSuccess();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.deleteKeycode("123"))))
                    {
                        mDeleteKeycodeCallback.onSuccess();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.lockOpen("", 0))))
                    {
                        mUnlockedCallback.onSuccess();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.lockClose("", 0))))
                    {
                        mLockedCallback.onSuccess();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getLogsCount())))
                    {
                        int noOfLogs = Integer.parseInt(response.substring(2));

                        Utils.log("NoOfLogs : " + noOfLogs);

                        mGetLogsCountCallback.onSuccess(noOfLogs);
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getLog(0))))
                    {
                            // Single mode: the payload is one entry. Its user id field is decoded
                            // before the entry is kept, then the next index is fetched.
                            response = response.substring(2);

                            response = updateUserIdInLogIfNeeded(response);

                            lockLogs.add(response);
                            getNextLogs();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getLogRange(0, 1))))
                    {
                        // Range mode: the payload's last character is dropped and the rest is
                        // split on '|'. Example: payload "a|b|" becomes "a|b" and gives two
                        // entries.
                        response = response.substring(2);
                        String[] splitLogs = response.substring(0, response.length() - 1).split("\\|");

                        Utils.log("SPLIT_LOGS : " + Arrays.toString(splitLogs));

                        for (int i = 0; i < splitLogs.length; i++)
                        {
                            // Skip empty entries between separators
                            if(splitLogs[i].equals("") == false)
                            {
                                splitLogs[i] = updateUserIdInLogIfNeeded(splitLogs[i]);
                                lockLogs.add(splitLogs[i]);
                            }
                        }
                        // Called once per range reply, so the next request starts logsPerRange
                        // further on even when fewer entries came back.
                        getNextLogs();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getBatteryPercentage())))
                    {
                        int batteryPercentage = Integer.parseInt(response.substring(2));
                        mGetBatteryPercentageCallback.onSuccess(batteryPercentage);
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getDeviceRevision())))
                    {
                        mGetDeviceRevisionCallback.onSuccess(response.substring(2));
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getBootloaderRevision())))
                    {
                        mGetBootloaderRevisionCallback.onSuccess(response.substring(2));
                    } else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.addNewKey("", 0, 0L, 0L, false))))
                    {
                        mKeycodeAddedCallback.onSuccess();
                    } else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.logLatchDoor(false, false))))
                    {
                        mEnableLatchDoorLogsCallback.onSuccess();
                    }
                    else if (getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.reset())))
                    {
                        mResetLockCallback.onSuccess();
                    }
                    else
                    {
                        Utils.log("Unhandled response : " + response.substring(2));
                    }
                }
            }
            else
            {
                Utils.log("Command execution error : Response received as - " + response);

                // Stays undefined unless an error code can be parsed from the reply below.
                LockManagerError e = LockManagerError.ERROR_CODE_UNDEFINED;

                // Token mismatch errors resend the last command with a fresh token. executeCommand
                // adds to failedAttempts both when requesting the token and when sending, so each
                // resend adds 2. Counts after resends are 2, 4 and 6, which means three resends
                // before LOCK_GCT_ERROR_MAX_RETRY_REACHED (two when the same command has just gone
                // through, as its next sending already counts 2).
                if(response.startsWith("1,"))
                {
                    // Error case !
                    try
                    {
                        int error_code = Integer.parseInt(response.substring(response.indexOf(",") + 1));
                        if(error_code == LockManagerError.ERROR_CODE_COMMAND_TOKEN_MISMATCH_OLD.getErrorCode() ||
                                error_code == LockManagerError.ERROR_CODE_COMMAND_TOKEN_MISMATCH.getErrorCode())
                        {
                            Utils.log("Resending command because GCT error");

                            if (failedAttempts < 5)
                            {
                                // CONNECTED first, so queueCommand runs the command instead of
                                // failing it as busy.
                                changeStatusToConnected();

                                // Requeue the command
                                queueCommand(mLastLockData, lastSentCommand.first, lastSentCommand.second);
                                return;
                            }
                            else
                            {
                                // Max retries over
                                e = LockManagerError.LOCK_GCT_ERROR_MAX_RETRY_REACHED;
                            }
                        }
                        else
                        {
                            Utils.log("Trying to initialize error object using code received : " + error_code);
                            // Any other numeric code is mapped through LockManagerError.init.
                            e = LockManagerError.init(error_code);
                        }
                    }
                    catch(NumberFormatException ex)
                    {
                        // Unparseable error code, reported as undefined
                    }
                }
                else if(getCommandBase(lastSentData.first).equals(getCommandBase(NormalLockCommands.getDeviceRevision())))
                {
                    // A revision request that fails without an error code is resent raw through
                    // getDeviceRevision, and no callback is told yet.
                    changeStatusToConnected();
                    getDeviceRevision(mLastLockData,true );
                    return;
                }
                // Reported against lastSentCommand. With nothing sent yet there is no callback to
                // tell, so only the data listener hears of it.
                if(lastSentCommand != null)
                {
                    if(mNLDataListener != null)
                    {
                        mNLDataListener.onResponse(e.getMessage());
                    }
                    
                    throwErrorInCallback(lastSentCommand.first, e);
                }
                else
                {
                    if(mNLDataListener != null)
                    {
                        mNLDataListener.onResponse("UNKNOWN Error");
                    }
                    Utils.log("Error came before sending any command itself. Exiting");
                }
            }
        }
        else
        {
            Utils.log("Decoding not done, waiting for next command");
        }
    }

    /**
     * Rewrites the field between the fifth and sixth comma in place and keeps the rest of the
     * entry as it is. In every other case the entry comes back unchanged, including when encoding
     * fails.
     */
    private String updateUserIdInLogIfNeeded(String log)
    {
        Utils.log("updateUserIdInLogIfNeeded - " + log);

        int sixthCommaIndex = ordinalIndexOf(log, ",", 6);
        int fifthCommaIndex = ordinalIndexOf(log, ",", 5);

        // Also covers a missing comma: when either index is -1 the test is true. Example: fifth
        // comma at 20 and sixth at 21 mean an empty field, and the entry is returned as it is.
        if((fifthCommaIndex + 1) >= sixthCommaIndex)
        {
            return log;
        }

        // The user id field may hold a marker byte followed by four shifted base-75 digits
        byte[] logBytes;
        try
        {
            // Read as UTF-8, so a character outside ASCII changes the byte count and fails the
            // five-byte check.
            logBytes = log.substring(fifthCommaIndex + 1, sixthCommaIndex).getBytes("UTF-8");

            Utils.log(Arrays.toString(logBytes));

            boolean diffLogStart = false;
            if(logBytes[0] == NormalLockCommands.shiftByte((byte) 33))
            {
                diffLogStart = true;
            }

            if(diffLogStart && logBytes.length == 5)
            {
                // Weights are 75 cubed, 75 squared, 75 and 1. Example: bytes 46, 46, 47 and 48
                // unshift to 0, 0, 1 and 2, which gives 75 + 2 = 77.
                int user_id = unshiftByte(logBytes[1]) * 421875 + unshiftByte(logBytes[2]) * 5625 +
                        unshiftByte(logBytes[3]) * 75 + unshiftByte(logBytes[4]);
                StringBuilder sb = new StringBuilder(log);
                sb.replace(fifthCommaIndex + 1, sixthCommaIndex, "" + user_id);

                return sb.toString();
            }
        }
        catch (UnsupportedEncodingException e)
        {

        }

        Utils.log("Returning - " + log);
        return log;
    }

    /**
     * Index of the nth occurrence of substr, counting from 1, or -1 when there are fewer. Example:
     * in "a,b,c" the second comma is at index 3.
     */
    private int ordinalIndexOf(String str, String substr, int n)
    {
        int pos = str.indexOf(substr);
        while (--n > 0 && pos != -1)
            pos = str.indexOf(substr, pos + 1);
        return pos;
    }

    /**
     * Subtracts 46 with byte wrap-around. Example: 47 gives 1.
     */
    static byte unshiftByte(byte x)
    {
        return (byte)(x - 46);
    }

    /**
     * Sets CONNECTED, then fails the callback that matches the command base. That callback must be
     * non-null. While provisioning, a failed step fails the provisioning. DFU has no branch and
     * only logs.
     */
    private void throwErrorInCallback(String command, LockManagerError error)
    {
        changeStatusToConnected();
        if(PROVISIONING && Arrays.asList(getCommandBase(NormalLockCommands.provisionBLEName("")), getCommandBase(NormalLockCommands.provisionMasterPassword("")),
                getCommandBase(NormalLockCommands.provisionSecretKey("")), getCommandBase(NormalLockCommands.provisionLockKey("")),
                getCommandBase(NormalLockCommands.setTimeZone()), NormalLockCommands.saveProvisionReset()).contains(getCommandBase(command)))
        {
            SETTING_CONFIGS_MODE = false;
            mOnProvisioningDoneCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.getTime())))
        {
            mGetTimestampCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.setTime(0))))
        {
            mSetTimestampCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.clearLogs())))
        {
            mClearLogsCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.clearLogsRange(0))))
        {
            mDeleteDBEntriesCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.deleteKeycode("123"))))
        {
            mDeleteKeycodeCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.lockOpen( "",0))))
        {
            mUnlockedCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.lockClose( "",0))))
        {
            mLockedCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.getLogsCount())))
        {
            mGetLogsCountCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.getLog(0))))
        {
            // Single and range fetches share the logs callback.
            mLogsRetrievedCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.getLogRange(0, 1))))
        {
            mLogsRetrievedCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.getBatteryPercentage(  ))))
        {
            mGetBatteryPercentageCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.getDeviceRevision())))
        {
            mGetDeviceRevisionCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.getBootloaderRevision())))
        {
            mGetBootloaderRevisionCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.addNewKey("", 0, 0L, 0L, false))))
        {
            mKeycodeAddedCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.provisionMasterPassword(""))))
        {
            onMasterPasswordSetCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.provisionSecretKey(""))))
        {
            onSecretKeySetCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.logLatchDoor(false, false))))
        {
            mEnableLatchDoorLogsCallback.onFail(error);
        }
        else if(getCommandBase(command).equals(getCommandBase(NormalLockCommands.reset())))
        {
            mResetLockCallback.onFail(error);
        }
        else
        {
            Utils.log("Error received but no valid command was matched to throw error");
        }
    }

    private void changeStatusToConnected()
    {
        mStatus = Status.CONNECTED;
    }

    /**
     * While a reply is awaited, fails the new request through its own callback, before it replaces
     * the stored callback that the request in flight still needs.
     */
    private boolean rejectIfBusy(BaseFailCallback callback)
    {
        if(mStatus == Status.RESPONSE_WAITING)
        {
            callback.onFail(LockManagerError.LOCK_BUSY_PROCESSING);
            return true;
        }
        return false;
    }

    /**
     * Text before the first comma, or the whole command when there is none. Example: "X,1,2" gives
     * "X". Requests and replies are matched on this, so two commands sharing a base cannot be told
     * apart.
     */
    private String getCommandBase(String cmd)
    {
        if(cmd.contains(","))
        {
            cmd = cmd.substring(0, cmd.indexOf(","));
        }
        return cmd;
    }

    /**
     * Advances by one entry or by one range, then either delivers everything collected or asks for
     * the next piece. Example: SI 0, EI 12 in range mode asks for 0-4, 5-9 and 10-12; the index
     * then reaches 15 and the joined entries are delivered.
     */
    private void getNextLogs()
    {
        if(useLogsRange)
            logIndexToFetch += logsPerRange;
        else
            logIndexToFetch += 1;
        if(logIndexToFetch > logEI)
        {
            // Already CONNECTED from the reply handler. It is set again so the callback can start
            // a new request straight away.
            changeStatusToConnected();
            mLogsRetrievedCallback.onSuccess(combineLogs(lockLogs));
        }
        else
        {
            if(useLogsRange)
                getMultipleLogs();
            else
                getSingleLog();
        }
    }

    /**
     * Returns the entries joined with '|', or an empty string when there are none.
     */
    private String combineLogs(ArrayList<String> lockLogs)
    {
        String joinedString = "";
        for(int i=0;i<lockLogs.size();i++)
            joinedString = TextUtils.join("|", lockLogs);
        return joinedString;
    }

    /**
     * Every request enters here. Disconnected: the command is queued, a connect starts, and
     * onDeviceReady sends it. Connected: it is queued and executed at once. Waiting: it fails as
     * busy without being queued.
     */
    private void queueCommand(LockData lockData, String command, Boolean raw)
    {
        Utils.log("Queueing command : " + getCommandBase(command));
        if(mStatus == Status.RESPONSE_WAITING)
        {
            throwErrorInCallback(command, LockManagerError.LOCK_BUSY_PROCESSING);
        }
        else if(mStatus == Status.DISCONNECTED)
        {
            mLastLockData = new LockData(lockData);
            commandQueue.add(new Pair<>(command, raw));
            // The device is looked up by lock name among the discovered devices, so a lock not yet
            // found by scanning fails with LOCK_DEVICE_NOT_DISCOVERED.
            ExtendedBluetoothDevice ebd = getCompositeLockManagerInternal().getDeviceFromMap(lockData.getName());

            if(ebd != null)
            {
                connectDevice(ebd);
            }
            else
            {
                // Pair compares both elements, so this removes the entry added just above.
                commandQueue.remove(new Pair<>(command, raw));
                throwErrorInCallback(command, LockManagerError.LOCK_DEVICE_NOT_DISCOVERED);
                mStatus = Status.DISCONNECTED;
            }
        }
        else if(mStatus == Status.CONNECTED)
        {
            mLastLockData = new LockData(lockData);
            commandQueue.add(new Pair<>(command, raw));
            executeCommand(false);
        }
    }

    /**
     * Sends the queue head and does nothing when the queue is empty. Called from onDeviceReady,
     * from queueCommand while connected, and with true from the token reply.
     */
    private void executeCommand(boolean commandTokenReceived)
    {
        if(mLastLockData == null)
        {
            cleanup();
        }
        else
        {
            // The key is taken from mLastLockData again before every send, so it always follows
            // the latest request's lock.
            setKey(mLastLockData.getLockKey());
            Pair<String, Boolean> command = commandQueue.peek();
            if(command != null)
            {
                mStatus = Status.RESPONSE_WAITING;

                // If lastSentCommand is null, it means we're just starting off
                // So failedAttempts should be 0
                // If last sent command and current commands are same, we'll increment
                // Else reset to 0
                if(lastSentCommand != null)
                {
                    if (lastSentCommand.first.equals(command.first))
                    {
                        // The same command is being sent again, e.g. after a GCT mismatch, so count it as a retry
                        failedAttempts++;
                    } else
                    {
                        failedAttempts = 0;
                    }
                }
                else
                {
                    failedAttempts = 0;
                }


                // A raw head is removed and written in one step, and its reply is decoded in
                // whitelist mode.
                if(command.second)
                {
                    commandQueue.remove();
                    sendCommandRaw(command.first, true);
                    // Whitelisted commands are sent without a command token
                }
                else
                {
                    // Second pass, entered from the token reply. Only now is the head removed from
                    // the queue.
                    if (commandTokenReceived)
                    {
                        commandQueue.remove();
                        // Flags are set as the command goes out, so a later disconnect and
                        // reconnect are routed to update or provisioning handling instead of the
                        // queue.
                        if (getCommandBase(command.first).equals(getCommandBase(NormalLockCommands.DFU())))
                        {
                            mDFUState = DFUState.PROCESSING;
                        }
                        if (getCommandBase(command.first).equals(getCommandBase(NormalLockCommands.saveProvisionReset())))
                        {
                            SETTING_CONFIGS_MODE = true;
                        }

                        sendCommandRaw(command.first, false);
                    }
                    else
                    {
                        // Request a command token first; the command is sent once it arrives
                        sendForCommandToken();
                    }
                }
            }
        }
    }

    /**
     * Records the command as both the last real command and the last data written. It then encodes
     * it: whitelist encoding without a token, or normal encoding with the current token and lock
     * key.
     */
    private void sendCommandRaw(String cmd, boolean whitelist)
    {
        if(whitelist)
            lastSentCommand = new Pair<>(cmd, true);
        else
            lastSentCommand = new Pair<>(cmd, false);

        lastSentData = new Pair<>(cmd, whitelist);
        sendData(whitelist ? NormalLockCommands.whitelistEncode(cmd) : NormalLockCommands.encode(cmd, commandToken, lockKeyBytes));
    }

    /**
     * Only lastSentData changes, so lastSentCommand still names the previous real command while
     * the token is awaited.
     */
    private void sendForCommandToken()
    {
        lastSentData = new Pair<>(NormalLockCommands.getCommandToken(), false);
        sendData(NormalLockCommands.encode(NormalLockCommands.getCommandToken(), lockKeyBytes));
    }

    /**
     * Splits data into writes of at most 18 bytes, spaced out on the main Handler: chunk i waits
     * COMMAND_DELAY_MS + i * CHUNK_DELAY_MS. Example: 40 bytes give chunks of 18, 18 and 4 at
     * steps 0, 1 and 2, and the listener fires at step 3. With mChar1 null nothing is written.
     */
    private void sendData(byte[] data)
    {
        if(mChar1 != null)
        {
            int remainingData;

            int chunk_size = 18;
            remainingData = data.length;
            int sentData = 0;
            int chunk_count = 0;

            while (remainingData > 0)
            {
                chunk_size = (remainingData > 18) ? 18 : remainingData;

                byte[] data_to_send = new byte[chunk_size];
                for (int i = 0; i < chunk_size; i++)
                {
                    data_to_send[i] = data[sentData + i];
                }

                // Each chunk is a fresh copy captured by its own Runnable, so later loop passes
                // cannot change what gets written.
                mHandler.postDelayed(delayedSendData(data_to_send), ConstantsInternal.COMMAND_DELAY_MS + ConstantsInternal.CHUNK_DELAY_MS * chunk_count);

                sentData += chunk_size;
                remainingData -= chunk_size;
                chunk_count += 1;
            }
            // Notify the listener once all chunks are sent
            if(mDataSendListener != null)
            {
                final int finalSentChunks = chunk_count;
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mDataSendListener.onDataSent("Sent " + finalSentChunks + " chunks");
                    }
                }, ConstantsInternal.COMMAND_DELAY_MS + (ConstantsInternal.CHUNK_DELAY_MS * chunk_count));
            }
        }
    }

    private Runnable delayedSendData(final byte[] data_to_send)
    {
        return new Runnable()
        {
            @Override
            public void run()
            {
                sendDataCore(data_to_send);
            }
        };
    }

    /**
     * Writes go through the BLE library's request queue in the order the Handler runs them.
     */
    private void sendDataCore(byte[] data_to_send)
    {
        Utils.log("Writing "  + data_to_send.length + " bytes in command");
        writeCharacteristic(mChar1, data_to_send).enqueue();
    }

    /**
     * DFU service events, separate from the ConnectionObserver events of the lock link; most of
     * them only log.
     */
    @Override
    public void onDeviceConnecting(String deviceAddress)
    {
        Utils.log("DFU : onDeviceConnecting");
    }

    @Override
    public void onDeviceConnected(String deviceAddress)
    {
        Utils.log("DFU : onDeviceConnected");
    }

    @Override
    public void onDfuProcessStarting(String deviceAddress)
    {
        Utils.log("DFU : onDfuProcessStarting");
    }

    @Override
    public void onDfuProcessStarted(String deviceAddress)
    {
        Utils.log("DFU : onDfuProcessStarted");
        if (mDFUProgressCallbacks != null)
        {
            mDFUProgressCallbacks.onDFUStarted();
        }
    }

    @Override
    public void onEnablingDfuMode(String deviceAddress)
    {
        Utils.log("DFU : onEnablingDfuMode");
    }

    /**
     * Maps DFU progress to part numbers. Example: with both images, the bootloader pass reports
     * part 1 of 2; once processDFUFinishedStep clears the bootloader flag, the app pass reports
     * part 2 of 2. With zero parts nothing is reported.
     */
    @Override
    public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal)
    {
        Utils.log("DFU : onProgressChanged : " + percent);
        if (mDFUProgressCallbacks != null)
        {
            if (totalDFUparts == 2)
            {
                // Both bootloader and app
                if (isBootloaderUpdateNeeded)
                    mDFUProgressCallbacks.onDFUProgress(1, 2, percent);
                else
                    mDFUProgressCallbacks.onDFUProgress(2, 2, percent);
            }
            else if (totalDFUparts == 1)
            {
                // Either bootloader or app
                mDFUProgressCallbacks.onDFUProgress(1, 1, percent);
            }
        }
    }

    @Override
    public void onFirmwareValidating(String deviceAddress)
    {
        Utils.log("DFU : onFirmwareValidating");
    }

    @Override
    public void onDeviceDisconnecting(String deviceAddress)
    {
        Utils.log("DFU : onDeviceDisconnecting");
    }

    /**
     * The DFU service disconnecting marks one image as done; processDFUFinishedStep decides
     * whether another one is due.
     */
    @Override
    public void onDeviceDisconnected(String deviceAddress)
    {
        Utils.log("DFU : onDeviceDisconnected");
        processDFUFinishedStep();
    }

    /**
     * Only unregisters. Completion is reported by the next ready event while DFUState is FINISHED.
     */
    @Override
    public void onDfuCompleted(String deviceAddress)
    {
        Utils.log("DFU : onDfuCompleted");
        DfuServiceListenerHelper.unregisterProgressListener(mContext, NormalLockManagerInternal.this);
    }

    /**
     * Going back to NOT_STARTED makes later ready events run queued commands again.
     */
    @Override
    public void onDfuAborted(String deviceAddress)
    {
        Utils.log("DFU : onDfuAborted");
        DfuServiceListenerHelper.unregisterProgressListener(mContext, NormalLockManagerInternal.this);
        mDFUState = DFUState.NOT_STARTED;
        if(mDFUProgressCallbacks != null)
        {
            mDFUProgressCallbacks.onDFUError(DFUError.ABORTED, "onDfuAborted occured");
        }
    }

    @Override
    public void onError(String deviceAddress, int error, int errorType, String message)
    {
        Utils.log("DFU : onError : " + error + " - " + errorType + " - " + message);
        // Treated as the bootloader being updated already during a bootloader + firmware update
        if (error == 1029 && errorType == DfuBaseService.ERROR_TYPE_DFU_REMOTE)
        {
            if (mDFUState != DFUState.FINISHED)
            {
                Utils.log("Bootloader update already done. Now going to try firmware");
                // The running upload is aborted, and 5 seconds later processDFU starts again on
                // the last ready device.
                mDfuServiceController.abort();
                mHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        processDFU(mLastReadyDevice);
                    }
                }, 5000L);
            }
        }
    }

    /**
     * Controller of the running DFU upload, used to abort it.
     */
    private DfuServiceController mDfuServiceController;

    /**
     * Clears one pending flag per call, bootloader first. Example: with both flags set, the first
     * call leaves firmware pending and stays PROCESSING, and the second call clears firmware and
     * sets FINISHED.
     */
    private void processDFUFinishedStep()
    {
        if (isBootloaderUpdateNeeded)
        {
            isBootloaderUpdateNeeded = false;
        }
        else if (isFirmwareUpdateNeeded)
        {
            isFirmwareUpdateNeeded = false;
        }
        if(isFirmwareUpdateNeeded)
        {
            Utils.log("Proceeding to step 2");
            mDFUState = DFUState.PROCESSING;
            Utils.log("Scanning must have started again on disconnect, to enter DFU mode again");
        }
        else
        {
            Utils.log("DFU Finished");
            mDFUState = DFUState.FINISHED;
        }
    }

    /**
     * Registers this object as the progress listener on every call; a completed or aborted run
     * unregisters it. The bootloader image takes priority over the app image, and with neither
     * flag set no zip is given.
     */
    private void processDFU(BluetoothDevice device)
    {
        Utils.log("Starting DFU process ...");
        DfuServiceListenerHelper.registerProgressListener(mContext, NormalLockManagerInternal.this);
        Utils.log("Registering callbacks for DFU process ...");

        DfuServiceInitiator dfuServiceInitiator = (new DfuServiceInitiator(device.getAddress()))
                .setDeviceName(device.getName())
                .setKeepBond(false);

        // Android 8 and later need a notification channel before the DFU service can post its
        // notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            DfuServiceInitiator.createDfuNotificationChannel(mContext);
        }

        // The image files are only checked and logged here; a missing file does not stop the start
        // below.
        if (mDFUBootloaderPath != null)
        {
            File bootloaderFile = new File(mDFUBootloaderPath);
            if (bootloaderFile.exists())
            {
                Utils.log("Bootloader file present, size : " + bootloaderFile.length());
            }
        }
        if (mDFUAppPath != null)
        {
            File appFile = new File(mDFUAppPath);
            if (appFile.exists())
            {
                Utils.log("App file present, size : " + appFile.length());
            }
        }

        Utils.log("isBootloaderUpdateNeeded : " + isBootloaderUpdateNeeded);
        Utils.log("isFirmwareUpdateNeeded : " + isFirmwareUpdateNeeded);
        if (isBootloaderUpdateNeeded)
        {
            Utils.log("Doing Bootloader update onto : " + device.getAddress() + " - " + device.getName() + " - Path : " + mDFUBootloaderPath);
            dfuServiceInitiator.setZip(mDFUBootloaderPath);
        } else if (isFirmwareUpdateNeeded)
        {
            Utils.log("Doing Firmware update onto : " + device.getAddress() + " - " + device.getName() + " - Path : " + mDFUAppPath);
            dfuServiceInitiator.setZip(mDFUAppPath);
        }
        // start launches DFUService and returns a controller for the run; progress comes back to
        // this object as the registered listener.
        mDfuServiceController = dfuServiceInitiator.start(mContext, DFUService.class);
    }

    /**
     * With raw true the command skips the token exchange; this is used for the retry after an
     * encrypted revision request fails.
     */
    private void getDeviceRevision(LockData lockData, boolean raw)
    {
        Utils.log("getDeviceRevision used, unencrypted : " + raw);
        queueCommand(lockData, NormalLockCommands.getDeviceRevision(), raw);
    }

    /**
     * Writes a static field in ConstantsInternal, so the new spacing applies to every later send.
     */
    private void setChunkDelayMs(long value)
    {
        ConstantsInternal.CHUNK_DELAY_MS = value;
    }

    /**
     * A null device resets everything through cleanup, and a device missing from the discovered
     * map is ignored. Otherwise scanning stops, versions are copied and one 10-second connect is
     * enqueued; onDeviceReady then runs the queue.
     */
    public void connectDevice(ExtendedBluetoothDevice devToConnect)
    {
        if(devToConnect == null)
        {
            cleanup();
        }
        else
        {
            ExtendedBluetoothDevice discoveredDevice = getCompositeLockManagerInternal().getDeviceFromMap(devToConnect.getName());
            if(discoveredDevice != null)
            {
                this.connectToEBD = devToConnect;

                Utils.log("Connecting to - " + devToConnect.getAddress() + " - " + devToConnect.getName());

                // Scanning is stopped while connecting to the lock
                getCompositeLockManagerInternal().stopScanning(false);

                lockType = devToConnect.getLockType();
                hardwareVersion = devToConnect.getHardwareVersion();
                firmwareVersion = devToConnect.getFirmwareVersionMajor();

                // Fetching entries by range needs firmware major version 10 or above.
                if(firmwareVersion >= 10)
                {
                    useLogsRange = true;
                }
                else
                {
                    useLogsRange = false;
                }

                Utils.log("lockType : " + lockType + " hardwareVersion : " + hardwareVersion + " firmwareVersion : " + firmwareVersion);

                // No auto-connect and no library retries, so the observer's single 2-second retry
                // is the only reconnect.
                connect(devToConnect.getDevice())
                        .useAutoConnect(false)
                        .retry(0, 100)
                        .timeout(10000L)
                        .enqueue();
            }
        }
    }

    public void disconnectDevice()
    {
        Utils.log("Disconnecting from device");
        disconnect().enqueue();
    }

    /**
     * A null or blank key selects the default. Otherwise the low byte of each char is copied and
     * the rest is zero-filled. Example: a 20-char key gives a 32-byte array, with bytes 20 to 31
     * set to zero.
     */
    public void setKey(String lock_key)
    {
        if(lock_key == null || lock_key.trim().equals(""))
        {
            Utils.log("Set the key of NORMAL LOCK as DEFAULT");
            lockKeyBytes = ConstantsInternal.DEFAULT_UNLOCK_KEY_NORMAL_LOCK;
        }
        else
        {
            // Key is zero padded to a multiple of 16 bytes
            int pad = ((lock_key.length() - 1) / 16 + 1) * 16;

            lockKeyBytes = new byte[pad];
            for(int i=0;i<lock_key.length();i++)
                lockKeyBytes[i] = (byte)lock_key.charAt(i);
            for(int i=lock_key.length();i<pad;i++)
                lockKeyBytes[i] = 0;

            Utils.log("Set the key of NORMAL LOCK, length " + lockKeyBytes.length);
        }
    }

    /**
     * Every public request follows the same steps: reject as busy through its own callback, store
     * the callback, then queue. The secret key is sent inside the command together with the
     * keycode.
     */
    public void unlock(LockData lockData, int keyCode, UnlockedCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mUnlockedCallback = callback;
        queueCommand(lockData, NormalLockCommands.lockOpen(lockData.getSecretKey(), keyCode), false);
    }

    public void lock(LockData lockData, int keyCode, LockedCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mLockedCallback = callback;
        queueCommand(lockData, NormalLockCommands.lockClose(lockData.getSecretKey(), keyCode), false);
    }

    /**
     * Fetches entries SI..EI inclusive into a fresh list and delivers them joined with '|'. The
     * mode, range or single, follows the firmware version that lock advertises, as in
     * connectDevice.
     */
    public void getLogs(LockData lockData, int SI, int EI, GetDBEntriesCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mLogsRetrievedCallback = callback;
        Utils.log("getLogs received");
        mLastLockData = new LockData(lockData);
        // Example: SI 5 and EI 5 fetch exactly one entry before the callback runs.
        logIndexToFetch = SI;
        logSI = SI;
        logEI = EI;

        lockLogs = new ArrayList<>();

        ExtendedBluetoothDevice ebd = getCompositeLockManagerInternal().getDeviceFromMap(lockData.getName());
        // When the device is not in the discovered map, the mode set by the last connectDevice
        // stays.
        if(ebd != null) useLogsRange = ebd.getFirmwareVersionMajor() >= 10;
        if(useLogsRange)
            getMultipleLogs();
        else
            getSingleLog();
    }

    public void clearLogs(LockData lockData, DeleteDBCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mClearLogsCallback = callback;
        queueCommand(lockData, NormalLockCommands.clearLogs(), false);
    }

    public void clearLogsRange(LockData lockData, int index, DeleteDBEntriesCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        Utils.log("Clearing logs till index " + index + " now");
        mDeleteDBEntriesCallback = callback;
        queueCommand(lockData, NormalLockCommands.clearLogsRange(index), false);
    }

    public void getTimestamp(LockData lockData, GetTimestampCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mGetTimestampCallback = callback;
        queueCommand(lockData, NormalLockCommands.getTime(), false);
    }

    public void setTimestamp(LockData lockData, long timestamp, SetTimestampCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mSetTimestampCallback = callback;
        queueCommand(lockData, NormalLockCommands.setTime(timestamp), false);
    }

    public void getBatteryPercentage(LockData lockData, GetBatteryPercentageCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mGetBatteryPercentageCallback = callback;
        queueCommand(lockData, NormalLockCommands.getBatteryPercentage(), false);
    }
    /**
     * Sent encrypted first; a failure without an error code resends it raw before the callback
     * hears anything.
     */
    public void getDeviceRevisionCommon(LockData lockData,GetDeviceRevisionCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mGetDeviceRevisionCallback = callback;
        Utils.log("getDeviceRevisionCommon used");
        getDeviceRevision(lockData,false);
    }

    public void getBootloaderRevision(LockData lockData, GetBootloaderRevisionCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mGetBootloaderRevisionCallback = callback;
        Utils.log("getBootloaderRevision used");
        queueCommand(lockData, NormalLockCommands.getBootloaderRevision(),false);
    }

    public void deleteKeycode(LockData lockData, String keycode, DeleteKeycodeCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        Utils.log("Deleting keycode " + keycode + " now");
        mDeleteKeycodeCallback = callback;
        queueCommand(lockData, NormalLockCommands.deleteKeycode(keycode), false);
    }

    public void resetLock(LockData lockData, ResetLockCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mResetLockCallback = callback;
        Utils.log("Resetting the device now");
        queueCommand(lockData, NormalLockCommands.reset(), false);
    }

    /**
     * Needs firmware major version 14, read from the device last passed to connectDevice rather
     * than from lockData. The callback is stored before the check and fails at once when the
     * version is lower, including -1 before any connection.
     */
    public void enableLatchDoorLogs(LockData lockData, boolean logLatch, boolean logDoor, EnableLatchDoorLogsCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mEnableLatchDoorLogsCallback = callback;
        if (firmwareVersion < 14)
        {
            callback.onFail(LockManagerError.LOCK_FW_VERSION_NOT_SUITABLE);
        }
        else
        {
            queueCommand(lockData, NormalLockCommands.logLatchDoor(logLatch, logDoor), false);
        }
    }

    /**
     * Starts the chain with the BLE name; the other values wait in fields until each step
     * succeeds. A failing step ends the chain through throwErrorInCallback.
     */
    public void provisionDevice(LockData lockData, String name, String password, String secret, String lock_key, SetDeviceConfigurationCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mOnProvisioningDoneCallback = callback;
        Utils.log("Provisioning the device now");
        PROVISIONING = true;

        lockName = name;
        masterKey = password;
        secretKey = secret;
        this.lockKey = lock_key;
        queueCommand(lockData, NormalLockCommands.provisionBLEName(name), false);
    }

    /**
     * firmwareVersion comes from the device last passed to connectDevice and is -1 before any
     * connection, so that case fails as unsuitable.
     */
    public void addNewKey(LockData lockData, String pwd, int status, Long startTime, Long endTime, boolean activate, int dayMask, int dayStart, int dayEnd, AddKeycodeCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mKeycodeAddedCallback = callback;
        Utils.log("Adding new key");
        // Keycodes need firmware major version 10 or above. From 14 the V2 command also sends
        // day mask, day start and day end. Older versions drop those values.
        if(firmwareVersion < 10)
        {
            callback.onFail(LockManagerError.LOCK_FW_VERSION_NOT_SUITABLE);
        }
        else
        {
            // Start and end time are sent as 0 for status 2
            if(status == 2)
            {
                startTime = 0L;
                endTime = 0L;
            }

            if(firmwareVersion < 14)
                queueCommand(lockData, NormalLockCommands.addNewKey(pwd, status, startTime, endTime, activate), false);
            else
                queueCommand(lockData, NormalLockCommands.addNewKeyV2(pwd, status, startTime, endTime, activate, dayMask, dayStart, dayEnd), false);
        }
    }

    /**
     * Queues cmd as given, with a token. Its reply reaches the unhandled branch unless its base
     * matches a known command.
     */
    private void sendCustomCommand(LockData lockData, String cmd)
    {
        Utils.log("Sending custom command");
        queueCommand(lockData, cmd, false);
    }

    /**
     * Clearing PROVISIONING sends the success to this callback instead of continuing the
     * provisioning chain.
     */
    public void setMasterPassword(LockData lockData, String masterPassword, SetMasterPasswordCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        onMasterPasswordSetCallback = callback;
        Utils.log("Setting Master Password now");
        SETTING_CONFIGS_MODE = false;
        PROVISIONING = false;
        masterKey = masterPassword;
        queueCommand(lockData, NormalLockCommands.provisionMasterPassword(masterPassword), false);
    }

    public void setSecretKey(LockData lockData, String secretKey, SetSecretKeyCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        onSecretKeySetCallback = callback;
        Utils.log("Setting secret key now");
        SETTING_CONFIGS_MODE = false;
        PROVISIONING = false;
        this.secretKey = secretKey;
        queueCommand(lockData, NormalLockCommands.provisionSecretKey(secretKey), false);
    }

    public void getLogsCount(LockData lockData, GetDBEntriesCountCallback callback)
    {
        if(rejectIfBusy(callback)) return;
        mGetLogsCountCallback = callback;
        Utils.log("getLogsCount received");
        queueCommand(lockData, NormalLockCommands.getLogsCount(), false);
    }

    /**
     * Records the image paths and sends the DFU command. With neither path it reports
     * FIRMWARE_NOT_FOUND and returns to NOT_STARTED. Example: both paths give totalDFUparts 2, and
     * the app path alone gives 1.
     */
    public void initiateDFU(LockData lockData, String dfuBootloaderPath, String dfuAppPath)
    {
        mDFUState = DFUState.PROCESSING;
        totalDFUparts = 0;

        mDFUAppPath = dfuAppPath;
        mDFUBootloaderPath = dfuBootloaderPath;

        boolean receivedFirmwareUpdatePath = mDFUAppPath != null;
        boolean receivedBootloaderUpdatePath = mDFUBootloaderPath != null;

        if (!receivedFirmwareUpdatePath && !receivedBootloaderUpdatePath)
        {
            if(mDFUProgressCallbacks != null)
            {
                mDFUProgressCallbacks.onDFUError(DFUError.FIRMWARE_NOT_FOUND, "Matching firmware not found");
            }
            mDFUState = DFUState.NOT_STARTED;
        }
        else
        {
            isFirmwareUpdateNeeded = receivedFirmwareUpdatePath;
            isBootloaderUpdateNeeded = receivedBootloaderUpdatePath;

            if (receivedBootloaderUpdatePath)
                totalDFUparts = 1;
            if (receivedFirmwareUpdatePath)
                totalDFUparts += 1;

            Utils.log("Firmware Update : " + isFirmwareUpdateNeeded + " Bootloader Update : " + isBootloaderUpdateNeeded);
            queueCommand(lockData, NormalLockCommands.DFU(), false);
        }
    }

    public void setNLDataListener(NLDataListener callback)
    {
        mNLDataListener = callback;
    }

    public void setDataSendListener(DataSendListener callback)
    {
        mDataSendListener = callback;
    }

    public void setDFUCallbacks(DFUProgressCallbacks dfuCallbacks)
    {
        Utils.log("Setting DFU Callbacks");
        mDFUProgressCallbacks = dfuCallbacks;
    }
}
