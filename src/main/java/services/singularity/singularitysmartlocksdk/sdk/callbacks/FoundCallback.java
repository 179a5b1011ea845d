package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass found devices.
 */
public interface FoundCallback extends BaseFailCallback {
    /**
     * @param rssi RSSI of the device
     */
    void onFound(String planId, String serialNumber, int rssi, String deviceRevision, int batteryPercentage,
                 int bootloaderRevision, int keycodeInsideLock);
}
