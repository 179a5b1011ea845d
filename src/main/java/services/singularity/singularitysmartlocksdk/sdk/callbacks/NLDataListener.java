/*
 * Receives a response either as a string or as an integer code.
 */
package services.singularity.singularitysmartlocksdk.sdk.callbacks;

public interface NLDataListener {
    void onResponse(String responseString);
    void onResponse(int responseCode);
}
