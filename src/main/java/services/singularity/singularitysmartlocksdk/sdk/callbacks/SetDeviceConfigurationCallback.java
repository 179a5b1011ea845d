package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of setting the device configuration.
 */
public interface SetDeviceConfigurationCallback extends BaseSuccessCallback, BaseFailCallback {
}
