/*
 * Numbered error categories 1 to 9. These fields are public and not final, so they are not
 * compile-time constants and cannot serve as switch case labels.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

public class RetrofitConstant {

    public static int ERROR_UNKNOWN = 1;
    public static int ERROR_NO_INTERNET = 2;
    public static int ERROR_AT_EXPIRED = 3;
    public static int ERROR_RT_EXPIRED = 4;
    public static int ERROR_JSON_FORMAT = 5;
    public static int ERROR_FAILED = 6;
    public static int ERROR_URL_ENCODE = 7;
    public static int ERROR_DEVICE_RESTRICTED = 8;
    public static int ERROR_RELOGIN = 9;

}
