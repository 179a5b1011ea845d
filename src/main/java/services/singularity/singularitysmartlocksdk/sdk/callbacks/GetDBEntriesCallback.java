package services.singularity.singularitysmartlocksdk.sdk.callbacks;

/**
 * This callback is to pass the DB entries.
 */
public interface GetDBEntriesCallback extends BaseFailCallback {
    /**
     * All entries are delivered together in one String, not as a list.
     */
    void onSuccess(String stringArray);
}
