/*
 * Receives each request's outcome tagged by requestCode: a result object or error details.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

public interface NetworkListener {

    void OnSuccess(Object object, int requestCode);

    void OnError(int errorType, int requestCode, String errorMessage);
}
