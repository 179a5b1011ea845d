package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of synchronizing access list.
 */
public interface SyncAccessListCallback extends BaseSuccessCallback, BaseFailCallback {

}
