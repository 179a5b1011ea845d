// Stand-in for the TTLock platform-lock SDK's LockError (com.ttlock.bl.sdk).
package com.ttlock.bl.sdk.entity;

/**
 * Why a call on a simulated platform lock failed.
 */
public enum LockError {
    LOCK_NOT_FOUND("Lock not found", "No platform lock with this MAC is in range"),
    LOCK_NOT_IN_SETTING_MODE("Lock not in setting mode", "The lock is already initialised"),
    LOCK_DATA_INVALID("Invalid lock data", "The lock data does not name this lock, or the lock was initialised again since"),
    OPERATION_NOT_SUPPORTED("Operation not supported", "The lock has no such control action");

    private final String errorMsg;
    private final String description;

    LockError(String errorMsg, String description) {
        this.errorMsg = errorMsg;
        this.description = description;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getDescription() {
        return description;
    }
}
