package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of deleting DB entries.
 */
public interface DeleteDBEntriesCallback extends BaseFailCallback, BaseSuccessCallback {
}
