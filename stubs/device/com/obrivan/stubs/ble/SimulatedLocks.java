package com.obrivan.stubs.ble;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the radio space around the phone: the simulated locks (and name-only adverts) that
 * are in range. Scans report them; GATT connections reach them by address.
 */
public final class SimulatedLocks {

    private static final List<SimulatedLock> LOCKS = new ArrayList<>();

    private SimulatedLocks() {
    }

    /** Puts a lock in range (replacing one with the same address). */
    public static synchronized <T extends SimulatedLock> T add(T lock) {
        remove(lock.address);
        LOCKS.add(lock);
        return lock;
    }

    /** Takes the lock with this address out of range. */
    public static synchronized void remove(String address) {
        LOCKS.removeIf(l -> l.address.equalsIgnoreCase(address));
    }

    /** Takes every lock out of range. */
    public static synchronized void clear() {
        LOCKS.clear();
    }

    /** The lock with this address, or null. */
    public static synchronized SimulatedLock get(String address) {
        for (SimulatedLock l : LOCKS) {
            if (l.address.equalsIgnoreCase(address)) {
                return l;
            }
        }
        return null;
    }

    /** A snapshot of the locks in range. */
    public static synchronized List<SimulatedLock> all() {
        return new ArrayList<>(LOCKS);
    }
}
