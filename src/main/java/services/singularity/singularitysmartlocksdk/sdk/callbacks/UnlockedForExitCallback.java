package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of unlocking for exit.
 */
public interface UnlockedForExitCallback extends BaseSuccessCallback, BaseFailCallback{
}
