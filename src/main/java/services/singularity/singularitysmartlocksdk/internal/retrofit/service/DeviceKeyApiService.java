/*
 * Fetches a device key for one nodeId, doorId and deviceId triple. It first answers from the key
 * cached in UserSharedPreferences under that triple, unless skipLocalData is "true", then always
 * asks the server. A successful reply is cached under the same triple. The listener hears network
 * results only when no cached key was sent first.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.service;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import services.singularity.singularitysmartlocksdk.internal.UserSharedPreferences;
import services.singularity.singularitysmartlocksdk.internal.Utils;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkListener;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.DeviceKey;

public class DeviceKeyApiService extends BaseApiService implements Callback<DeviceKey> {

    // flag to check if the response has already been returned from local data
    boolean firedResponseAlready = false;

    public void submitServer (Map<String, String> requestHash, UserSharedPreferences userSharedPreferences, NetworkListener networkListener, int requestCode){

        if (!(requestHash.containsKey("skipLocalData") && requestHash.get("skipLocalData").equals("true"))) {
            // Missing ids reach the cache lookup as null, because Map.get returns null for absent
            // keys.
            DeviceKey deviceKey = userSharedPreferences.getDeviceKey(requestHash.get("nodeId"), requestHash.get("doorId"), requestHash.get("deviceId") );
            if (deviceKey != null) {
                Utils.log("Returning lock details from local data");
                networkListener.OnSuccess(deviceKey, requestCode);
                firedResponseAlready = true;
            }
        }

        super.submitServerBase(requestHash, requestCode, userSharedPreferences, networkListener );
        // Queued after submitServerBase, which sets params; onResponse reads the triple back from
        // params to choose the cache slot.
        networkApi.getKeyDetails(requestHash).enqueue(this);
    }

    @Override
    public void onResponse(Call<DeviceKey> call, Response<DeviceKey> response) {
        if (response.isSuccessful() && response.body() != null && response.body().getSuccess()) {
            // The cache is updated even after a cached answer went out, so later calls see the
            // newer key.
            mUserSharedPreferences.setDeviceKey(response.body(), params.get("nodeId"), params.get("doorId"), params.get("deviceId"));
            if (!firedResponseAlready)
                networkListener.OnSuccess(response.body(), requestCode);
        } else {
            if (!firedResponseAlready)
                super.onFailedResponse(response.body());
        }
    }

    @Override
    public void onFailure(Call<DeviceKey> call, Throwable t) {
        if (!firedResponseAlready)
            super.onFailureBase(t);
    }

    @Override
    public void retry(){
        // Puts the refreshed token into the same map, which still holds the three ids, so the
        // retried request and its cache writes use the same slot.
        params.put("AT", mUserSharedPreferences.getAT());
        submitServer(params, mUserSharedPreferences, networkListener, requestCode);
    }
}
