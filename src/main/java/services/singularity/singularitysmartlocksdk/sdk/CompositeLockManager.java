/*
 * Serves as the SDK's public entry point: one shared object whose methods forward their arguments
 * to a CompositeLockManagerInternal. That internal manager is obtained from the context given to
 * the first getInstance call. Apart from its two static references the class keeps no state, so
 * call order, threading and callbacks are left to the internal manager. A few methods pass fixed
 * values instead of caller input: stopScanning passes true, cleanup passes false, and the
 * one-argument startScanning passes a null node list.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import android.content.Context;

import java.util.List;

import services.singularity.singularitysmartlocksdk.internal.CompositeLockManagerInternal;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.NodeInfo;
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
import services.singularity.singularitysmartlocksdk.sdk.callbacks.FoundCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetBatteryPercentageCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetBootloaderRevisionCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDBEntriesCountCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetDeviceRevisionCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetESPConfigsCallback;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.GetTimestampCallback;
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
import services.singularity.singularitysmartlocksdk.sdk.callbacks.UnlockProcessCallback;

public class CompositeLockManager {

    /**
     * Both statics are set together only inside getInstance. Every method below dereferences
     * compositeLockManagerInternal, so each depends on getInstance having run first.
     */
    static CompositeLockManager instance;
    static CompositeLockManagerInternal compositeLockManagerInternal;

    public static CompositeLockManager getInstance (Context context) {

        // Only the first call's context reaches the internal manager; later calls return the same
        // object and ignore their argument.
        if (instance == null) {
            instance = new CompositeLockManager();
            compositeLockManagerInternal = CompositeLockManagerInternal.getInstance(context);
        }

        return instance;
    }

    /**
     * All four strings are forwarded unchanged, with no null or empty check here.
     */
    public void setTokens (String accessToken , String refreshToken, String mobileNo, String emailId) {
        compositeLockManagerInternal.setTokens(accessToken, refreshToken, mobileNo, emailId);
    }

    /**
     * The value comes from the internal manager, since this class holds no token.
     */
    public String getAT() {
        return compositeLockManagerInternal.getAT();
    }

    /**
     * The node list is forwarded as given. The one-argument overload sends null in its place.
     */
    public void startScanning(List<NodeInfo> nodes , FoundCallback foundCallback) {
        compositeLockManagerInternal.startScanning(nodes, foundCallback);
    }

    public void stopScanning() {
        // The literal true is fixed here, so callers cannot choose it.
        compositeLockManagerInternal.stopScanning(true);
    }

    public void areLocksAccessible(AreLocksAccessibleCallback areLocksAccessibleCallback){
        compositeLockManagerInternal.areLocksAccessible(areLocksAccessibleCallback);
    }

    /**
     * exitUnlock is forwarded exactly as given.
     */
    public void initiateUnlockProcess(String deviceName, boolean exitUnlock, UnlockProcessCallback unlockProcessCallback){
        // The device is named by a string rather than a LockData.
        compositeLockManagerInternal.initiateUnlockProcess(deviceName, exitUnlock, unlockProcessCallback);
    }

    public void cleanup(){
        // Sends false, the opposite literal to the one stopScanning passes.
        compositeLockManagerInternal.cleanup(false);
    }

    public void setMPEventsCallback(MPEventsCallback mpEventsCallback){
        compositeLockManagerInternal.setMPEventsCallback(mpEventsCallback);
    }

    public void clearDataForLogout(){
        compositeLockManagerInternal.clearDataForLogout();
    }

    /**
     * timeDelay is a boxed Integer, so null can pass through. The three-argument overload below
     * omits it and calls a different internal method.
     */
    public void controlLock(LockData lock,  ControlOperation op,  Integer timeDelay, ControlLockCallback controlLockCallback) {
        compositeLockManagerInternal.controlLock(lock, op, timeDelay, controlLockCallback);
    }

    public void startScanning(FoundCallback foundCallback) {
        // Differs from the other startScanning only in sending null for the node list.
        compositeLockManagerInternal.startScanning(null, foundCallback);
    }

    public void setTime(LockData lock,  long timestamp, SetTimestampCallback setTimestampCallback){
        // The timestamp is a raw long; no unit conversion happens here.
        compositeLockManagerInternal.setTime(lock, timestamp, setTimestampCallback);
    }

    public void getTime(LockData lock, GetTimestampCallback getTimestampCallback){
        compositeLockManagerInternal.getTime(lock, getTimestampCallback);
    }

    public void startScanningForConfigurablePlatformLocks(FoundCallback foundCallback){
        // Takes no node list, unlike the two startScanning overloads.
        compositeLockManagerInternal.startScanningForConfigurablePlatformLocks(foundCallback);
    }

    public void controlLock(LockData lock,  ControlOperation op, ControlLockCallback callback){
        compositeLockManagerInternal.controlLock(lock, op, callback);
    }

    public void getDBEntriesCount(LockData lock, DBType dbType, GetDBEntriesCountCallback getDBEntriesCountCallback){
        // The DBType value picks which database is counted and is forwarded as is.
        compositeLockManagerInternal.getDBEntriesCount(lock, dbType, getDBEntriesCountCallback);
    }

    /**
     * startIndex and endIndex pass through untouched here and in deleteDBEntries, so any paging
     * rules belong to the internal manager.
     */
    public void getDBEntries(LockData lock, DBType dbType, int startIndex, int endIndex, GetDBEntriesCallback getDBEntriesCallback) {
        compositeLockManagerInternal.getDBEntries(lock, dbType, startIndex, endIndex, getDBEntriesCallback);
    }

    /**
     * Overload with no DBType, startIndex or endIndex.
     */
    public void getDBEntries(LockData lock, GetDBEntriesCallback getDBEntriesCallback) {
        compositeLockManagerInternal.getDBEntries(lock, getDBEntriesCallback);
    }

    public void deleteDBEntries(LockData lock, DBType dbType, int startIndex, int endIndex, DeleteDBEntriesCallback deleteDBEntriesCallback){
        compositeLockManagerInternal.deleteDBEntries(lock, dbType, startIndex, endIndex, deleteDBEntriesCallback);
    }

    public void deleteDB(LockData lock, DBType dbType, DeleteDBCallback deleteDBCallback){
        // Only the DBType is given, with no index range, unlike deleteDBEntries.
        compositeLockManagerInternal.deleteDB(lock, dbType, deleteDBCallback);
    }

    public void getDeviceRevision(LockData l, GetDeviceRevisionCallback c) {
        compositeLockManagerInternal.getDeviceRevision(l, c);
    }

    public void getBootloaderRevision(LockData l, GetBootloaderRevisionCallback c) {
        compositeLockManagerInternal.getBootloaderRevision(l, c);
    }

    /**
     * The master password string passes through unchanged. provisionDevice below sends it together
     * with the name, secret key and lock key in one call.
     */
    public void setMasterPassword(LockData l, String masterPassword, SetMasterPasswordCallback c) {
        compositeLockManagerInternal.setMasterPassword(l, masterPassword, c);
    }

    public void provisionDevice(LockData l, String lockName, String masterPassword, String secretKey, String lockKey, SetDeviceConfigurationCallback c) {
        compositeLockManagerInternal.provisionDevice(l, lockName, masterPassword, secretKey, lockKey, c);
    }

    /**
     * The whole LockConfigData object is handed over; no field is read here.
     */
    public void setDeviceConfiguration(LockData l, LockConfigData configData, SetDeviceConfigurationCallback c) {
        compositeLockManagerInternal.setDeviceConfiguration(l, configData, c);
    }

    /**
     * accessStart and accessEnd are boxed Long values, so null can be forwarded. keyType, dayMask,
     * dayStart, dayEnd and isEnabled go through with no range checks here.
     */
    public void addKeycode(LockData l, String userKey, int keyType, Long accessStart, Long accessEnd, boolean isEnabled, int dayMask, int dayStart, int dayEnd, AddKeycodeCallback c) {
        compositeLockManagerInternal.addKeycode(l, userKey, keyType, accessStart, accessEnd, isEnabled, dayMask, dayStart, dayEnd, c);
    }

    public void deleteKeycode(LockData l, String keyCode, DeleteKeycodeCallback cb) {
        // The keycode is identified only by its string, not by the fields used to add it.
        compositeLockManagerInternal.deleteKeycode(l, keyCode, cb);
    }

    /**
     * The argument order differs from addKeycode. Here the day fields come first, and the
     * access bounds come last.
     */
    public void addRFCard(LockData l, String rfID, int dayMask, int dayStart, int dayEnd, Long accessStart, Long accessEnd, AddRFCardCallback c) {
        compositeLockManagerInternal.addRFCard(l, rfID, dayMask, dayStart, dayEnd, accessStart, accessEnd, c);
    }

    public void deleteRFCard(LockData l, String rfID, DeleteRFCardCallback c) {
        // The card is identified by the same rfID string that addRFCard takes.
        compositeLockManagerInternal.deleteRFCard(l, rfID, c);
    }

    /**
     * No file is opened or checked here; both path strings and both callback objects are forwarded
     * in order.
     */
    public void tryDFU(LockData d, String bootloaderPath, String appPath, DFUProgressCallbacks callbacks, DFUCallback c) {
        compositeLockManagerInternal.tryDFU(d, bootloaderPath, appPath, callbacks, c);
    }

    public void getBatteryPercentage(LockData l, GetBatteryPercentageCallback c) {
        compositeLockManagerInternal.getBatteryPercentage(l, c);
    }

    public void resetLock(LockData l, ResetLockCallback c) {
        compositeLockManagerInternal.resetLock(l, c);
    }

    public void restart(LockData l, RestartLockCallback c) {
        // The public name restart maps to the internal restartLock.
        compositeLockManagerInternal.restartLock(l, c);
    }

    /**
     * Takes a name and address rather than a LockData, unlike the other lock operations.
     */
    public void initDevice(String name, String address, PlatformLockInitCallback c){
        compositeLockManagerInternal.initDevice(name, address, c);
    }

    public void addFingerprint(LockData l, long startDate, long endDate, PlatformLockAddFingerprintCallback c){
        // startDate and endDate are primitive longs, so unlike addKeycode's access bounds they
        // cannot be null.
        compositeLockManagerInternal.addFingerprint(l, startDate, endDate, c);
    }

    public void setESPConfigs(LockData l, String ssid, String psk, String espAesKey, SetESPConfigsCallback c){
        // The three strings are forwarded verbatim, in the order ssid, psk, espAesKey.
        compositeLockManagerInternal.setESPConfigs(l, ssid, psk, espAesKey, c);
    }

    public void getESPConfigs(LockData l, GetESPConfigsCallback c) {
        compositeLockManagerInternal.getESPConfigs(l, c);
    }

    public void setGOASnoozeTimestamp(LockData l, long snoozeTill, SetGOASnoozeTimestampCallback c) {
        // snoozeTill is a primitive long, forwarded without conversion.
        compositeLockManagerInternal.setGOASnoozeTimestamp(l, snoozeTill, c);
    }

    public void enableLatchDoorLogs(LockData l , boolean disable, boolean verbose, EnableLatchDoorLogsCallback c){
        // The flag named disable is forwarded as is, in the first position, ahead of verbose.
        compositeLockManagerInternal.enableLatchDoorLogs(l, disable, verbose, c);
    }

    public void setNLDataListener(NLDataListener l) {
        // This setter and the two after it take no LockData, only a listener object.
        compositeLockManagerInternal.setNLDataListener(l);
    }

    public void setProtoResponseListener(ProtoResponseListener l) {
        compositeLockManagerInternal.setProtoResponseListener(l);
    }

    public void setDataSendListener(DataSendListener l) {
        compositeLockManagerInternal.setDataSendListener(l);
    }

    public void setChunkDelay(LockData l, int chunkDelayInMs, int commandDelayInMs) {
        // Both delays are forwarded together for the given lock, chunk delay first.
        compositeLockManagerInternal.setChunkDelay(l, chunkDelayInMs, commandDelayInMs);
    }

    public void forceESPFlag(LockData l , boolean forceESP, boolean forESPValue) {
        // forceESP and forESPValue are forwarded unchanged, in that order.
        compositeLockManagerInternal.forceESPFlag(l, forceESP, forESPValue);
    }

}
