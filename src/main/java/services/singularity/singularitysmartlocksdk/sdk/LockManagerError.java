/*
 * Enumerates error codes, each a number with a short message and a description; every constant
 * carries the same description text. The codes form groups: 25001–25013, firmware-style codes
 * counted down from bases at 250, 225, 200, 175 and 150, command failures 10001–10008, SPAC codes
 * from 20250 down to 20150, and 30001–30015. Constants with an empty message act as group bases.
 * init maps a raw number back to a constant. The fields have setters, and each constant is a
 * single shared instance, so a change made through a setter is seen by every user and by init.
 */
package services.singularity.singularitysmartlocksdk.sdk;

/*! Error codes and messages that will be passed from SDK in various error callbacks */
public enum LockManagerError {
    /**
     * Each number in 25001–25013 is used once, so init returns these constants directly.
     */
    LOCK_ERROR_STATUS_133(25001, "Lock Error Status 133", "Error description"),
    BLE_SCANNING_FAILED(25002, "Scanning Failed", "Error description"),
    LOCK_GCT_ERROR_MAX_RETRY_REACHED(25003, "GCT Max attempts reached", "Error description"),
    LOCK_FW_VERSION_NOT_SUITABLE(25004, "FW Version not suitable for operation", "Error description"),
    LOCK_DEVICE_NOT_DISCOVERED(25005, "Device not discovered till now", "Error description"),
    OPERATION_NOT_SUPPORTED(25006, "Lock doesn't support this operation", "Error description"),
    LOCK_BUSY_PROCESSING(25007, "Lock busy processing", "Error description"),
    BLE_SCANNING_ALREADY(25008, "Scanning already going on", "Error description"),
    ERROR_CODE_SPAC_INVALID_DATA(25009, "SPAC Invalid data received", "Error description"),
    ERROR_CODE_PROTO_DECODE_FAIL(25010, "Invalid proto data", "Error description"),
    BLE_CONNECTION_FAIL(25011, "Unable to connect to device", "Error description"),
    USERID_INVALID(25012, "User ID supplied is invalid", "Error description"),
    BLE_NOT_ENABLED(25013, "BLE Not enabled", "Error description"),


    /**
     * 0 is an ordinary match, so init(0) returns ERROR_CODE_NONE.
     */
    ERROR_CODE_NONE(0, "No error code", "Error description"),
    ERROR_CODE_UNDEFINED(255, "Unknown error code", "Error description"),

    /**
     * Derived constants read this code while the enum is being initialized, so the base must stay
     * declared above them. A later setErrorCode on the base does not move codes that have already
     * been computed.
     */
    ERROR_CODE_TRANSPORT_BASE(250, "", "Error description"),
    /**
     * This constant shares 250 with its base, and init(250) returns it rather than the base. The
     * same holds for 200 with ERROR_CODE_COMMAND_BASE and for 20250 with
     * ERROR_CODE_SPAC_TRANSPORT_BASE.
     */
    ERROR_CODE_BLE_CONNECT(ERROR_CODE_TRANSPORT_BASE.getErrorCode(), "BLE Connect error", "Error description"),
    /**
     * The transport offsets give 249, 248, 247 and 246.
     */
    ERROR_CODE_BLE_DISCONNECT(ERROR_CODE_TRANSPORT_BASE.getErrorCode() - 1, "BLE Disconnect error", "Error description"),
    ERROR_CODE_BLE_TIMEOUT(ERROR_CODE_TRANSPORT_BASE.getErrorCode() - 2, "BLE Timeout error", "Error description"),
    ERROR_CODE_SLIP_FAIL(ERROR_CODE_TRANSPORT_BASE.getErrorCode() - 3, "SLIP Fail error", "Error description"),
    ERROR_CODE_AES_FAIL(ERROR_CODE_TRANSPORT_BASE.getErrorCode() - 4, "AES Fail error", "Error description"),

    /**
     * No member sits at 225 itself, so init(225) returns this base; the keypad codes are 224 and
     * 223.
     */
    ERROR_CODE_KEYPAD_BASE(225, "", "Error description"),
    ERROR_CODE_KEYPAD_KEY_TIMEOUT(ERROR_CODE_KEYPAD_BASE.getErrorCode() - 1, "Keypad key timeout", "Error description"),
    ERROR_CODE_KEYPAD_DISABLED(ERROR_CODE_KEYPAD_BASE.getErrorCode() - 2, "Keypad disabled", "Error description"),

