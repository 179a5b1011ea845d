package services.singularity.singularitysmartlocksdk.internal.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One door of a node: the device on its inner side and the one on its outer side. Either may be
 * absent, and then stays null.
 */
public class DoorInfo implements Serializable {

    @SerializedName("doorId")
    @Expose
    private String doorId;
    @SerializedName("inAccessDevice")
    @Expose
    private AccessDevice inAccessDevice;
    @SerializedName("outAccessDevice")
    @Expose
    private AccessDevice outAccessDevice;

    public String getDoorId() {
        return doorId;
    }

    public AccessDevice getInAccessDevice() {
        return inAccessDevice;
    }

    public AccessDevice getOutAccessDevice() {
        return outAccessDevice;
    }

    /**
     * A lock on one side of the door. The type is "NORMAL_LOCK", "SPAC" or "PLATFORM_LOCK".
     */
    public static class AccessDevice implements Serializable {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("deviceId")
        @Expose
        private String deviceId;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getDeviceId() {
            return deviceId;
        }
    }
}
