/*
 * Builds a record of one scanned BLE device from a ScanResult: its name, signal strength and the
 * lock type and version numbers found in the manufacturer-specific advertisement data. The
 * constructor checks each manufacturer data entry. An entry of at least 18 bytes that starts with
 * 0x12, 0x51 is read as a fixed binary layout; any other entry is decoded as UTF-8 text carrying a
 * type prefix and "V"-tagged numbers. Fields that no entry fills keep "" or -1. Equality, hashing
 * and matches() look only at the Bluetooth address, so two scans of the same device compare equal
 * even if name or RSSI differ.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import android.bluetooth.BluetoothDevice;
import android.util.Log;
import android.util.SparseArray;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import no.nordicsemi.android.support.v18.scanner.ScanResult;

import services.singularity.singularitysmartlocksdk.internal.Utils;

public class ExtendedBluetoothDevice {
    /**
     * Final, and the only source of the address used by getAddress, matches, equals and hashCode.
     */
    private final BluetoothDevice device;
    private String name;
    private int rssi;
    private String lockType;
    private int hardwareVersion;
    private int firmwareVersionMajor;
    private int firmwareVersionMinor;
    private int bootloaderVersion;
    /**
     * Filled only by the binary SPAC layout; text entries and the binary BSRLWK layout leave it at
     * -1.
     */
    private int protoAPIVersion;

    /**
     * A missing scan record is handled, but scanResult itself and its device are used without
     * checks.
     */
    public ExtendedBluetoothDevice(ScanResult scanResult) {
        final SparseArray<byte[]> msd;
        if (null != scanResult.getScanRecord()) {
            this.name = scanResult.getScanRecord().getDeviceName();
            msd = scanResult.getScanRecord().getManufacturerSpecificData();
        } else {
            // Without a scan record there is no manufacturer data, so the device keeps the default
            // name and every version field stays unset.
            this.name = Constants.DEFAULT_BLE_NAME;
            msd = null;
        }

        this.device = scanResult.getDevice();
        this.rssi = scanResult.getRssi();

        // "" and -1 mean "not reported" and survive whenever no entry matches or parsing stops
        // early.
        this.lockType = "";
        this.hardwareVersion = -1;
        this.firmwareVersionMajor = -1;
        this.firmwareVersionMinor = -1;
        this.bootloaderVersion = -1;
        this.protoAPIVersion = -1;

        if (null == msd) {
            Log.d("SDKDEBUG", "scanResult : "+this.name+" : no additional data present");
            return;
        }
        // Every entry is examined, so a later entry that matches overwrites fields set by an
        // earlier one.
        for (int index = 0; index < msd.size(); index++) {
            int key = msd.keyAt(index);

            byte[] data = msd.get(key);

            // The length test runs first, and || stops early, so data[0] and data[1] are read only
            // when at least 18 bytes exist; a shorter or differently marked entry, even an empty
            // one, goes to text parsing.
            if (data.length < 18 || data[0] != 0x12 || data[1] != 0x51) {
                //do string parsing
                try {
                    // Text that starts with neither prefix changes no field, but it is still
                    // logged below.
                    String dataString = new String(data, "UTF-8");
                    Log.d("SDKDEBUG", "Data - " + Arrays.toString(data) + " dataString : " + dataString);
                    if (dataString.startsWith("BSRLWK")) {
                        this.lockType = "BSRLWK";
                        // The search for "V" starts after the prefix. Example "BSRLWKV3_V12":
                        // v_in_ver=6 and v_in_subver=8, so hardwareVersion = "3" → 3 and
                        // firmwareVersionMajor = substring(10) = "12" → 12.
                        int v_in_ver = dataString.indexOf("V", this.lockType.length());
                        int v_in_subver = dataString.lastIndexOf("_V");
                        // If the first V is missing or there is no "_V" after it, the entry is
                        // only logged. A non-numeric piece throws NumberFormatException, and any
                        // field assigned before the throw keeps its new value.
                        if (v_in_ver >= 0 && v_in_subver > v_in_ver) {
                            this.hardwareVersion = Integer.parseInt(dataString.substring(v_in_ver + 1, v_in_subver));
                            this.firmwareVersionMajor = Integer.parseInt(dataString.substring(v_in_subver + 2));
                        } else {
                            Utils.log("Unexpected scan response format : " + dataString);
                        }
                    } else if (dataString.startsWith("SPAC")) {
                        this.lockType = "SPAC";
                        // Example "SPAC_V2_V1.4_V3" splits into ["SPAC","2","1.4","3"], giving
                        // hardware 2, firmware major 1 (the text before the dot) and bootloader 3.
                        // Text entries never set the minor version.
                        String[] values = dataString.split("_V");
                        // Pieces after the fourth are ignored, and fewer than four leave the entry
                        // unparsed.
                        if (values.length >= 4) {
                            this.hardwareVersion = Integer.parseInt(values[1]);
                            int dotIndex = values[2].indexOf('.');
                            if (dotIndex >= 0) {
                                this.firmwareVersionMajor = Integer.parseInt(values[2].substring(0, dotIndex));
                            } else {
                                this.firmwareVersionMajor = Integer.parseInt(values[2]);
                            }
                            this.bootloaderVersion = Integer.parseInt(values[3]);
                        } else {
                            Utils.log("Unexpected scan response format : " + dataString);
                        }
                    }

                    Utils.log("SCAN_RESPONSE : " + this.getName() + " - lockType : " + lockType + " hardwareVersion : " + hardwareVersion + " firmwareVersion : " + firmwareVersionMajor + " bootloaderVersion : " + bootloaderVersion);
                    Utils.log("DFI : " + dataString);
                } catch (UnsupportedEncodingException e) {
                    Utils.log("Unsupported encoding exception : " + e.getMessage());
                } catch (NumberFormatException e) {
                    // Only the current entry is abandoned; the loop goes on to the next one.
                    Utils.log("NumberFormatException : " + e.getMessage());
                }
            } else {
                // Only protocol byte 1 is read; any other value leaves the entry unused. The
                // version bytes are Java signed bytes widened to int, so 0x81 comes out as -127.
                if (data[2] == 0x1) { //protocol version
                    if (data[3] == 0x53 && data[4] == 0x50 && data[5] == 0x41 && data[6] == 0x43) { //SPAC
                        lockType = "SPAC";
                        hardwareVersion = data[7];
                        firmwareVersionMajor = data[8];
                        firmwareVersionMinor = data[9];
                        bootloaderVersion = data[10];
                        protoAPIVersion = data[11];

                        Utils.log("SCAN_RESPONSE : New format : " + this.getName() + " - " + "lockType : " + lockType + " hardwareVersion : " + hardwareVersion + " firmwareVersion : " + firmwareVersionMajor + " bootloaderVersion : " + bootloaderVersion + " protoAPIVersion : " + protoAPIVersion);
                    } else if (data[3] == 0x42 && data[4] == 0x53 && data[5] == 0x52 && data[6] == 0x4C && data[7] == 0x57 && data[8] == 0x4B) { //BSRLWK
                        // The six-byte tag moves the versions to bytes 9–11, and this layout has
                        // no minor or proto API version.
                        lockType = "BSRLWK";
                        hardwareVersion = data[9];
                        firmwareVersionMajor = data[10];
                        bootloaderVersion = data[11];

                        Utils.log("SCAN_RESPONSE : New format : " + this.getName() + " - " + "lockType : " + lockType + " hardwareVersion : " + hardwareVersion + " firmwareVersion : " + firmwareVersionMajor + " bootloaderVersion : " + bootloaderVersion);
                    }
                }
            }
        }

    }

    public BluetoothDevice getDevice() {
        return this.device;
    }
    public String getAddress() {
        return this.device.getAddress();
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getRssi() {
        return rssi;
    }
    public void setRssi(int rssi) {
        this.rssi = rssi;
    }
    public String getLockType() {
        return lockType;
    }
    public void setLockType(String lockType) {
        this.lockType = lockType;
    }
    public int getHardwareVersion() {
        return hardwareVersion;
    }
    public void setHardwareVersion(int hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }
    public int getFirmwareVersionMajor() {
        return firmwareVersionMajor;
    }
    public void setFirmwareVersionMajor(int firmwareVersionMajor) {
        this.firmwareVersionMajor = firmwareVersionMajor;
    }
    public int getFirmwareVersionMinor() {
        return firmwareVersionMinor;
    }
    public void setFirmwareVersionMinor(int firmwareVersionMinor) {
        this.firmwareVersionMinor = firmwareVersionMinor;
    }
    public int getBootloaderVersion() {
        return bootloaderVersion;
    }
    public void setBootloaderVersion(int bootloaderVersion) {
        this.bootloaderVersion = bootloaderVersion;
    }

    /**
     * Compares only addresses, the same test equals uses, so a new scan of a known device can be
     * found without building a new object.
     */
    public boolean matches(ScanResult scanResult) {
        final BluetoothDevice other = scanResult.getDevice();
        return this.device.getAddress().equals(other.getAddress());
    }

    @Override
    public boolean equals(Object object){
        if (object instanceof ExtendedBluetoothDevice){
            ExtendedBluetoothDevice anotherDevice= (ExtendedBluetoothDevice) object;
            return (this.device.getAddress().equals(anotherDevice.device.getAddress()));
        }
        // Any non-ExtendedBluetoothDevice falls back to identity comparison, which is false for
        // every distinct object.
        return super.equals(object);
    }

    @Override
    public int hashCode(){
        // Matches equals by hashing the same address string, so instances behave as one key in
        // hash-based collections.
        return this.device.getAddress().hashCode();
    }
}
