/*
 * Defines distinct integer tags, 1 through 22 with no gaps, that identify which network operation
 * a result belongs to.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

public class NetworkCallRequestCode {

    /**
     * These are static final compile-time constants, so callers inline the values; changing one
     * needs the users recompiled. A new code should take 23 to stay unique.
     */
    public static final int LOGIN_REQUEST = 1;
    public static final int OTP_REQUEST = 2;
    public static final int REGISTER_REQUEST = 3;
    public static final int PASSWORD_RESET_OTP = 4;
    public static final int RESET_PASSWORD = 5;
    public static final int RESEND_RESET_OTP = 6;
    public static final int RESEND_OTP = 7;
    public static final int TOKEN_REFRESH = 8;
    public static final int USER_ACCESS_LIST = 9;
    public static final int DEVICE_KEY = 10;
    public static final int OTA_UPDATE_CHECK = 11;
    public static final int UPDATE_DFI = 12;
    public static final int ADD_DEVICE_LOGS = 13;
    public static final int ADD_DEVICE = 14;
    public static final int REQUEST_LOGIN_OTP = 15;
    public static final int LOGIN_WITH_OTP = 16;
    public static final int COMMANDS_TO_EXECUTE = 17;
    public static final int UPDATE_EXECUTED_COMMANDS = 18;
    public static final int SEND_DEVICE_VERIFICATION_OTP = 19;
    public static final int VERIFY_DEVICE = 20;
    public static final int UPDATE_EXECUTED_COMMANDS_PARTIAL = 21;
    public static final int GET_ID_CARD = 22;
}
