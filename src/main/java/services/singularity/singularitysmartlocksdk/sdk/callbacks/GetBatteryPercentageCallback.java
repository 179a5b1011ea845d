package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the battery percentage.
 */
public interface GetBatteryPercentageCallback extends BaseFailCallback{
    /**
     * @param batteryPercentage percentage of battery
     */
    void onSuccess(int batteryPercentage);
}
