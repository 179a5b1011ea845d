/*
 * Holds one lock's identity and key strings in either of two forms: lockKey and secretKey, or the
 * SPAC form with an AES communication key and a compound unlock key. Each constructor first calls
 * initialize to reset the type to UNKNOWN, the name and MAC to "" and all keys to null. It then
 * fills only the fields of its own form, so the other form's keys remain null.
 * getCompoundUnlockKeyBS converts the hex compound key into a protobuf ByteString.
 */
package services.singularity.singularitysmartlocksdk.sdk;

import com.google.protobuf.ByteString;

import services.singularity.singularitysmartlocksdk.internal.Utils;

/*! Lock data*/
public class LockData {
    private LockType type;
    private String name;
    private String MAC;
    private String lockKey;
    private String secretKey;
    private String AESCommKey;
    private String compoundUnlockKey;

    public LockData(LockType lockType, String lockName, String macAddress, String lockKey, String secretKey) {
        this.initialize();
        this.type = lockType;
        this.name = lockName;
        this.MAC = macAddress;
        this.lockKey = lockKey;
        this.secretKey = secretKey;
    }

    /**
     * The type is always SPAC here, and lockKey and secretKey stay null.
     */
    public LockData(String lockName, String macAddress, String aesCommKey, String compoundKey) {
        this.initialize();
        this.type = LockType.SPAC;
        this.name = lockName;
        this.MAC = macAddress;
        this.AESCommKey = aesCommKey;
        this.compoundUnlockKey = compoundKey;
    }

    /**
     * Package-private; it runs before any field assignment in every constructor, so an unassigned
     * field never keeps a value from a previous use.
     */
    void initialize() {
        this.type = LockType.UNKNOWN;
        this.name = "";
        this.MAC = "";
        this.lockKey = null;
        this.secretKey = null;
        this.AESCommKey = null;
        this.compoundUnlockKey = null;
    }

    /**
     * Copies through the getters, so a later setter call on either object does not affect the
     * other; the String values themselves are shared.
     */
    public LockData(LockData lockData) {
        this.initialize();
        this.type = lockData.getType();
        this.name = lockData.getName();
        this.MAC = lockData.getMAC();
        this.lockKey = lockData.getLockKey();
        this.secretKey = lockData.getSecretKey();
        this.AESCommKey = lockData.getAESCommKey();
        this.compoundUnlockKey = lockData.getCompoundUnlockKey();
    }

    public LockType getType() {
        return type;
    }
    public void setType(LockType type) {
        this.type = type;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getMAC() {
        return MAC;
    }
    public void setMAC(String MAC) {
        this.MAC = MAC;
    }
    public String getLockKey() {
        return lockKey;
    }
    public void setLockKey(String lockKey) {
        this.lockKey = lockKey;
    }
    public String getSecretKey() {
        return secretKey;
    }
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
    public String getAESCommKey() {
        return AESCommKey;
    }
    public void setAESCommKey(String AESCommKey) {
        this.AESCommKey = AESCommKey;
    }
    public String getCompoundUnlockKey() {
        return compoundUnlockKey;
    }
    public void setCompoundUnlockKey(String compoundUnlockKey) {
        this.compoundUnlockKey = compoundUnlockKey;
    }

    /**
     * Requires a non-null compound key: on an object built with the lockKey form it is null, and
     * the length call throws NullPointerException.
     */
    public ByteString getCompoundUnlockKeyBS() {
        Utils.log("getCompoundUnlockKeyBS IP : " + compoundUnlockKey.length() + " hex digits");
        String s = this.compoundUnlockKey;
        int len = s.length();
        byte[] data = new byte[len / 2];
        // Two hex characters make one byte, high nibble first: "1A2B" gives {0x1A, 0x2B}. With an
        // odd length the last character is dropped, since len/2 rounds down and the loop stops
        // before it. A non-hex character makes Character.digit return -1, which is folded into the
        // byte without error: "G0" gives (-1<<4)+0 = -16, the byte 0xF0.
        for (int i = 0; i + 1 < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                    + Character.digit(s.charAt(i+1), 16));
        }
        Utils.log("getCompoundUnlockKeyBS OUT 1 : " + data.length + " bytes");
        Utils.log("getCompoundUnlockKeyBS OUT 2 : " + data.length + " bytes");
        // copyFrom copies the array, so the result does not depend on data afterwards.
        return ByteString.copyFrom(data);
    }
}
