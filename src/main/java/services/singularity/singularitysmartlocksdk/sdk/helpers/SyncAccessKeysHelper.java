/*
 * Refreshes cached device keys in the background. run() requests the user's access list; its reply
 * is saved, flattened into one entry per device on each side of every door, and pruned of devices
 * whose stored key outlasts the sync window. The remaining devices are fetched one at a time on
 * the main looper, 1.5 seconds apart, and each request is scheduled only after the previous one's
 * reply or error arrives. fetchIndex, shared by the callbacks and the posted runnable, names the
 * device being fetched; stop() cancels the pending post and makes the index negative so late
 * replies are ignored. run() must come first, since it creates the handler and runnable that the
 * fetch chain uses.
 */
package services.singularity.singularitysmartlocksdk.sdk.helpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import services.singularity.singularitysmartlocksdk.internal.UserSharedPreferences;
import services.singularity.singularitysmartlocksdk.internal.Utils;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkCallRequestCode;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkListener;
import services.singularity.singularitysmartlocksdk.internal.retrofit.RetrofitConstant;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.AccessListResponse;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.DeviceKey;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.DoorInfo;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.NodeInfo;
import services.singularity.singularitysmartlocksdk.internal.retrofit.service.AccessListAPIService;
import services.singularity.singularitysmartlocksdk.internal.retrofit.service.DeviceKeyApiService;

/**
 * Worker class to sync all keys in the background
 */
public class SyncAccessKeysHelper implements NetworkListener {

    /**
     * isSyncNeeded multiplies this by 120, so the window it checks is 720 * 120 = 86400 seconds
     * past now.
     */
    private static int SYNC_DURATION_MINUTES = 720; //12 hours


    /**
     * Both are created by run() and used by fetchDeviceKey and stop(), which expect run() to have
     * been called already.
     */
    Handler handler;
    Runnable mRunnable;
    /**
     * Devices still to fetch, in request order; fetchIndex indexes into this list.
     */
    ArrayList<DeviceInfo> devicesDetails = new ArrayList<>();
    /**
     * Position of the device whose key request is queued or in flight; negative after stop().
     */
    int fetchIndex = 0;
    UserSharedPreferences userSharedPreferences;

    /**
     * Constructor initializes dependencies
     * @param context
     */
    public SyncAccessKeysHelper(Context context)
    {
        Utils.log("Initializing Sync Access Helper");
        userSharedPreferences = new UserSharedPreferences(context);
        fetchIndex = 0;
    }


