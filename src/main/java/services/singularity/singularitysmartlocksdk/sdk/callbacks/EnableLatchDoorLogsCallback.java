package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass result of enabling latch door logs.
 */
public interface EnableLatchDoorLogsCallback extends BaseSuccessCallback, BaseFailCallback{

}
