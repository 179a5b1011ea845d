/*
 * Stores the SDK's user identity, tokens, cached access list and per-device keys in one private
 * SharedPreferences file, turning objects into JSON with Gson. getInstance keeps a single instance
 * for the process, built from the first Context it receives. Writes go through one cached editor
 * and commit synchronously, except clear, which applies in the background. Cached entries carry a
 * cacheTill time in seconds, and the readers return null once that time has passed.
 */
package services.singularity.singularitysmartlocksdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;

import services.singularity.singularitysmartlocksdk.internal.retrofit.model.AccessListResponse;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.DeviceKey;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.NodeInfo;

public class UserSharedPreferences {

    private static UserSharedPreferences singleTonInstance = null;

    Context mContext;
    SharedPreferences sharedpreferences;
    SharedPreferences.Editor editor;

    public static final String SHARED_PREFERENCE = "SPSDKPreferences";

    public static final String SPCustomUserIdTag = "SPCustomUserId";
    public static final String mobileNoTag = "mobileNo";
    public static final String emailIdTag = "emailId";

    public static final String accessListV3Tag = "accessListV3";
    public static final String deviceKeyPreV1Tag = "deviceKeyV1";

    public static final String ATTag = "AT";
    public static final String RTTag = "RT";

    /**
     * Not synchronized; the first Context is kept for the life of the process and later arguments
     * are ignored.
     */
    public static UserSharedPreferences getInstance(Context context) {
        if (singleTonInstance == null) {
            singleTonInstance = new UserSharedPreferences(context);
        }
        return singleTonInstance;
    }

    public UserSharedPreferences(Context context) {
        this.mContext = context;
        sharedpreferences = context.getSharedPreferences(SHARED_PREFERENCE,
                Context.MODE_PRIVATE);
        // Every setter reuses this one editor; clear swaps in a fresh one, which later setters
        // then use.
        editor = sharedpreferences.edit();
    }

    public void setCustomUserId(int userId) {
        editor.putInt(SPCustomUserIdTag, userId);
        editor.commit();
    }

    /**
     * -1 means no user is stored; isUserLoggedIn relies on this, so storing -1 as a real ID reads
     * as logged out.
     */
    public int getCustomUserId() {
        return sharedpreferences.contains(SPCustomUserIdTag) ?
                sharedpreferences.getInt(SPCustomUserIdTag, -1):-1;
    }

    public void setMobileNo(String mobileNo) {
        editor.putString(mobileNoTag, mobileNo);
        editor.commit();
    }

    public String getMobileNo() {
        return sharedpreferences.contains(mobileNoTag) ?
                sharedpreferences.getString(mobileNoTag, "") : "";
    }

    public void setEmailId(String emailId) {
        editor.putString(emailIdTag, emailId);
        editor.commit();
    }

    public String getEmailId() {
        return sharedpreferences.contains(emailIdTag) ?
                sharedpreferences.getString(emailIdTag, "") : "";
    }

    public void setAT(String at) {
        editor.putString(ATTag, at);
        editor.commit();
    }

    public String getAT() {
        return sharedpreferences.contains(ATTag) ?
                sharedpreferences.getString(ATTag, "") : "";
    }

    public void setRT(String refToken) {
        editor.putString(RTTag, refToken);
        editor.commit();
    }

    public String getRT() {
        return sharedpreferences.contains(RTTag) ?
                sharedpreferences.getString(RTTag, "") : "";
    }

    public void clear() {
        // apply writes in the background, unlike the commit used by the setters.
        editor = sharedpreferences.edit();
        editor.clear();
        editor.apply();
    }

    public boolean isUserLoggedIn() {
        return getCustomUserId() != -1;
    }

    public void setAccessListResponse(AccessListResponse accessListResponse) {
        Utils.log("Storing data of AccessListResponse: " + new Gson().toJson(accessListResponse));
        editor.putString(accessListV3Tag, new Gson().toJson(accessListResponse));
        editor.commit();
    }
    /**
     * Returns the stored list without filtering, or null when it is absent or cannot be parsed;
     * getAccessibleNodesList returns only usable nodes.
     */
    public AccessListResponse getAccessListResponse() {
        if(sharedpreferences.contains(accessListV3Tag)) {
            try {
                return new Gson().fromJson(sharedpreferences.getString(accessListV3Tag, ""), AccessListResponse.class);
            }catch (JsonParseException ignored){
            }
        }
        return null;
    }

    /**
     * Removes nodes whose cacheTill is before the lock manager's current time, or that are not
     * accessible now. It returns null rather than an empty list, and works on a freshly parsed
     * copy, so the stored JSON is unchanged.
     */
    public List<NodeInfo> getAccessibleNodesList() {
        if(sharedpreferences.contains(accessListV3Tag)) {
            try {
                AccessListResponse accessListResponse = new Gson().fromJson(sharedpreferences.getString(accessListV3Tag, ""), AccessListResponse.class);
                for(int i=0; i<accessListResponse.getNodes().size(); i++){
                    NodeInfo n = accessListResponse.getNodes().get(i);
                    if(accessListResponse.getNodes().get(i).getCacheTill() < CompositeLockManagerInternal.getInstance().getTimeSec() || !n.isAccessibleNow()){
                        accessListResponse.getNodes().remove(i);
                        // Steps back after removal so the element shifted into index i is still
                        // checked.
                        i--;
                    }
                }
                if(accessListResponse.getNodes().size() == 0){
                    Utils.log("Cache time expired for all nodes, returning null");
                    return null;
                }else{
                    return accessListResponse.getNodes();
                }
            }catch (JsonParseException ignored){
            }
        }
        return null;
    }

    public void setDeviceKey(DeviceKey deviceKey, String nodeId, String doorId, String deviceId){
        // One entry per node, door and device, e.g. node "n1", door "d2" and device "x" give the
        // key deviceKeyV1_n1_d2_x.
        String nameTag = deviceKeyPreV1Tag + "_" + nodeId + "_" + doorId + "_" + deviceId;
        // The passed object itself is changed before storing, so the caller also sees the new
        // cacheTill.
        if(deviceKey.getCacheTill() == -1){
            // Default cache lifetime of 24 hours
            deviceKey.setCacheTill(services.singularity.singularitysmartlocksdk.internal.retrofit.Utils.getUNIXTimestampSeconds() + 86400L);
        }
        Utils.log("Storing data of KeyDetails for " + deviceId + ": " + nodeId);
        editor.putString(nameTag, new Gson().toJson(deviceKey));
        editor.commit();
    }

    public DeviceKey getDeviceKey(String nodeId, String doorId, String deviceId){
        String nameTag = deviceKeyPreV1Tag + "_" + nodeId + "_" + doorId + "_" + deviceId;
        if(sharedpreferences.contains(nameTag)) {
            try {
                DeviceKey deviceKey = new Gson().fromJson(sharedpreferences.getString(nameTag, ""), DeviceKey.class);
                // Compares against wall-clock seconds, whereas getAccessibleNodesList uses the
                // lock manager's time.
                if(deviceKey.getCacheTill() < services.singularity.singularitysmartlocksdk.internal.retrofit.Utils.getUNIXTimestampSeconds()){
                    Utils.log("keyDetails Cache time expired, returning null");
                    return null;
                }else {
                    return deviceKey;
                }
            }catch (JsonParseException ignored){
            }
        }
        return null;
    }

}
