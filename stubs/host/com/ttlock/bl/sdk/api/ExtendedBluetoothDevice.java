// Stand-in for the TTLock platform-lock SDK's ExtendedBluetoothDevice (com.ttlock.bl.sdk).
package com.ttlock.bl.sdk.api;

/**
 * A platform lock as one scan round saw it.
 */
public class ExtendedBluetoothDevice {

    private final String name;
    private final String address;
    private final int rssi;
    private final boolean settingMode;

    ExtendedBluetoothDevice(String name, String address, int rssi, boolean settingMode) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.settingMode = settingMode;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getRssi() {
        return rssi;
    }

    public boolean isSettingMode() {
        return settingMode;
    }
}
