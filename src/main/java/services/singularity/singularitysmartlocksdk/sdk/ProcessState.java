/*
 * Lists the progress and outcome states an unlock process reports through
 * UnlockProcessCallback.onStatusUpdate, covering unlocking, lock time, log sync and log deletion.
 */
package services.singularity.singularitysmartlocksdk.sdk;

public enum ProcessState {
    UNLOCK_DONE,
    UNLOCK_FAILED,
    GET_TIME_DONE,
    SET_TIME_DONE,
    SET_TIME_FAILED,
    GET_TIME_FAILED,
    LOGS_SYNC_STARTED,
    LOGS_SYNC_PART_DONE,
    LOGS_SYNC_PART_DELETED,
    LOGS_SYNC_FINISHED,
    LOGS_SYNC_FAIL_NO_INTERNET,
    GETTING_LOGS_FAILED,
    GETTING_VERSION_FAILED,
    DELETING_LOGS_DONE,
    DELETING_LOGS_FAILED,
}
