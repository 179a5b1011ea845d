package com.obrivan.stubs.ble;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the radio space around the phone: the simulated locks (and name-only adverts) in
 * range. {@link SimulatedScanner} reports them; {@link SimulatedGatt} reaches them by address.
 */
public final class SimulatedLocks {

    private static final List<SimulatedLock> LOCKS = new ArrayList<>();

    private SimulatedLocks() {
    }

    /** Puts a lock in range (replacing one with the same address) and returns it. */
    public static synchronized <T extends SimulatedLock> T add(T lock) {
        remove(lock.address);
        LOCKS.add(lock);
        return lock;
    }

    /**
     * Puts in range a device that only advertises its name (a platform lock, whose commands go
     * through its vendor's SDK) and accepts no commands.
     */
    public static SimulatedLock addNameOnly(String address, String name) {
        return add(new SimulatedLock(address, name) {
            @Override
            protected byte[] manufacturerData() {
                return null;
            }

            @Override
            protected void onWrite(byte[] chunk) {
            }
        });
    }

    /** Takes the lock with this address out of range. */
    public static synchronized void remove(String address) {
        LOCKS.removeIf(l -> l.address.equalsIgnoreCase(address));
    }

    /**
     * Takes every lock out of range and ends their links unheard, so that nothing of an earlier
     * test reaches the next one.
     */
    public static synchronized void clear() {
        for (SimulatedLock lock : LOCKS) {
            SimulatedLock.Link link = lock.link;
            if (link != null) {
                link.sever();
            }
        }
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
    static synchronized List<SimulatedLock> all() {
        return new ArrayList<>(LOCKS);
    }
}
