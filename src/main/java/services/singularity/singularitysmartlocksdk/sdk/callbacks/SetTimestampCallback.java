package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of setting the timestamp.
 */
public interface SetTimestampCallback extends BaseSuccessCallback, BaseFailCallback {
}
