package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of deleting the DB.
 */
public interface DeleteDBCallback extends BaseFailCallback, BaseSuccessCallback {
}
