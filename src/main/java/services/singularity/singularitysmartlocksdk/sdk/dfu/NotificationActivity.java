/*
 * Activity that sets no content; creating it only runs the framework's default handling.
 */
package services.singularity.singularitysmartlocksdk.sdk.dfu;

import android.app.Activity;
import android.os.Bundle;

/**
 * Empty Activity implementation.
 */
public class NotificationActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires this super call, and omitting it throws at runtime.
        super.onCreate(savedInstanceState);
    }
}
