package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of setting the secret key.
 */
public interface SetSecretKeyCallback extends BaseSuccessCallback, BaseFailCallback {
}
