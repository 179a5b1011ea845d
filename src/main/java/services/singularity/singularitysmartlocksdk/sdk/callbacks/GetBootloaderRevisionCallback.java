package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the bootloader revision.
 */
public interface GetBootloaderRevisionCallback extends BaseFailCallback {
    /**
     * Revision arrives as a String here, unlike the int bootloaderVersion in
     * FoundCallback.onFound.
     */
    void onSuccess(String bootloaderRevision);
}
