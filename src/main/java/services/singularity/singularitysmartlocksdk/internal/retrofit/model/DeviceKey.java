/*
 * Gson model of the reply from the device key endpoint, carrying a name, several key strings, a
 * MAC, a lock type, a timestamp and a cacheTill value on top of the BaseResponse fields. The
 * fields are only read and written through plain accessors; nothing here checks or combines them.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceKey extends BaseResponse {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("lockKey")
    @Expose
    private String lockKey;
    @SerializedName("secretKey")
    @Expose
    private String secretKey;
    /**
     * The JSON key is upper-case "MAC", mapped to field mAC and exposed through getMAC and setMAC.
     */
    @SerializedName("MAC")
    @Expose
    private String mAC;
    @SerializedName("lockType")
    @Expose
    private String lockType;
    /**
     * Boxed, so it reads as null when the reply omits it.
     */
    @SerializedName("timestamp")
    @Expose
    private Integer timestamp;
    /**
     * A primitive long with default -1, kept when the key is absent; unlike NodeInfo's boxed
     * cacheTill, it never reads as null.
     */
    @SerializedName("cacheTill")
    @Expose
    private long cacheTill = -1L;

    @SerializedName("unlockKey")
    @Expose
    private String unlockKey;
    @SerializedName("keyAESCommunication")
    @Expose
    private String keyAESCommunication;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLockKey() {
        return lockKey;
    }

    public void setLockKey(String lockKey) {
        this.lockKey = lockKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getMAC() {
        return mAC;
    }

    public void setMAC(String mAC) {
        this.mAC = mAC;
    }

    public String getLockType() {
        return lockType;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }

    public Integer getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Integer timestamp) {
        this.timestamp = timestamp;
    }

    public long getCacheTill() {
        return cacheTill;
    }

    public void setCacheTill(long cacheTill) {
        this.cacheTill = cacheTill;
    }

    public String getUnlockKey() {
        return unlockKey;
    }

    public void setUnlockKey(String unlockKey) {
        this.unlockKey = unlockKey;
    }

    public String getKeyAESCommunication() {
        return keyAESCommunication;
    }

    public void setKeyAESCommunication(String keyAESCommunication) {
        this.keyAESCommunication = keyAESCommunication;
    }
}
