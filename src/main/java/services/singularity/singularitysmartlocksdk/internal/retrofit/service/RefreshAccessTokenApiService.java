/*
 * Calls the token refresh endpoint and reports the result to whoever submitted it, normally a
 * BaseApiService waiting on a 1003 failure. It has no cache and no suppression flag. Every outcome
 * goes to the listener under the request code it was given.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.service;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import services.singularity.singularitysmartlocksdk.internal.UserSharedPreferences;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkListener;
import services.singularity.singularitysmartlocksdk.internal.retrofit.RetrofitConstant;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.RefreshAccessTokenResponse;

public class RefreshAccessTokenApiService extends BaseApiService implements Callback<RefreshAccessTokenResponse> {

    public void submitServer (Map<String, String> requestHash, UserSharedPreferences userSharedPreferences, NetworkListener networkListener, int requestCode){
        super.submitServerBase(requestHash, requestCode, userSharedPreferences, networkListener );
        networkApi.refreshAccessToken(requestHash).enqueue(this);
    }

    @Override
    public void onResponse(Call<RefreshAccessTokenResponse> call, Response<RefreshAccessTokenResponse> response) {
        // Any reply other than a 2xx with success true gives ERROR_UNKNOWN, so server error text
        // is not passed on; the submitting service turns this into ERROR_RELOGIN.
        if (response.isSuccessful() && response.body() != null && response.body().getSuccess())
            networkListener.OnSuccess(response.body(), requestCode);
        else
            networkListener.OnError(RetrofitConstant.ERROR_UNKNOWN, requestCode, "Unable to refresh access token");
    }

    @Override
    public void onFailure(Call<RefreshAccessTokenResponse> call, Throwable t) {
        // The listener receives this service's request code, TOKEN_REFRESH when started from
        // onFailedResponse.
        super.onFailureBase(t);
    }

    @Override
    public void retry() {

    }
}
