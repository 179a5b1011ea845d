package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of restarting a lock.
 */
public interface RestartLockCallback extends BaseSuccessCallback, BaseFailCallback {

}
