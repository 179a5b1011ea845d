/*
 * Callbacks for DFU start, progress with current and total part counts, an error with code and
 * message, and finish.
 */
package services.singularity.singularitysmartlocksdk.sdk;

public interface DFUProgressCallbacks {
    public void onDFUStarted();
    public void onDFUProgress(int progress, int currentPart, int totalParts);
    public void onDFUError(int errorCode, String errorMessage);
    public void onDFUFinished();
}
