package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the lock's timestamp.
 */
public interface GetTimestampCallback extends BaseFailCallback {
    /**
     * Timestamp is a primitive long here, while UnlockProcessCallback.onGetTimestamp takes a boxed
     * Long.
     */
    void onSuccess(long timestamp);
}