    /**
     * The command group runs from 200 down to 194.
     */
    ERROR_CODE_COMMAND_BASE(200, "", "Error description"),
    ERROR_CODE_COMMAND_QUEUE_BUSY(ERROR_CODE_COMMAND_BASE.getErrorCode(), "Command queue busy", "Error description"),
    ERROR_CODE_COMMAND_TOKEN_GENERATE_FAIL(ERROR_CODE_COMMAND_BASE.getErrorCode() - 1, "Command token generate failure", "Error description"),
    ERROR_CODE_COMMAND_TOKEN_MISMATCH(ERROR_CODE_COMMAND_BASE.getErrorCode() - 2, "Command token mismatch", "Error description"),
    ERROR_CODE_COMMAND_UNRECOGNIZED(ERROR_CODE_COMMAND_BASE.getErrorCode() - 3, "Command unrecognized", "Error description"),
    ERROR_CODE_COMMAND_PARAMETER_FAIL(ERROR_CODE_COMMAND_BASE.getErrorCode() - 4, "Command param fail", "Error description"),
    ERROR_CODE_COMMAND_LOCK_KEY_MISMATCH(ERROR_CODE_COMMAND_BASE.getErrorCode() - 5, "Lock key mismatch", "Error description"),
    ERROR_CODE_COMMAND_NOT_ALLOWED(ERROR_CODE_COMMAND_BASE.getErrorCode() - 6, "Command not allowed", "Error description"),

    /**
     * The key group is 174–171; 175 has only the base, so init(175) returns ERROR_CODE_KEY_BASE.
     */
    ERROR_CODE_KEY_BASE(175, "", "Error description"),
    ERROR_CODE_KEY_LENGTH_FAIL(ERROR_CODE_KEY_BASE.getErrorCode() - 1, "Key length failure", "Error description"),
    ERROR_CODE_KEY_INVALID(ERROR_CODE_KEY_BASE.getErrorCode() - 2, "Key invalid", "Error description"),
    ERROR_CODE_KEY_TIME_EXPIRED(ERROR_CODE_KEY_BASE.getErrorCode() - 3, "Key time expired", "Error description"),
    ERROR_CODE_KEY_FORCE_EXPIRED(ERROR_CODE_KEY_BASE.getErrorCode() - 4, "Key force expired", "Error description"),
    /**
     * The lock group is 149–147, and init(150) returns the base.
     */
    ERROR_CODE_LOCK_BASE(150, "", "Error description"),
    ERROR_CODE_LOCK_LATCH_ERROR(ERROR_CODE_LOCK_BASE.getErrorCode() - 1, "Latch error", "Error description"),
    ERROR_CODE_LOCK_POSITION_ERROR(ERROR_CODE_LOCK_BASE.getErrorCode() - 2, "Lock position error", "Error description"),
    ERROR_CODE_LOCK_OPERATION_NO_EFFECT(ERROR_CODE_LOCK_BASE.getErrorCode() - 3, "Lock operation not needed", "Error description"),
    /**
     * Its empty message makes init treat it as a base; no other constant uses 8, so init(8) still
     * returns it.
     */
    ERROR_CODE_COMMAND_TOKEN_MISMATCH_OLD(8, "", "Error description"),

    /**
     * PLATFORM_SCANNING_FAILED and BLE_SCANNING_FAILED share the message "Scanning Failed" but
     * differ in code, and init matches on the number alone.
     */
    COMMAND_UNLOCK_FAILED(10001, "Unlock Failed", "Error description"),
    COMMAND_LOCK_FAILED(10002, "Lock Failed", "Error description"),
    COMMAND_SET_TIME_FAILED(10003, "Set time Failed", "Error description"),
    COMMAND_GET_TIME_FAILED(10004, "Get time Failed", "Error description"),
    COMMAND_GET_LOGS_FAILED(10005, "Get logs Failed", "Error description"),
    PLATFORM_SCANNING_FAILED(10006, "Scanning Failed", "Error description"),
    COMMAND_INIT_FAILED(10007, "Init Failed", "Error description"),
    COMMAND_ADD_FINGERPRINT_FAILED(10008, "Adding fingerprint Failed", "Error description"),

