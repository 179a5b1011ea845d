package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the device revision.
 */
public interface GetDeviceRevisionCallback extends BaseFailCallback {
    /**
     * Revision is a String.
     */
    void onSuccess(String deviceRevision);
}
