package services.singularity.singularitysmartlocksdk.internal;

/**
 * Stand-in helper for the simulated SPAC lock (device), com.obrivan.stubs.ble.SpacLock: lends it
 * the SDK's own SLIP and AES/CTR framing, which SPACCommands keeps package-private. SPACCommands
 * keeps one SLIP decoder for both sides; their frames never overlap, as the SDK waits for each
 * answer before it writes again.
 */
public final class SpacFrames {

    private SpacFrames() {
    }

    /** Takes one received chunk; true once a whole SLIP frame has arrived. */
    public static boolean take(byte[] chunk) {
        return SPACCommands.decodeSlip(chunk);
    }

    /** The last whole frame, decrypted with {@code key} and unpadded; null if its padding is wrong. */
    public static byte[] decrypted(byte[] key) {
        try {
            return SPACCommands.getDecodedCommandRaw(key);
        } catch (InvalidDataFromDeviceError e) {
            return null;
        }
    }

    /** A SLIP frame of {@code message}: padded and encrypted with {@code key}. */
    public static byte[] frame(byte[] message, byte[] key) {
        return SPACCommands.encode(message, key);
    }
}
