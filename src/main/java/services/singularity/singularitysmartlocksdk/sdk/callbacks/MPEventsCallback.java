package services.singularity.singularitysmartlocksdk.sdk.callbacks;

import java.util.HashMap;

/**
 * This callback gets called with generated events.
 */
public interface MPEventsCallback {
    /**
     * Each event carries its name plus a map of string properties.
     */
    void onEventGenerated(String eventName, HashMap<String, String> properties);
}