    /**
     * Only the 20250 and 20249 members derive from this base; the codes below are fixed literals
     * and do not follow changes to it.
     */
    ERROR_CODE_SPAC_TRANSPORT_BASE(20250, "", "Error description"),
    ERROR_CODE_SPAC_BUFFER_OVERFLOW(ERROR_CODE_SPAC_TRANSPORT_BASE.getErrorCode(), "Buffer overflow error", "Error description"),
    ERROR_CODE_SPAC_SLIP_FAIL(ERROR_CODE_SPAC_TRANSPORT_BASE.getErrorCode() - 1, "SLIP Fail", "Error description"),
    ERROR_CODE_SPAC_BLE_REMOTE_BASEUNLOCKKEY_INVALID(20240, "Base unlock key invalid", "Error description"),
    ERROR_CODE_SPAC_BLE_REMOTE_INACTIVE(20239, "Remote Inactive", "Error description"),
    ERROR_CODE_SPAC_OAC_LENGTH_FAIL(20225, "OAC Length Fail", "Error description"),
    ERROR_CODE_SPAC_OAC_INVALID(20224, "OAC Invalid", "Error description"),
    ERROR_CODE_SPAC_OAC_TIME_EXPIRED(20223, "OAC Time Expired", "Error description"),
    ERROR_CODE_SPAC_OAC_FORCE_EXPIRED(20222, "OAC Force Expired", "Error description"),
    ERROR_CODE_SPAC_RFID_INVALID(20210, "RFID Invalid", "Error description"),
    ERROR_CODE_SPAC_RFID_INACTIVE(20209, "RFID Inactive", "Error description"),
    ERROR_CODE_SPAC_COMMAND_TOKEN_GENERATE_FAIL(20200, "Command token generation fail", "Error description"),
    ERROR_CODE_SPAC_COMMAND_TOKEN_MISMATCH(20199, "Command token mismatch", "Error description"),
    ERROR_CODE_SPAC_COMMAND_DECODING_FAIL(20198, "Command decoding fail", "Error description"),
    ERROR_CODE_SPAC_COMMAND_INVALID_PARAM(20197, "Command invalid param", "Error description"),
    ERROR_CODE_SPAC_COMMAND_FAIL(20196, "Command fail", "Error description"),
    ERROR_CODE_SPAC_LOCK_GOAD_TIMEOUT(20180, "GOAD Timeout", "Error description"),
    ERROR_CODE_SPAC_LOCK_ESWD_TIMEOUT(20179, "ESWD Timeout", "Error description"),
    ERROR_CODE_SPAC_LOCK_INVALID_KEY(20178, "Invalid key", "Error description"),
    ERROR_CODE_SPAC_LOCK_PROXIMITY_FAIL(20177, "Proximity fail", "Error description"),
    ERROR_CODE_SPAC_LOCK_TEMPERATURE_HIGH(20176, "Temperature high", "Error description"),
    ERROR_CODE_SPAC_LOCK_TEMPERATURE_FAIL(20175, "Temperature fail", "Error description"),
    ERROR_CODE_SPAC_KEYPAD_PASSWORD_TIMEOUT(20150, "Keypad password timeout", "Error description"),

    /**
     * The numbers in 30001–30015 are each used once.
     */
    ERROR_CODE_UNKNOWN(30001, "Unknown error in network request", "Error description"),
    ERROR_CODE_NO_INTERNET(30002, "No internet", "Error description"),
    ERROR_AT_EXPIRED(30003, "AT Expired", "Error description"),
    ERROR_RT_EXPIRED(30004, "RT Expired", "Error description"),
    ERROR_JSON_FORMAT(30005, "Error while parsing data in JSON format", "Error description"),
    ERROR_FAILED(30006, "Network request failed", "Error description"),
    ERROR_URL_ENCODE(30007, "Error while preparing URL to make request", "Error description"),
    ERROR_DEVICE_RESTRICTED(30008, "Device restrictions applicable", "Error description"),
    ERROR_RELOGIN(30009, "Error - Relogin", "Error description"),
    ERROR_OPERATION_NOT_ALLOWED_IN_OFFLINE_MODE(30010, "Operation not allowed in OFFLINE mode", "Error description"),
    ERROR_SANITY_CHECK_FAIL(30011, "Sanity check fail", "Error description"),
    ERROR_FLOW_GOING_ON(30012, "Already a active flow is present", "Error description"),
    ERROR_LOGS_SYNC_NO_INTERNET(30013, "Logs sync fail as no internet present", "Error description"),
    ERROR_LOGS_SYNC_FAIL(30014, "Logs sync fail", "Error description"),
    ERROR_LOGS_SYNC_FW_LOWER(30015, "This version of firmware doesn't support log syncing", "Error description");

    /**
     * Non-final and set once by the constructor; only the setters below change them afterwards.
     */
    private int errorCode;
    private String message;
    private String description;

    LockManagerError(int errorCode, String message, String description) {
        this.errorCode = errorCode;
        this.message = message;
        this.description = description;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * A changed code changes what init returns for both the old and the new number. Setting a
     * message to "" makes init treat that constant as a base.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Scans in declaration order and returns the first match, so reordering constants changes
     * which one is returned for a shared code. A base (empty message) is returned only when no
     * member shares its code. Unmatched codes return ERROR_CODE_UNDEFINED.
     * Because that constant's own code is 255, a caller cannot tell a real 255 from an unknown
     * code.
     */
    public static LockManagerError init(int error) {
        // Stays ERROR_CODE_UNDEFINED unless an empty-message constant matches.
        LockManagerError base = ERROR_CODE_UNDEFINED;
        for (LockManagerError err :LockManagerError.values()) {
            if (error == err.getErrorCode()) {
                if (!"".equals(err.getMessage())) {
                    return err;
                }
                // Each later empty-message match overwrites base, so among such constants sharing
                // a code the last one declared would win.
                base = err;
            }
        }

        return base;
    }

}
