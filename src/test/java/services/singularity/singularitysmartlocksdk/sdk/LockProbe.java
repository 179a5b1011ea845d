/*
 * Implements every callback and listener interface the lock tests pass to CompositeLockManager,
 * turning each call into a string on one of three public lists. The static await pumps the paused
 * Robolectric main looper in step with real time. Tests take callback results in order through
 * next(), which removes them, and read answers and sent directly.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import services.singularity.singularitysmartlocksdk.sdk.callbacks.*;

/**
 * Records each callback's result in {@link #heard} ("ok", the value, or the error's name), and
 * what the listeners hear in {@link #answers} and {@link #sent}.
 */
public class LockProbe implements ControlLockCallback, GetTimestampCallback, SetTimestampCallback,
        GetDBEntriesCountCallback, GetDBEntriesCallback, DeleteDBEntriesCallback, DeleteDBCallback,
        GetDeviceRevisionCallback, GetBootloaderRevisionCallback, SetMasterPasswordCallback,
        SetDeviceConfigurationCallback, AddKeycodeCallback, DeleteKeycodeCallback,
        GetBatteryPercentageCallback, ResetLockCallback, EnableLatchDoorLogsCallback, DFUCallback,
        DFUProgressCallbacks, NLDataListener, DataSendListener, AddRFCardCallback, DeleteRFCardCallback,
        RestartLockCallback, SetESPConfigsCallback, SetGOASnoozeTimestampCallback, GetESPConfigsCallback,
        ProtoResponseListener {

    /**
     * Callback results in arrival order; next() removes them from the front, so each result is
     * checked once.
     */
    public final List<String> heard = new ArrayList<>();
    public final List<String> answers = new ArrayList<>();
    public final List<String> sent = new ArrayList<>();

    /**
     * Runs the main looper until {@code done}, no faster than real time: the BLE library runs its
     * delayed steps (service discovery) on a timer thread.
     */
    public static void await(BooleanSupplier done) {
        // 4000 rounds of 5 ms give about 20 seconds at most. The loop ends as soon as done holds;
        // if it never does, it returns quietly and the caller's assertion fails.
        for (int i = 0; i < 4000 && !done.getAsBoolean(); i++) {
            try {
                // The sleep lets the library's timer thread advance in real time, while idleFor
                // moves the paused main looper by the same 5 ms so tasks due by then run.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        }
    }

    /** The next result a callback reported (each is taken once). */
    public String next() {
        await(() -> !heard.isEmpty());
        // After a timeout this returns "nothing", so assertEquals shows a readable mismatch
        // instead of throwing on an empty list.
        return heard.isEmpty() ? "nothing" : heard.remove(0);
    }

    @Override
    public void onSuccess() {
        heard.add("ok");
    }

    @Override
    public void onSuccess(long value) {
        // Numbers are kept as decimal text, for example a battery of 73 is heard as "73".
        heard.add("" + value);
    }

    @Override
    public void onSuccess(int value) {
        heard.add("" + value);
    }

    @Override
    public void onSuccess(String value) {
        heard.add(value);
    }

    @Override
    public void onSuccess(boolean connected, int rssi, String mac, String ip, int ping, String ssid, String password, String key) {
        // ESP configs are recorded as ssid/password/key/mac/ip; the connected flag, rssi and ping
        // are dropped.
        heard.add(ssid + "/" + password + "/" + key + "/" + mac + "/" + ip);
    }

    @Override
    public void onFail(LockManagerError error) {
        heard.add(error.name());
    }

    @Override
    public void onDFUStarted() {
        heard.add("dfu started");
    }

    @Override
    public void onDFUProgress(int progress, int currentPart, int totalParts) {
        // Progress figures are dropped, so every progress call adds the same entry.
        heard.add("dfu progress");
    }

    @Override
    public void onDFUError(int errorCode, String errorMessage) {
        heard.add("dfu error " + errorCode);
    }

    @Override
    public void onDFUFinished() {
        heard.add("dfu finished");
    }

    @Override
    public void onResponse(String response) {
        // Response listeners write to answers rather than heard, so next() never returns them.
        answers.add(response);
    }

    @Override
    public void onResponse(int code) {
        answers.add("" + code);
    }

    @Override
    public void onDataSent(String data) {
        // Data-send notifications go to sent; the no-argument form is recorded as "sent".
        sent.add(data);
    }

    @Override
    public void onDataSent() {
        sent.add("sent");
    }
}
