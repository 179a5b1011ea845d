package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of unlocking.
 */
public interface UnlockedCallback extends BaseSuccessCallback, BaseFailCallback {

}
