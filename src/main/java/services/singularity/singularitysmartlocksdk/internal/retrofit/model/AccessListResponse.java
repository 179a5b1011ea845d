/*
 * Gson model of the user access list reply, adding the node list, an expired-memberships flag and
 * a custom user id to the BaseResponse fields. It is Serializable along with the NodeInfo entries
 * it holds.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccessListResponse extends BaseResponse implements Serializable {

    /**
     * Stays null, not an empty list, when the JSON has no nodes key.
     */
    @SerializedName("nodes")
    @Expose
    private List<NodeInfo> nodes = null;
    /**
     * Defaults to false and 0 respectively when the reply omits these keys.
     */
    @SerializedName("expiredMembershipsPresent")
    @Expose
    private Boolean expiredMembershipsPresent = false;

    @SerializedName("customUserId")
    @Expose
    private Integer customUserId = 0;


    public List<NodeInfo> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInfo> nodes) {
        this.nodes = nodes;
    }

    public Boolean getExpiredMembershipsPresent() {
        return expiredMembershipsPresent;
    }

    public void setExpiredMembershipsPresent(Boolean expiredMembershipsPresent) {
        this.expiredMembershipsPresent = expiredMembershipsPresent;
    }

    public Integer getCustomUserId() {
        return customUserId;
    }

    public void setCustomUserId(Integer customUserId) {
        this.customUserId = customUserId;
    }
}
