package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of adding a fingerprint to a platform lock.
 */
public interface PlatformLockAddFingerprintCallback extends BaseFailCallback {
    /**
     * Separate calls report entering add mode, each collection step, and the final fingerprint id.
     */
    void onEnterAddMode(int timeout);

    void onCollectFingerprint(int collectCount);

    void onAddFingerprintFinished(long fingerprintId);
}
