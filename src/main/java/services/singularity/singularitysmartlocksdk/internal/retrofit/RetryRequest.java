/*
 * One no-argument callback, retry, for running an operation again.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

public interface RetryRequest {
    public void retry();
}
