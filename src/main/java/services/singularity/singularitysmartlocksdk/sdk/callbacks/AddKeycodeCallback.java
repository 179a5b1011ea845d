package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of adding a keycode.
 */
public interface AddKeycodeCallback extends BaseSuccessCallback, BaseFailCallback {
}
