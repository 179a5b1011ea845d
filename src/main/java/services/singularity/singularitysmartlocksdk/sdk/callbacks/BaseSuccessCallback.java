package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This general callback is to pass result of different functions.
 */
public interface BaseSuccessCallback {
    /**
     * Success carries no payload; callbacks that return a result declare their own onSuccess.
     */
    void onSuccess();
}
