package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of resetting a lock.
 */
public interface ResetLockCallback extends BaseSuccessCallback, BaseFailCallback {
}
