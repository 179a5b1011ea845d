package services.singularity.singularitysmartlocksdk.internal.callbacks;

import services.singularity.singularitysmartlocksdk.sdk.ExtendedBluetoothDevice;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.BaseFailCallback;

/**
 * Callback interface to return the success callbacks for SDK
 */

public interface FoundCallback extends BaseFailCallback{

    /**
     * Callback to notify that scanned lock has been found
     * @param device
     */
    void onFound(ExtendedBluetoothDevice device);


}
