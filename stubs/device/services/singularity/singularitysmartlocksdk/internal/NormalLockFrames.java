package services.singularity.singularitysmartlocksdk.internal;

/**
 * Stand-in helper for the simulated NORMAL lock (device), com.obrivan.stubs.ble.NormalLock: lends
 * it the SDK's own SLIP and AES/CTR framing, which NormalLockCommands keeps package-private.
 */
public final class NormalLockFrames {

    private NormalLockFrames() {
    }

    /** Takes one received chunk; true once a whole SLIP frame has arrived. */
    public static boolean take(byte[] chunk) {
        return NormalLockCommands.decodeSlip(chunk);
    }

    /** The last whole frame, decrypted with {@code key} and unpadded. */
    public static byte[] decrypted(byte[] key) {
        return NormalLockCommands.getDecodedCommandRaw(key);
    }

    /** The last whole frame as plain text (a whitelisted command, sent without encryption). */
    public static String plain() {
        return NormalLockCommands.getDecodedCommand(null, true);
    }

    /** A SLIP frame of {@code text}: padded and encrypted with {@code key}, or plain if it is null. */
    public static byte[] frame(String text, byte[] key) {
        return key == null ? NormalLockCommands.whitelistEncode(text) : NormalLockCommands.encode(text, key);
    }
}
