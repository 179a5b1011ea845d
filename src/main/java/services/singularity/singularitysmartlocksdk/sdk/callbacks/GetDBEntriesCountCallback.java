package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the count of DB entries.
 */
public interface GetDBEntriesCountCallback extends BaseFailCallback {
    /**
     * Delivers only the number of entries as an int, not the entries.
     */
    void onSuccess(int count);
}
