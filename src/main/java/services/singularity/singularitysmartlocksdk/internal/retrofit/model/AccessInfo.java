/*
 * Gson model of a weekly access schedule: a per-weekday flag list and a window within the day.
 * Utils.isAccessibleNow evaluates it.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AccessInfo implements Serializable {

    /**
     * Indexed Monday=0 to Sunday=6 by Utils.isAccessibleNow; it stays null when the key is absent.
     */
    @SerializedName("daysofWeek")
    @Expose
    private List<Boolean> daysofWeek = null;
    /**
     * Utils.isAccessibleNow compares both bounds, inclusively, with the current hour × 60 +
     * minute. The defaults 0 and 86400 are kept when the keys are absent.
     */
    @SerializedName("startTimeInDay")
    @Expose
    private Integer startTimeInDay = 0;
    @SerializedName("endTimeInDay")
    @Expose
    private Integer endTimeInDay = 86400;

    public List<Boolean> getDaysofWeek() {
        return daysofWeek;
    }

    public void setDaysofWeek(List<Boolean> daysofWeek) {
        this.daysofWeek = daysofWeek;
    }

    public Integer getStartTimeInDay() {
        return startTimeInDay;
    }

    public void setStartTimeInDay(Integer startTimeInDay) {
        this.startTimeInDay = startTimeInDay;
    }

    public Integer getEndTimeInDay() {
        return endTimeInDay;
    }

    public void setEndTimeInDay(Integer endTimeInDay) {
        this.endTimeInDay = endTimeInDay;
    }

}
