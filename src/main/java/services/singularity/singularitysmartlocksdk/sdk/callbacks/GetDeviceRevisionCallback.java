package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the device revision.
 */
public interface GetDeviceRevisionCallback extends BaseFailCallback {
    /**
     * Revision is a String, matching the deviceRevision parameter of FoundCallback.onFound.
     */
    void onSuccess(String deviceRevision);
}
