package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass found devices.
 */
public interface FoundCallback extends BaseFailCallback {
    /**
     * @param rssi RSSI of the device
     */
    void onFound(String name, String address, int rssi, String lockType, int hardwareVersion,
                 int firmwareVersion, int bootloaderVersion);
}
