package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of a DFU process.
 */
public interface DFUCallback extends BaseSuccessCallback, BaseFailCallback {
}
