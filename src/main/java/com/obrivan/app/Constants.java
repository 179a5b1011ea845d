/*
 * Groups three distinct int codes shared in this package; keep their values unique.
 */
package com.obrivan.app;

class Constants {

    public static final int REQUEST_CHECK_SETTINGS_GPS = 1002;

    public final static int REQUEST_ENABLE_BT = 1003;

    public static final int REQUEST_CODE_MULTIPLE_RUNTIME_PERMISSIONS = 8167;
}
