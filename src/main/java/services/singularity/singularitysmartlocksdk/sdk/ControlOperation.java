/*
 * Lists the four lock actions that controlLock accepts as op.
 */
package services.singularity.singularitysmartlocksdk.sdk;

public enum ControlOperation {
    UNLOCK_ENTRY,
    UNLOCK_EXIT,
    UNLOCK,
    LOCK
}
