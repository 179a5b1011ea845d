package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of setting the ESP configs.
 */
public interface SetESPConfigsCallback extends BaseSuccessCallback, BaseFailCallback{

}
