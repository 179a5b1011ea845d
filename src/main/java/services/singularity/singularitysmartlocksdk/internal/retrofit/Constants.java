/*
 * Holds two API base URLs, the second for staging, plus an app identifier and SDK version number;
 * the latter two are reassignable.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

public class Constants {
    final public static String BACKEND_URL = "https://api.lockvendor.example/v2/";
    final public static String BACKEND_URL_STAGING = "https://api.lockvendor.example/staging-v2/";
    public static String APP_ID = "services.singularity.singularitysmartlocksdk";
    public static Integer SDK_VERSION = 11;
}
