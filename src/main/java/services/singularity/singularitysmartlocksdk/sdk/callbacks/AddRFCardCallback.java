package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of adding an RF card.
 */
public interface  AddRFCardCallback extends BaseSuccessCallback, BaseFailCallback {
}
