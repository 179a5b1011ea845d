package com.obrivan.stubs.ble;

/**
 * Stand-in for a BLE smart lock (the device): the common part of a simulated peripheral on
 * Robolectric's Bluetooth. It advertises a name and manufacturer data, accepts one GATT link,
 * hands every chunk the SDK writes to the lock service's first characteristic to
 * {@link #onWrite(byte[])}, and indicates answers on the second characteristic. Subclasses keep
 * the lock's state and speak its protocol. Register a lock with {@link SimulatedLocks#add}.
 */
public abstract class SimulatedLock {

    /** Bluetooth address (MAC, "AA:BB:CC:DD:EE:FF"), what the SDK connects to. */
    public final String address;

    /** Name the lock advertises now; changed by {@link #advertiseAs(String)}. */
    volatile String name;

    /** Set by the framework while a GATT link is open; null otherwise. */
    volatile Link link;

    /**
     * @param address Bluetooth address, upper case with colons
     * @param name    advertised name
     */
    protected SimulatedLock(String address, String name) {
        this.address = address;
        this.name = name;
    }

    /** The name the lock advertises now. */
    public String getName() {
        return name;
    }

    /**
     * Company id under which {@link #manufacturerData()} is advertised (the key of the scan
     * record's manufacturer-specific data). ExtendedBluetoothDevice reads every entry whatever its
     * key.
     */
    protected int companyId() {
        return 0x0059;
    }

    /**
     * Manufacturer-specific data of the advert (without the company id), as ExtendedBluetoothDevice
     * parses it: text such as "BSRLWKV3_V12" / "SPAC_V2_V1.4_V3", or the binary form starting
     * 0x12 0x51 0x01 and the type bytes. Null for a name-only advert. Read at every scan.
     */
    protected abstract byte[] manufacturerData();

    /**
     * Called, on the main looper, for each chunk the SDK writes to
     * ConstantsInternal.FIRST_CHAR_UUID, in order. Frames may span several chunks.
     */
    protected abstract void onWrite(byte[] chunk);

    /** Called when a GATT link to this lock is opened (before the services are discovered). */
    protected void onConnected() {
    }

    /** Called when the link is closed, by either side. */
    protected void onDisconnected() {
    }

    /**
     * Sends one indication (value of ConstantsInternal.SECOND_CHAR_UUID) to the connected SDK,
     * delivered on the main looper after the current work; ignored without a link or when the SDK
     * has not enabled indications.
     */
    protected final void indicate(byte[] value) {
        Link l = link;
        if (l != null) {
            l.indicate(value.clone());
        }
    }

    /** Drops the GATT link from the lock's side (as on restart); the SDK sees a disconnection. */
    protected final void dropLink() {
        Link l = link;
        if (l != null) {
            l.drop();
        }
    }

    /** Advertises from now on under {@code newName} (the next scan results carry it). */
    protected final void advertiseAs(String newName) {
        this.name = newName;
    }

    /** Whether a GATT link to this lock is open. */
    public final boolean isConnected() {
        return link != null;
    }

    /** What the framework does for a lock's link; implemented by the GATT shadow. */
    interface Link {
        void indicate(byte[] value);

        void drop();
    }
}
