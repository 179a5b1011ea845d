/*
 * Same shape as NLDataListener: a response string or an integer code.
 */
package services.singularity.singularitysmartlocksdk.sdk.callbacks;

public interface ProtoResponseListener {
    void onResponse(String responseString);
    void onResponse(int responseCode);
}
