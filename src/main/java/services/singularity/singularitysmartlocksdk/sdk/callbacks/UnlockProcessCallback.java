package services.singularity.singularitysmartlocksdk.sdk.callbacks;

import services.singularity.singularitysmartlocksdk.sdk.ProcessState;

/**
 * This callback is to pass result and progress of an unlock process.
 */
public interface UnlockProcessCallback extends BaseSuccessCallback, BaseFailCallback {
    void onGetTimestamp(Long result);

    /**
     * Progress arrives as ProcessState values, separately from onSuccess and onFail.
     */
    void onStatusUpdate(ProcessState state);
}
