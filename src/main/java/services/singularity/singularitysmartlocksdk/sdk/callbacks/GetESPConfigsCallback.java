package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the ESP configs.
 */
public interface GetESPConfigsCallback extends BaseFailCallback {
    /**
     * @param WiFiState is ESP on : true, Wi-Fi off : false
     */
    void onSuccess(boolean WiFiState, int mode, String ssid, String password, int channel, String ip, String gateway, String subnetMask);
}
