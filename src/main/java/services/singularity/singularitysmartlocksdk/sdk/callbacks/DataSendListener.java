/*
 * Notifies that data was sent, with or without the sent string.
 */
package services.singularity.singularitysmartlocksdk.sdk.callbacks;

public interface DataSendListener {
    void onDataSent(String data);

    void onDataSent();
}
