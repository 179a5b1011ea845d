/*
 * Plays the Android GATT client with no radio: outcomes come from the linked SimulatedLock after a
 * fixed delay, and status codes the peripheral would send back are fixed to GATT_SUCCESS here.
 */
package com.obrivan.stubs.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBluetoothGatt;

import services.singularity.singularitysmartlocksdk.internal.ConstantsInternal;
import services.singularity.singularitysmartlocksdk.sdk.Constants;

/**
 * Stand-in for the phone's Bluetooth stack on the GATT client side: a Robolectric shadow of
 * BluetoothGatt (register it with {@code @Config(shadows = {SimulatedScanner.class,
 * SimulatedGatt.class})}) that links to the {@link SimulatedLock} at the device's address.
 * Connecting, service discovery, enabling indications and writes answer through the
 * BluetoothGattCallback on the main looper after {@link #DELAY_MS}, as the stack would; a device
 * that is not in range never connects.
 */
@Implements(BluetoothGatt.class)
public class SimulatedGatt extends ShadowBluetoothGatt implements SimulatedLock.Link {

    /** Delay of every callback (and of the lock's indications), in ms. */
    static final long DELAY_MS = 10;

    /** HCI reason of a link the peripheral ended (remote user terminated connection). */
    private static final int STATUS_PEER_TERMINATED = 0x13;

    @RealObject
    private BluetoothGatt gatt;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BluetoothGattService> services = new ArrayList<>();
    private SimulatedLock lock;
    private Runnable pendingConnect;
    private boolean indicating;
    private boolean closed;

    /** connectGatt hands the callback over here: the link attempt starts. */
    @Override
    public void setGattCallback(BluetoothGattCallback callback) {
        super.setGattCallback(callback);
        connect();
    }

    @Implementation
    @Override
    protected boolean connect() {
        closed = false;
        if (lock == null && pendingConnect == null) {
            pendingConnect = () -> {
                pendingConnect = null;
                SimulatedLock l = SimulatedLocks.get(gatt.getDevice().getAddress());
                if (l == null || l.link != null) {
                    return;
                }
                lock = l;
                indicating = false;
                l.link = this;
                getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
            };
            handler.postDelayed(pendingConnect, DELAY_MS);
        }
        return true;
    }

    @Implementation
    @Override
    protected void disconnect() {
        if (pendingConnect != null) {
            handler.removeCallbacks(pendingConnect);
            pendingConnect = null;
        } else if (lock == null) {
            return;
        }
        unlink();
        post(() -> getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED));
    }

    @Implementation
    @Override
    protected void close() {
        if (pendingConnect != null) {
            handler.removeCallbacks(pendingConnect);
            pendingConnect = null;
        }
        unlink();
        closed = true;
        super.close();
    }

    @Implementation
    @Override
    protected boolean discoverServices() {
        if (lock == null) {
            return false;
        }
        services.clear();
        services.add(lock.service());
        post(() -> getGattCallback().onServicesDiscovered(gatt, BluetoothGatt.GATT_SUCCESS));
        return true;
    }

    @Implementation
    @Override
    protected List<BluetoothGattService> getServices() {
        return new ArrayList<>(services);
    }

    @Implementation
    @Override
    protected BluetoothGattService getService(UUID uuid) {
        for (BluetoothGattService service : services) {
            if (service.getUuid().equals(uuid)) {
                return service;
            }
        }
        return null;
    }

    @Implementation
    @Override
    protected boolean setCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enable) {
        // Ignores both arguments and only reports whether a lock is linked, unlike Android, which
        // registers the client for that characteristic's notifications.
        return lock != null;
    }

    @Implementation
    @Override
    protected boolean writeDescriptor(BluetoothGattDescriptor descriptor) {
        return writeDescriptor(descriptor, descriptor.getValue()) == BluetoothStatusCodes.SUCCESS;
    }

    @Implementation(minSdk = Build.VERSION_CODES.TIRAMISU)
    @Override
    protected int writeDescriptor(BluetoothGattDescriptor descriptor, byte[] value) {
        // There is no busy check here, so a second write is accepted while one is still pending,
        // whereas Android refuses it until the earlier write's callback has arrived.
        if (lock == null) {
            return BluetoothStatusCodes.ERROR_DEVICE_NOT_CONNECTED;
        }
        descriptor.setValue(value);
        if (descriptor.getUuid().equals(SimulatedLock.CCCD)
                && descriptor.getCharacteristic().getUuid().equals(ConstantsInternal.SECOND_CHAR_UUID)) {
            indicating = value != null && value.length > 0 && (value[0] & 0x02) != 0;
        }
        post(() -> getGattCallback().onDescriptorWrite(gatt, descriptor, BluetoothGatt.GATT_SUCCESS));
        return BluetoothStatusCodes.SUCCESS;
    }

    @Implementation
    @Override
    protected boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        return writeCharacteristic(characteristic, characteristic.getValue(), characteristic.getWriteType())
                == BluetoothStatusCodes.SUCCESS;
    }

    @Implementation(minSdk = Build.VERSION_CODES.TIRAMISU)
    @Override
    protected int writeCharacteristic(BluetoothGattCharacteristic characteristic, byte[] value, int writeType) {
        SimulatedLock l = lock;
        if (l == null) {
            return BluetoothStatusCodes.ERROR_DEVICE_NOT_CONNECTED;
        }
        if ((characteristic.getProperties() & (BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) == 0) {
            return BluetoothStatusCodes.ERROR_GATT_WRITE_NOT_ALLOWED;
        }
        byte[] chunk = value.clone();
        post(() -> {
            if (characteristic.getUuid().equals(ConstantsInternal.FIRST_CHAR_UUID)) {
                l.onWrite(chunk);
            }
            // Reports GATT_SUCCESS for any write to a writable characteristic, though only writes
            // to the first characteristic reach the lock; on a device this status comes from the
            // peripheral.
            getGattCallback().onCharacteristicWrite(gatt, characteristic, BluetoothGatt.GATT_SUCCESS);
        });
        return BluetoothStatusCodes.SUCCESS;
    }

    @Override
    public void indicate(byte[] value) {
        BluetoothGattService service = getService(Constants.LOCK_UUID_SERVICE);
        BluetoothGattCharacteristic second = service == null ? null : service.getCharacteristic(ConstantsInternal.SECOND_CHAR_UUID);
        if (indicating && second != null) {
            post(() -> getGattCallback().onCharacteristicChanged(gatt, second, value));
        }
    }

    @Override
    public void drop() {
        unlink();
        post(() -> getGattCallback().onConnectionStateChange(gatt, STATUS_PEER_TERMINATED, BluetoothProfile.STATE_DISCONNECTED));
    }

    @Override
    public void sever() {
        close();
    }

    private void unlink() {
        SimulatedLock l = lock;
        if (l != null) {
            lock = null;
            indicating = false;
            l.link = null;
            l.onDisconnected();
        }
    }

    /** Runs a callback after the delay, unless the client was closed meanwhile. */
    private void post(Runnable callback) {
        handler.postDelayed(() -> {
            if (!closed) {
                callback.run();
            }
        }, DELAY_MS);
    }
}
