/*
 * Fetches the user's access list and answers from the copy cached in UserSharedPreferences when
 * there is one, then asks the server in every case. A fresh successful reply always replaces the
 * cache. The listener hears from the network, whether success or failure, only if no cached answer
 * was delivered first. An expired token is handled by the base class, which calls retry once it
 * has stored a new token.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.service;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import services.singularity.singularitysmartlocksdk.internal.UserSharedPreferences;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkListener;
import services.singularity.singularitysmartlocksdk.internal.retrofit.Utils;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.AccessListResponse;

public class AccessListAPIService extends BaseApiService implements Callback<AccessListResponse> {

    // flag to check if the response has already been returned from local data
    boolean firedResponseAlready = false;

    public void submitServer (Map<String, String> requestHash, UserSharedPreferences userSharedPreferences, NetworkListener networkListener, int requestCode){
        // Put into the caller's own map, so the entry is still there when retry resubmits the same
        // map.
        requestHash.put("deviceModel", Utils.getDeviceName());

        // Passing skipLocalData = "true" makes the caller wait for the server. The entry itself
        // stays in the map handed to getUserAccessList.
        if (!(requestHash.containsKey("skipLocalData") && requestHash.get("skipLocalData").equals("true"))){
            AccessListResponse accessListResponse = userSharedPreferences.getAccessListResponse();
            if (accessListResponse != null) {
                services.singularity.singularitysmartlocksdk.internal.Utils.log("Returning access list from local data");
                // Runs synchronously, before the network request is even queued.
                networkListener.OnSuccess(accessListResponse, requestCode);
                firedResponseAlready = true;
            }
        }

        // Must come before the enqueue. It builds networkApi and records the listener, request
        // code and map that the callbacks read.
        super.submitServerBase(requestHash, requestCode, userSharedPreferences, networkListener );
        networkApi.getUserAccessList(requestHash).enqueue(this);
    }

    @Override
    public void onResponse(Call<AccessListResponse> call, Response<AccessListResponse> response) {
        services.singularity.singularitysmartlocksdk.internal.Utils.log("Returning data from internet");
        if (response.isSuccessful() && response.body() != null && response.body().getSuccess()) {
            // The cache is written even when the listener was already served from it, so the next
            // call returns this newer copy.
            mUserSharedPreferences.setAccessListResponse(response.body());
            if (!firedResponseAlready)
                networkListener.OnSuccess(response.body(), requestCode);
        } else {
            if (!firedResponseAlready)
                super.onFailedResponse(response.body());
        }
    }

    @Override
    public void onFailure(Call<AccessListResponse> call, Throwable t) {
        if (!firedResponseAlready)
            super.onFailureBase(t);
    }

    @Override
    public void retry(){
        // Stores the refreshed token from preferences into the map before resubmitting, because
        // submitServerBase builds the new NetworkApi from the same preferences.
        params.put("AT",mUserSharedPreferences.getAT());
        submitServer(params,mUserSharedPreferences,networkListener, requestCode);
    }
}
