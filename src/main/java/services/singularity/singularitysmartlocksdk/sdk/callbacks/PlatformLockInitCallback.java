package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of initializing a platform lock.
 */
public interface PlatformLockInitCallback extends BaseFailCallback {
    /**
     * On success the platform lock id is passed as a String.
     */
    void onSuccess(String platformLockId);
}
