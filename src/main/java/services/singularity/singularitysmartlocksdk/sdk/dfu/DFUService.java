package services.singularity.singularitysmartlocksdk.sdk.dfu;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * The firmware update service the lock managers start. Its progress notification opens
 * NotificationActivity.
 */
public class DFUService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return NotificationActivity.class;
    }
}
