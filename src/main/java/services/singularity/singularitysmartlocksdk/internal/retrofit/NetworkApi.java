/*
 * Declares three Retrofit endpoints whose relative paths resolve against the client's base URL.
 * Each method returns an unstarted Call that the caller must execute or enqueue, with bodies
 * decoded into the model classes.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import services.singularity.singularitysmartlocksdk.internal.retrofit.model.AccessListResponse;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.DeviceKey;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.RefreshAccessTokenResponse;

public interface NetworkApi {

    /**
     * The map is sent as a form-encoded POST body; Retrofit rejects a null map, key or value when
     * the call is built.
     */
    @FormUrlEncoded
    @POST("user/refreshAccessToken")
    Call<RefreshAccessTokenResponse> refreshAccessToken(@FieldMap Map<String,String> fields);


    /**
     * Each map entry becomes a URL query parameter, encoded by Retrofit.
     */
    @GET("user/access/list")
    Call<AccessListResponse> getUserAccessList(@QueryMap Map<String,String> fields);

    @GET("device/access/key")
    Call<DeviceKey> getKeyDetails(@QueryMap Map<String, String> fields);

}
