package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of setting the master password.
 */
public interface SetMasterPasswordCallback extends BaseSuccessCallback, BaseFailCallback {
}
