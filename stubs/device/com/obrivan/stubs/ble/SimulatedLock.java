package com.obrivan.stubs.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.robolectric.Shadows;

import services.singularity.singularitysmartlocksdk.internal.ConstantsInternal;
import services.singularity.singularitysmartlocksdk.sdk.Constants;

/**
 * Stand-in for a BLE smart lock (the device): the common part of a simulated peripheral on
 * Robolectric's Bluetooth. It advertises a name and manufacturer data (see {@link SimulatedScanner}),
 * accepts one GATT link (see {@link SimulatedGatt}), hands every chunk the SDK writes to the lock
 * service's first characteristic to {@link #onWrite(byte[])}, and indicates answers on the second.
 * Subclasses keep the lock's state and speak its protocol. Put a lock in range with
 * {@link SimulatedLocks#add}.
 */
public abstract class SimulatedLock {

    /** Client Characteristic Configuration descriptor, through which indications are enabled. */
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** Signal strength reported with each advert. */
    static final int RSSI = -60;

    /**
     * Company id under which the manufacturer data is advertised (the key of the scan record's
     * manufacturer-specific data; ExtendedBluetoothDevice reads every entry whatever its key).
     */
    static final int COMPANY_ID = 0x0059;

    /** Bluetooth address (MAC, "AA:BB:CC:DD:EE:FF"), what the SDK connects to. */
    public final String address;

    /** Name the lock advertises now; changed by {@link #advertiseAs(String)}. */
    private volatile String name;

    /** Set by {@link SimulatedGatt} while a GATT link is open; null otherwise. */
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
     * Manufacturer-specific data of the advert (without the company id), as ExtendedBluetoothDevice
     * parses it: text such as "BSRLWKV3_V12" / "SPAC_V2_V1.4_V3", or the binary form starting
     * 0x12 0x51 0x01 and the type bytes. Null for a name-only advert. Read at every advert.
     */
    protected abstract byte[] manufacturerData();

    /**
     * Called, on the main looper, for each chunk the SDK writes to
     * ConstantsInternal.FIRST_CHAR_UUID, in order. Frames may span several chunks.
     */
    protected abstract void onWrite(byte[] chunk);

    /**
     * Whether the lock runs its bootloader: it then offers only the DFU service
     * (Constants.DFU_UUID_SERVICE) instead of the lock service.
     */
    protected boolean inDfuMode() {
        return false;
    }

    /** Called when the link is closed, by either side. */
    protected void onDisconnected() {
    }

    /**
     * Sends one indication (value of ConstantsInternal.SECOND_CHAR_UUID) to the connected SDK; it
     * arrives on the main looper after {@link SimulatedGatt#DELAY_MS}, in order. Ignored without a
     * link or when the SDK has not enabled indications.
     */
    protected final void indicate(byte[] value) {
        Link l = link;
        if (l != null) {
            l.indicate(value.clone());
        }
    }

    /**
     * Drops the GATT link from the lock's side (as on restart, or when the lock goes away in the
     * middle of a command); the SDK sees the disconnection after the indications already sent.
     */
    public final void dropLink() {
        Link l = link;
        if (l != null) {
            l.drop();
        }
    }

    /** Advertises from now on under {@code newName} (the next adverts carry it). */
    protected final void advertiseAs(String newName) {
        this.name = newName;
    }

    /** Whether a GATT link to this lock is open. */
    public final boolean isConnected() {
        return link != null;
    }

    /** One advert as the phone's scanner reports it; the device's cached name follows the advert. */
    ScanResult advert() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        Shadows.shadowOf(device).setName(name);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        addField(bytes, 0x01, new byte[]{0x06});
        addField(bytes, 0x09, name.getBytes(StandardCharsets.UTF_8));
        byte[] data = manufacturerData();
        if (data != null) {
            byte[] field = new byte[data.length + 2];
            field[0] = (byte) COMPANY_ID;
            field[1] = (byte) (COMPANY_ID >> 8);
            System.arraycopy(data, 0, field, 2, data.length);
            addField(bytes, 0xFF, field);
        }
        return new ScanResult(device, ScanRecord.parseFromBytes(bytes.toByteArray()), RSSI,
                SystemClock.elapsedRealtimeNanos());
    }

    private static void addField(ByteArrayOutputStream out, int type, byte[] value) {
        out.write(value.length + 1);
        out.write(type);
        out.write(value, 0, value.length);
    }

    /** The GATT service the lock offers now, as found by service discovery. */
    BluetoothGattService service() {
        if (inDfuMode()) {
            return new BluetoothGattService(Constants.DFU_UUID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        }
        BluetoothGattService service = new BluetoothGattService(Constants.LOCK_UUID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(ConstantsInternal.FIRST_CHAR_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic second = new BluetoothGattCharacteristic(ConstantsInternal.SECOND_CHAR_UUID,
                BluetoothGattCharacteristic.PROPERTY_INDICATE, BluetoothGattCharacteristic.PERMISSION_READ);
        second.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(second);
        return service;
    }

    /** What the framework does for a lock's link; implemented by {@link SimulatedGatt}. */
    interface Link {
        void indicate(byte[] value);

        void drop();

        /** Ends the link without telling the phone (the lock is taken away). */
        void sever();
    }
}
