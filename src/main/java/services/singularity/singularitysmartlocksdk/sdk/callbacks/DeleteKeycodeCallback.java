package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of deleting a keycode.
 */
public interface DeleteKeycodeCallback extends BaseSuccessCallback, BaseFailCallback {
}
