/*
 * Gson model of one accessible node with its doors, access schedules, absolute start and end times
 * and feature flags. isAccessibleNow passes the first schedule and the node's own time bounds to
 * Utils.isAccessibleNow, so access depends on both the node-level range and that schedule.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import services.singularity.singularitysmartlocksdk.internal.retrofit.Utils;

public class NodeInfo implements Serializable {

    @SerializedName("nodeId")
    @Expose
    private String nodeId;
    @SerializedName("doors")
    @Expose
    private List<DoorInfo> doorInfos = null;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Only the first entry is consulted by isAccessibleNow; later entries have no effect there.
     */
    @SerializedName("accessInfo")
    @Expose
    private List<AccessInfo> accessInfos = null;
    /**
     * Epoch seconds, as Utils scales them by 1000 against currentTimeMillis; null means no bound.
     */
    @SerializedName("startTime")
    @Expose
    private Long startTime;
    @SerializedName("endTime")
    @Expose
    private Long endTime;
    /**
     * Defaults to -1 when the key is absent.
     */
    @SerializedName("cacheTill")
    @Expose
    private Long cacheTill = -1L;

    @SerializedName("markAttendance")
    @Expose
    private Boolean markAttendance = false;

    @SerializedName("canInviteVisitors")
    @Expose
    private Boolean canInviteVisitors = false;

    /**
     * The JSON key is "isIDCardAvailable", while the field and accessors drop the "is" prefix.
     */
    @SerializedName("isIDCardAvailable")
    @Expose
    private Boolean IDCardAvailable = false;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public List<DoorInfo> getDoorInfos() {
        return doorInfos;
    }

    public void setDoorInfos(List<DoorInfo> doorInfos) {
        this.doorInfos = doorInfos;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AccessInfo> getAccessInfos() {
        return accessInfos;
    }

    public void setAccessInfos(List<AccessInfo> accessInfos) {
        this.accessInfos = accessInfos;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getCacheTill() {
        return cacheTill;
    }

    public void setCacheTill(Long cacheTill) {
        this.cacheTill = cacheTill;
    }

    public Boolean getIDCardAvailable() {
        return IDCardAvailable;
    }

    public void setIDCardAvailable(Boolean IDCardAvailable) {
        this.IDCardAvailable = IDCardAvailable;
    }

    public Boolean getMarkAttendance() {
        return markAttendance;
    }

    public void setMarkAttendance(Boolean markAttendance) {
        this.markAttendance = markAttendance;
    }

    public Boolean getCanInviteVisitors() {
        return canInviteVisitors;
    }

    public void setCanInviteVisitors(Boolean canInviteVisitors) {
        this.canInviteVisitors = canInviteVisitors;
    }

    /**
     * A null or empty schedule list denies access. Otherwise, with startTime 1000 and endTime
     * null, access needs the clock past 1,000,000 ms since the epoch and the first schedule to
     * allow the current minute and weekday.
     */
    public boolean isAccessibleNow() {
        if (accessInfos == null || accessInfos.isEmpty()) return false;

        return Utils.isAccessibleNow(accessInfos.get(0), startTime, endTime);
    }
}
