package services.singularity.singularitysmartlocksdk.internal;

import java.util.UUID;

/**
 * Values shared by the lock managers and their command builders. The delays and ESP flags are
 * changed at run time by the managers' setters.
 */
public class ConstantsInternal {

    /**
     * Both characteristics of the lock service use the Bluetooth base UUID, like the service.
     */
    public static final UUID FIRST_CHAR_UUID = UUID.fromString("00001111-0000-1000-8000-00805f9b34fb");
    public static final UUID SECOND_CHAR_UUID = UUID.fromString("00001112-0000-1000-8000-00805f9b34fb");

    /**
     * AES/CTR keys and IVs used until a lock's own key is set; 16 bytes each.
     */
    public static final byte[] DEFAULT_UNLOCK_KEY_NORMAL_LOCK = "SNGLTY-NL-KEY-01".getBytes();
    public static final byte[] IV_NORMAL_LOCK = "SNGLTY-NL-IV-001".getBytes();
    public static final byte[] DEFAULT_UNLOCK_KEY_SPAC = "SNGLTY-SPAC-K-01".getBytes();
    public static final byte[] IV_SPAC = "SNGLTY-SPAC-IV01".getBytes();

    public static long CHUNK_DELAY_MS = 20;
    public static long COMMAND_DELAY_MS = 50;
    public static long CHUNK_DELAY_MS_SPAC = 20;
    public static long COMMAND_DELAY_MS_SPAC = 50;

    public static boolean FORCE_FOR_ESP_FLAG = false;
    public static boolean FOR_ESP_FLAG_VALUE = false;
}