    /**
     * Requests the access list and prepares the delayed device key fetch
     */
    public void run()
    {
        handler = new Handler(Looper.getMainLooper());
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // A negative index means stop() has run, so a post that was already queued sends
                // nothing.
                if(fetchIndex >=0){
                    Map<String, String> params = new HashMap<>();
                    params.put("AT", userSharedPreferences.getAT());
                    params.put("skipLocalData", "true");
                    params.put("requestMode", "BACKGROUND");
                    params.put("nodeId", devicesDetails.get(fetchIndex).nodeId);
                    params.put("doorId", devicesDetails.get(fetchIndex).doorId);
                    params.put("deviceId", devicesDetails.get(fetchIndex).deviceId);
                    new DeviceKeyApiService().submitServer(params, userSharedPreferences,SyncAccessKeysHelper.this, NetworkCallRequestCode.DEVICE_KEY);
                }
            }
        };



        // The access list request goes out at once; the runnable is posted only later, by
        // fetchDeviceKey, once the list reply has been processed.
        Map<String, String> params = new HashMap<>();
        params.put("AT", userSharedPreferences.getAT());
        params.put("skipLocalData", "true");
        params.put("requestMode", "BACKGROUND");
        new AccessListAPIService().submitServer(params, userSharedPreferences,SyncAccessKeysHelper.this, NetworkCallRequestCode.USER_ACCESS_LIST);


    }

    /**
     * Checks to see if current device key expires before the sync window ends
     * @param cacheExpiry
     * @return
     */
    boolean isSyncNeeded(long cacheExpiry)
    {
        // For example, a key cached till now + 90000 is kept, while one cached till now + 80000 is
        // fetched again.
        return (cacheExpiry < Utils.getUNIXTimestampSeconds() + ( SYNC_DURATION_MINUTES * 120));

    }

    /**
     * This method will be invoked on successful access list api call.
     * It fetches the device key for all devices asynchronously
     */
    void onUserAccessListDone(AccessListResponse data)
    {
        List<NodeInfo> nodesMain = data.getNodes();
        if(nodesMain.size() > 0) {

            for(int i =0; i < nodesMain.size(); i++) {
                NodeInfo node = nodesMain.get(i);
                List<DoorInfo> doors = node.getDoorInfos();
                if(doors.size() > 0) {


                    for(int j =0; j < doors.size(); j++){
                        DoorInfo door = doors.get(j);
                        // Inner and outer devices each get an entry, so a door with both yields
                        // two fetches; a missing side is skipped.
                        if (door.getInAccessDevice() != null) {
                            devicesDetails.add(new DeviceInfo(node.getNodeId(), door.getDoorId(), door.getInAccessDevice().getDeviceId()));
                        }
                        if (door.getOutAccessDevice() != null) {
                            devicesDetails.add(new DeviceInfo(node.getNodeId(), door.getDoorId(), door.getOutAccessDevice().getDeviceId()));
                        }
                    }
                }
            }
        }
        Utils.log("-------------------------No of devices to fetch data for : " + devicesDetails.size() + "-------------------------------");

        for(int i = 0; i < devicesDetails.size(); i++)
        {
            DeviceInfo deviceInfo = devicesDetails.get(i);
            DeviceKey deviceKey = userSharedPreferences.getDeviceKey(deviceInfo.nodeId, deviceInfo.doorId, deviceInfo.deviceId);

            //Here you will check if that is non expired key or not
            if (deviceKey != null) {
                // Only devices whose stored key outlasts the window are dropped; devices with no
                // stored key stay to be fetched.
                if(!isSyncNeeded(deviceKey.getCacheTill()))
                {
                    devicesDetails.remove(i);
                    // Stepping back after a removal keeps the element that shifted into slot i
                    // from being skipped.
                    i--;
                }
            }

        }
        Utils.log("-------------------------No of devices to fetch data for after cache pruning : " + devicesDetails.size() + "-------------------------------");

        //Invoke Fetch Device keys
        fetchDeviceKey();


    }







    @Override
    public void OnSuccess(Object data, int apiID) {
        switch (apiID)
        {

            case NetworkCallRequestCode.USER_ACCESS_LIST:

                // Clearing first discards any earlier list, and resetting the index also revives a
                // helper that stop() had set negative.
                devicesDetails.clear();
                fetchIndex = 0;

                AccessListResponse accessListResponse = (AccessListResponse) data;
                //Saving to shared prefs
                userSharedPreferences.setAccessListResponse(accessListResponse);
                onUserAccessListDone(accessListResponse);

                break;
            case NetworkCallRequestCode.DEVICE_KEY:
                //Saving to shared prefs
                DeviceKey deviceKey = (DeviceKey) data;

                // The reply is stored under the ids of the device at fetchIndex, which relies on
                // one request being in flight at a time; after stop() the negative index drops the
                // reply and ends the chain.
                if(fetchIndex < devicesDetails.size() && fetchIndex >=0) {
                    DeviceInfo deviceInfo = devicesDetails.get(fetchIndex);
                    userSharedPreferences.setDeviceKey(deviceKey, deviceInfo.nodeId, deviceInfo.doorId, deviceInfo.deviceId);

                    fetchIndex++;
                    fetchDeviceKey();
                }
                break;
        }
    }

    @Override
    public void OnError(int error, int apiID, String errorBody) {
        switch (apiID)
        {

            case NetworkCallRequestCode.USER_ACCESS_LIST:
                Utils.log("Fetching access list failed");
                // A restricted device loses all stored preferences; other failures leave cached
                // data untouched, and no key fetch starts.
                if(error == RetrofitConstant.ERROR_DEVICE_RESTRICTED){
                    Utils.log("ERROR_DEVICE_RESTRICTED inside SyncAccessWorker");
                    userSharedPreferences.clear();
                }
                break;
            case NetworkCallRequestCode.DEVICE_KEY:
                // A failed key fetch moves on to the next device instead of ending the sync, and
                // that device's old stored key stays.
                fetchIndex++;
                fetchDeviceKey();
                break;
        }
    }

    /**
     * Delay method called recursively to fetch key
     */
    void fetchDeviceKey(){
        Utils.log("Fetching key in background for index : " + fetchIndex);

        // This is also the exit when pruning has left the list empty.
        if(fetchIndex >= devicesDetails.size())
        {
            Utils.log("Fetching all keys tried in background");
            return;
        }

        // Posting instead of calling the request directly spaces requests 1.5 seconds apart on the
        // main looper.
        handler.postDelayed(mRunnable, 1500L);


    }


    /**
     * Stop the handler abruptly
     */
    public void stop(){
        Utils.log("Stopping work abruptly");
        if(handler != null) {
            handler.removeCallbacks(mRunnable);
        }
        // MIN_VALUE keeps the index negative even if a late error reply increments it, so both the
        // runnable's check and the OnSuccess guard stay inert.
        fetchIndex = Integer.MIN_VALUE;
    }


    /**
     * Data class for each device
     */
    class DeviceInfo{

        /**
         * The three ids together select both the server request and the stored DeviceKey slot.
         */
        public DeviceInfo(String nodeId, String doorId, String deviceId) {
            this.nodeId = nodeId;
            this.doorId = doorId;
            this.deviceId = deviceId;
        }

        public String nodeId;
        public String doorId;
        public String deviceId;

    }


}
