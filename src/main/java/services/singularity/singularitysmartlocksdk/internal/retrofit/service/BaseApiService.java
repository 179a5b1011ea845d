/*
 * Holds the plumbing shared by the API services. A subclass's submitServer calls one
 * submitServerBase overload. That call records the request code, listener, preferences and
 * parameter map, stamps platform fields into the map and builds a NetworkApi with the stored
 * access token. The subclass's Retrofit callbacks hand failures to onFailedResponse or
 * onFailureBase, which turn them into OnError calls on the stored listener. On server code 1003
 * the service starts a token refresh with itself as the listener; its own OnSuccess stores the new
 * token and calls the subclass's retry.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.service;

import android.os.Build;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import retrofit2.HttpException;

import services.singularity.singularitysmartlocksdk.internal.UserSharedPreferences;
import services.singularity.singularitysmartlocksdk.internal.Utils;
import services.singularity.singularitysmartlocksdk.internal.retrofit.Constants;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkApi;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkCallRequestCode;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkGenerator;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkListener;
import services.singularity.singularitysmartlocksdk.internal.retrofit.RetrofitConstant;
import services.singularity.singularitysmartlocksdk.internal.retrofit.RetryRequest;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.BaseResponse;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.RefreshAccessTokenResponse;

public abstract class  BaseApiService implements NetworkListener, RetryRequest {
    /**
     * Rebuilt on every submitServerBase call, so a retried request carries the token saved during
     * refresh. It stays null until the first call.
     */
    protected NetworkApi networkApi;
    UserSharedPreferences mUserSharedPreferences;
    protected NetworkListener networkListener;
    protected int requestCode;
    /**
     * Holds the caller's map object itself, not a copy, so retry can add the new AT to it and
     * resubmit with every other field already present.
     */
    protected Map<String, String> params;

    /**
     * The default overload passes false as createService's last argument. The overload below
     * passes isBackground instead, and the third adds customTimeout; the rest of the work is the
     * same in all three.
     */
    void submitServerBase(Map<String, String> requestHash,int requestCode, UserSharedPreferences userSharedPreferences, NetworkListener networkListener ){
        this.requestCode = requestCode;
        this.networkListener = networkListener;
        mUserSharedPreferences = userSharedPreferences;
        params = requestHash;
        // These puts overwrite the same keys, so running again on retry leaves the values
        // unchanged.
        requestHash.put("OS", "ANDROID");
        requestHash.put("OS_VERSION", "" + Build.VERSION.SDK_INT);
        requestHash.put("APP_ID", Constants.APP_ID);
        requestHash.put("APP_VERSION","" + Constants.SDK_VERSION);
        networkApi = NetworkGenerator.createService(NetworkApi.class, mUserSharedPreferences.getAT(),false);
    }

    void submitServerBase(Map<String, String> requestHash,int requestCode, UserSharedPreferences userSharedPreferences, boolean isBackground, NetworkListener networkListener ){
        this.requestCode = requestCode;
        this.networkListener = networkListener;
        mUserSharedPreferences = userSharedPreferences;
        params = requestHash;
        requestHash.put("OS", "ANDROID");
        requestHash.put("OS_VERSION", "" + Build.VERSION.SDK_INT);
        requestHash.put("APP_ID", Constants.APP_ID);
        requestHash.put("APP_VERSION","" + Constants.SDK_VERSION);
        networkApi = NetworkGenerator.createService(NetworkApi.class, mUserSharedPreferences.getAT(), isBackground);
    }

    void submitServerBase(Map<String, String> requestHash, int customTimeout, int requestCode, UserSharedPreferences userSharedPreferences, NetworkListener networkListener ){
        this.requestCode = requestCode;
        this.networkListener = networkListener;
        mUserSharedPreferences = userSharedPreferences;
        params = requestHash;
        requestHash.put("OS", "ANDROID");
        requestHash.put("OS_VERSION", "" + Build.VERSION.SDK_INT);
        requestHash.put("APP_ID", Constants.APP_ID);
        requestHash.put("APP_VERSION","" + Constants.SDK_VERSION);
        networkApi = NetworkGenerator.createService(NetworkApi.class, mUserSharedPreferences.getAT(), customTimeout, false);
    }

    /**
     * Reached with a null body when the HTTP status was not 2xx, because Retrofit leaves body()
     * null in that case; the listener then gets ERROR_UNKNOWN with "1.0".
     */
    void onFailedResponse(BaseResponse body) {
        if (body == null) {
            networkListener.OnError(RetrofitConstant.ERROR_UNKNOWN, requestCode, "Failed due to unknown error 1.0");
        } else {
            // No OnError reaches the caller on this branch. The outcome arrives later through this
            // object's OnSuccess or OnError. A retried call that again gets 1003 starts another
            // refresh.
            if (body.getCode() == 1003) {
                // AT has expired. Need to refresh it.
                Map<String, String> requestHash = new HashMap<>();
                // The mobile number identifies the user unless it is the empty string, in which
                // case the email id is sent instead.
                if (!mUserSharedPreferences.getMobileNo().equals(""))
                    requestHash.put("mobileNo", mUserSharedPreferences.getMobileNo());
                else
                    requestHash.put("emailId", mUserSharedPreferences.getEmailId());
                requestHash.put("RT", mUserSharedPreferences.getRT());
                // The TOKEN_REFRESH action code lets OnSuccess and OnError below tell refresh
                // results apart.
                new RefreshAccessTokenApiService().submitServer(requestHash, mUserSharedPreferences, this, NetworkCallRequestCode.TOKEN_REFRESH);
            } else {
                if (body.getCode() == 1008)
                    networkListener.OnError(RetrofitConstant.ERROR_DEVICE_RESTRICTED, requestCode, body.getError());
                else {
                    // Example: a 2xx reply {success: false, code: 0, error: ""} fails this test
                    // and ends as ERROR_UNKNOWN with "1.1". The same reply with error "Denied"
                    // gives ERROR_FAILED with "Denied".
                    if (!body.getSuccess() && !body.getError().equals("")) {
                        networkListener.OnError(RetrofitConstant.ERROR_FAILED, requestCode, body.getError());
                    } else {
                        networkListener.OnError(RetrofitConstant.ERROR_UNKNOWN, requestCode, "Failed due to unknown error 1.1");
                    }
                }
            }
        }
    }

    /**
     * Retrofit reports network problems such as timeouts or no connection as IOException, which
     * maps to ERROR_NO_INTERNET. Anything else that is not an HttpException is logged with its
     * message and reported as unknown.
     */
    void onFailureBase(Throwable t) {
        if(t instanceof HttpException){
            Utils.log("Failed due to non 2XX error");
            networkListener.OnError(RetrofitConstant.ERROR_FAILED, requestCode, "Failed due to non 2XX error" );
        } else if (t instanceof IOException){
            Utils.log("Please check your internet connection");
            networkListener.OnError(RetrofitConstant.ERROR_NO_INTERNET, requestCode, "Please check your internet connection");
        } else {
            Utils.log("Failed due to unknown error: " + t.getMessage());
            networkListener.OnError(RetrofitConstant.ERROR_UNKNOWN, requestCode, "Failed due to unknown error" );
        }
    }

    /**
     * Acts only on refresh results; other action codes are ignored. The token must be saved before
     * retry, because retry and submitServerBase read it back from preferences.
     */
    @Override
    public void OnSuccess(Object object, int actionCode) {
        if (actionCode == NetworkCallRequestCode.TOKEN_REFRESH){
            RefreshAccessTokenResponse response = (RefreshAccessTokenResponse) object;
            mUserSharedPreferences.setAT(response.getAT());
            retry();
        }
    }

    /**
     * Every refresh failure arrives here with TOKEN_REFRESH, whether it was a rejected reply or a
     * network error routed through the refresh service's onFailureBase. The original listener then
     * gets ERROR_RELOGIN under the original request code.
     */
    @Override
    public void OnError(int errorType, int actionCode, String errorMessage) {
        // Network listener for access token refresh API
        if (actionCode == NetworkCallRequestCode.TOKEN_REFRESH){
            networkListener.OnError(RetrofitConstant.ERROR_RELOGIN, requestCode, "Unable to refresh AT. Logging out");
        }
    }
}
