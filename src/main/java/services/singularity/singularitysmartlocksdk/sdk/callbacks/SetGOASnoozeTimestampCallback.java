package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of setting the GOA snooze timestamp.
 */
public interface SetGOASnoozeTimestampCallback extends BaseSuccessCallback, BaseFailCallback {
}
