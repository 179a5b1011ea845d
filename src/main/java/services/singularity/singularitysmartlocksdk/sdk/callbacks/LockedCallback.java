package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of locking.
 */
public interface LockedCallback extends BaseSuccessCallback, BaseFailCallback {
}
