/*
 * Runs CompositeLockManager.areLocksAccessible against BackendServer over HTTP, with the base URL
 * passed through a system property. setUp clears the SDK singletons, starts the server and sets
 * the property, then gets the manager, so each test uses a new manager for its own application.
 * tearDown stops the server and clears the property. Each test sets tokens and a phone number,
 * then reads the callback's answer as a string.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.obrivan.stubs.server.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import services.singularity.singularitysmartlocksdk.SdkSingletons;
import services.singularity.singularitysmartlocksdk.internal.retrofit.NetworkGenerator;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.NodeInfo;
import services.singularity.singularitysmartlocksdk.sdk.callbacks.AreLocksAccessibleCallback;

/** areLocksAccessible against the backend stand-in and its data file. */
@RunWith(RobolectricTestRunner.class)
public class AccessListBackendTest {

    private CompositeLockManager manager;

    @Before
    public void setUp() throws Exception {
        SdkSingletons.reset();
        System.setProperty(NetworkGenerator.BASE_URL_PROPERTY, BackendServer.start());
        manager = CompositeLockManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty(NetworkGenerator.BASE_URL_PROPERTY);
    }

    /** The node names the manager answers, or its error. */
    private String accessibleLocks() throws Exception {
        // The callback may come on another thread, so a future hands its answer to the test
        // thread.
        CompletableFuture<String> result = new CompletableFuture<>();
        manager.areLocksAccessible(new AreLocksAccessibleCallback() {
            @Override
            public void locksAccessible(boolean isAccessible, List<NodeInfo> nodes) {
                // A success reads like "true [Head Office]": the flag, then the node names in the
                // order given.
                result.complete(isAccessible + " " + nodes.stream().map(NodeInfo::getName).collect(Collectors.toList()));
            }

            @Override
            public void onFail(LockManagerError e) {
                result.complete(e.name());
            }
        });
        // After 20 seconds without a callback this throws TimeoutException, so a test fails
        // instead of hanging.
        return result.get(20, TimeUnit.SECONDS);
    }

    @Test
    public void locksComeFromTheServerThenFromTheCache() throws Exception {
        manager.setTokens("AT-asha", "RT-asha", "9990001111", null);
        assertEquals("true [Head Office]", accessibleLocks());
        // With the server stopped, the same answer can only come from what the manager kept after
        // the first call.
        BackendServer.stop();
        assertEquals("true [Head Office]", accessibleLocks());
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheCallRetriedUnlessTheRefreshIsRefused() throws Exception {
        manager.setTokens("AT-asha-expired", "RT-wrong", "9990001111", null);
        // An expired access token with a refresh token the server refuses ends in ERROR_RELOGIN.
        assertEquals("ERROR_RELOGIN", accessibleLocks());
        manager.setTokens("AT-asha-expired", "RT-asha", "9990001111", null);
        assertEquals("true [Head Office]", accessibleLocks());
        // After a successful refresh and retry, the manager holds a new access token.
        assertNotEquals("AT-asha-expired", manager.getAT());
    }

    @Test
    public void aUserRestrictedToAnotherPhoneModelIsRefused() throws Exception {
        manager.setTokens("AT-ravi", "RT-ravi", "9990002222", null);
        // This account is refused on the default build; once the shadowed manufacturer and model
        // match its allowed phone, the same tokens succeed.
        assertEquals("ERROR_DEVICE_RESTRICTED", accessibleLocks());
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setModel("X5");
        assertEquals("true [Branch Office]", accessibleLocks());
    }
}
