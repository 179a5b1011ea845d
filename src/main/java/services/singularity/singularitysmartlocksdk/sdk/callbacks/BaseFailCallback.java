package services.singularity.singularitysmartlocksdk.sdk.callbacks;

import services.singularity.singularitysmartlocksdk.sdk.LockManagerError;

/**
 * This general callback is to pass result of different functions.
 */
public interface BaseFailCallback {
    /**
     * Shared failure path: every callback extending this reports errors as a LockManagerError.
     */
    void onFail(LockManagerError error);
}
