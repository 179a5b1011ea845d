package services.singularity.singularitysmartlocksdk;

import java.lang.reflect.Field;

import services.singularity.singularitysmartlocksdk.internal.CompositeLockManagerInternal;
import services.singularity.singularitysmartlocksdk.internal.NormalLockManagerInternal;
import services.singularity.singularitysmartlocksdk.internal.SPACManagerInternal;
import services.singularity.singularitysmartlocksdk.internal.UserSharedPreferences;
import services.singularity.singularitysmartlocksdk.sdk.CompositeLockManager;

/**
 * Robolectric gives each test a new application but keeps static fields, so the SDK's singletons
 * would keep the first test's context. Tests drop them first, as a new app process would.
 */
public final class SdkSingletons {

    public static void reset() {
        try {
            for (Class<?> owner : new Class<?>[]{CompositeLockManager.class, CompositeLockManagerInternal.class,
                    NormalLockManagerInternal.class, SPACManagerInternal.class, UserSharedPreferences.class}) {
                Field field = owner.getDeclaredField(owner == UserSharedPreferences.class ? "singleTonInstance" : "instance");
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
