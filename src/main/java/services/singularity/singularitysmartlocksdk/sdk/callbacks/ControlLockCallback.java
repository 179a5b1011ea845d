package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of lock control methods.
 */
public interface ControlLockCallback extends BaseSuccessCallback, BaseFailCallback {
}
