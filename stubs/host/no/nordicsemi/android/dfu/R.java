package no.nordicsemi.android.dfu;

/**
 * Stand-in for the R class that the Android build generates for the Nordic DFU library (its
 * resources are not compiled in this build, so the library's classes find no R). The ids point at
 * framework strings, which resolve here, so the DFU notification channel can be created.
 */
public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static int dfu_channel_name = android.R.string.untitled;
        public static int dfu_channel_description = android.R.string.unknownName;
    }
}
