package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of deleting an RF card.
 */
public interface DeleteRFCardCallback extends BaseSuccessCallback, BaseFailCallback {
}
