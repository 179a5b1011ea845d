/*
 * Holds three protocol buffer enums, unlocktype, sysconfig and sysconfig_esp, each translating
 * between its constants and the integer numbers that stand for them in encoded messages, and ties
 * all three to one shared file descriptor. A static block at the end parses serialized descriptor
 * bytes into that shared field when the class is initialized. Each enum's descriptor methods reach
 * the field through ProtoType.getDescriptor() and pick their own entry by position, so the order
 * of enum types in the descriptor matters. Number lookups funnel into each enum's forNumber.
 * Descriptor lookups use a cached array indexed by the descriptor's position.
 */
package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Only static members and a private constructor, so the class serves purely as a holder for the
 * enums and the descriptor.
 */
public final class ProtoType {
    /**
     * Assigned once by the static initializer below and read only through getDescriptor(); no
     * other code writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so no instance can be made; callers use the static members only.
     */
    private ProtoType() {
    }

    /**
     * Eight constants numbered 1 through 8, plus UNLOCK_TYPE_NONE at 255, so the number and the
     * position differ for that last one: its ordinal is 8 but its number is 255.
     */
    public enum unlocktype implements ProtocolMessageEnum {
        UNLOCK_TYPE_ENTRY_BLE(1),
        UNLOCK_TYPE_EXIT_BLE(2),
        UNLOCK_TYPE_ENTRY_REMOTE(3),
        UNLOCK_TYPE_EXIT_REMOTE(4),
        UNLOCK_TYPE_ENTRY_OAC(5),
        UNLOCK_TYPE_ENTRY_RFID(6),
        UNLOCK_TYPE_ENTRY_NOAUTH(7),
        UNLOCK_TYPE_EXIT_BUTTON(8),
        UNLOCK_TYPE_NONE(255),
        ;

        /**
         * Compile-time int copies of each constant's number, usable as switch case labels or
         * wherever only the raw integer is at hand.
         */
        public static final int UNLOCK_TYPE_ENTRY_BLE_VALUE = 1;
        public static final int UNLOCK_TYPE_EXIT_BLE_VALUE = 2;
        public static final int UNLOCK_TYPE_ENTRY_REMOTE_VALUE = 3;
        public static final int UNLOCK_TYPE_EXIT_REMOTE_VALUE = 4;
        public static final int UNLOCK_TYPE_ENTRY_OAC_VALUE = 5;
        public static final int UNLOCK_TYPE_ENTRY_RFID_VALUE = 6;
        public static final int UNLOCK_TYPE_ENTRY_NOAUTH_VALUE = 7;
        public static final int UNLOCK_TYPE_EXIT_BUTTON_VALUE = 8;
        public static final int UNLOCK_TYPE_NONE_VALUE = 255;


        /**
         * Returns the number given to the constructor, not ordinal(); for UNLOCK_TYPE_EXIT_BLE
         * this gives 2 while its ordinal is 1.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static unlocktype valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers it does not
            // know.
            return forNumber(value);
        }

        /**
         * Resolves with an explicit switch rather than an array, so gaps are handled: 0, 9 through
         * 254, negatives and anything above 255 fall to default and yield null instead of
         * throwing, and callers must check for null.
         */
        public static unlocktype forNumber(int value) {
            switch (value) {
                case 1: return UNLOCK_TYPE_ENTRY_BLE;
                case 2: return UNLOCK_TYPE_EXIT_BLE;
                case 3: return UNLOCK_TYPE_ENTRY_REMOTE;
                case 4: return UNLOCK_TYPE_EXIT_REMOTE;
                case 5: return UNLOCK_TYPE_ENTRY_OAC;
                case 6: return UNLOCK_TYPE_ENTRY_RFID;
                case 7: return UNLOCK_TYPE_ENTRY_NOAUTH;
                case 8: return UNLOCK_TYPE_EXIT_BUTTON;
                case 255: return UNLOCK_TYPE_NONE;
                default: return null;
            }
        }

        /**
         * Returns the shared lookup object, letting code that only holds the Internal.EnumLiteMap
         * interface resolve numbers of this enum.
         */
        public static Internal.EnumLiteMap<unlocktype>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One anonymous instance created with the enum; it keeps no state and simply delegates to
         * forNumber, so it answers exactly as the switch does.
         */
        private static final Internal.EnumLiteMap<
                unlocktype> internalValueMap =
                new Internal.EnumLiteMap<unlocktype>() {
                    public unlocktype findValueByNumber(int number) {
                        return unlocktype.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(), so the constants must be declared
            // in the same order as the descriptor lists them; reordering them would pair each
            // constant with another constant's descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is taken as enum type 0 of the file; sysconfig and sysconfig_esp use 1 and
            // 2, so those indices must follow the order of enum types in the descriptor.
            return ProtoType.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh copy on every call, so one copy is cached here for
         * valueOf(EnumValueDescriptor).
         */
        private static final unlocktype[] VALUES = values();

        public static unlocktype valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares by identity, so a descriptor from sysconfig or sysconfig_esp is refused
            // with IllegalArgumentException even when its index would fit this array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Uses the descriptor's index, its position within the enum, not its number: for
            // UNLOCK_TYPE_NONE the index is 8 and the number 255, and VALUES[8] is that constant.
            return VALUES[desc.getIndex()];
        }

        /**
         * Number fixed at construction; final, so a constant's number cannot change at run time.
         */
        private final int value;

        private unlocktype(int value) {
            this.value = value;
        }
    }

    /**
     * Forty-eight constants numbered 1 through 48 with no gaps, so here every number equals
     * ordinal() + 1; for example, MAC has ordinal 47 and number 48.
     */
    public enum sysconfig implements ProtocolMessageEnum {
        BLE_NAME_PREFIX(1),
        MASTER_PASSWORD(2),
        KEY_BASE_UNLOCK(3),
        KEY_AES_COMMUNICATION(4),
        KEY_AES_UNLOCK(5),
        KEY_OAC(6),
        TZ_POLARITY(7),
        TZ_HOUR(8),
        TZ_MIN(9),
        BAC(10),
        BTS(11),
        AITH(12),
        BPS(13),
        EA(14),
        GOA(15),
        GOAD(16),
        UD(17),
        UFD(18),
        TSD(19),
        TSI(20),
        TSC(21),
        PSWD(22),
        ESWD(23),
        TEMP_MIN_I(24),
        TEMP_MAX_I(25),
        TEMP_THRESHOLD_I(26),
        WDT(27),
        HARDWARE_VERSION(28),
        SOFTWARE_VERSION_MAJOR(29),
        BOOTLOADER_VERSION(30),
        COMPILE_DATE(31),
        COMPILE_TIME(32),
        GIT_HASH(33),
        SOFTWARE_VERSION_MINOR(34),
        API_VERSION(35),
        SYSCONFIG_VERSION(36),
        RFID_VERSION(37),
        OAC_VERSION(38),
        LOG_VERSION(39),
        SCANRESPONSE_VERSION(40),
        RESTART_PASSWORD(41),
        LRD(42),
        PTD(43),
        TEMP_MIN_F(44),
        TEMP_MAX_F(45),
        TEMP_THRESHOLD_F(46),
        KEY_AES_COMMUNICATION_ESP(47),
        MAC(48),
        ;

        /**
         * One raw number per constant, matching the constructor arguments above; adding a constant
         * needs an entry here, a constructor argument and a case in forNumber, all with the same
         * number.
         */
        public static final int BLE_NAME_PREFIX_VALUE = 1;
        public static final int MASTER_PASSWORD_VALUE = 2;
        public static final int KEY_BASE_UNLOCK_VALUE = 3;
        public static final int KEY_AES_COMMUNICATION_VALUE = 4;
        public static final int KEY_AES_UNLOCK_VALUE = 5;
        public static final int KEY_OAC_VALUE = 6;
        public static final int TZ_POLARITY_VALUE = 7;
        public static final int TZ_HOUR_VALUE = 8;
        public static final int TZ_MIN_VALUE = 9;
        public static final int BAC_VALUE = 10;
        public static final int BTS_VALUE = 11;
        public static final int AITH_VALUE = 12;
        public static final int BPS_VALUE = 13;
        public static final int EA_VALUE = 14;
        public static final int GOA_VALUE = 15;
        public static final int GOAD_VALUE = 16;
        public static final int UD_VALUE = 17;
        public static final int UFD_VALUE = 18;
        public static final int TSD_VALUE = 19;
        public static final int TSI_VALUE = 20;
        public static final int TSC_VALUE = 21;
        public static final int PSWD_VALUE = 22;
        public static final int ESWD_VALUE = 23;
        public static final int TEMP_MIN_I_VALUE = 24;
        public static final int TEMP_MAX_I_VALUE = 25;
        public static final int TEMP_THRESHOLD_I_VALUE = 26;
        public static final int WDT_VALUE = 27;
        public static final int HARDWARE_VERSION_VALUE = 28;
        public static final int SOFTWARE_VERSION_MAJOR_VALUE = 29;
        public static final int BOOTLOADER_VERSION_VALUE = 30;
        public static final int COMPILE_DATE_VALUE = 31;
        public static final int COMPILE_TIME_VALUE = 32;
        public static final int GIT_HASH_VALUE = 33;
        public static final int SOFTWARE_VERSION_MINOR_VALUE = 34;
        public static final int API_VERSION_VALUE = 35;
        public static final int SYSCONFIG_VERSION_VALUE = 36;
        public static final int RFID_VERSION_VALUE = 37;
        public static final int OAC_VERSION_VALUE = 38;
        public static final int LOG_VERSION_VALUE = 39;
        public static final int SCANRESPONSE_VERSION_VALUE = 40;
        public static final int RESTART_PASSWORD_VALUE = 41;
        public static final int LRD_VALUE = 42;
        public static final int PTD_VALUE = 43;
        public static final int TEMP_MIN_F_VALUE = 44;
        public static final int TEMP_MAX_F_VALUE = 45;
        public static final int TEMP_THRESHOLD_F_VALUE = 46;
        public static final int KEY_AES_COMMUNICATION_ESP_VALUE = 47;
        public static final int MAC_VALUE = 48;


        @Override
        public final int getNumber() {
            // Gives the wire number, for example 36 for SYSCONFIG_VERSION, independent of where
            // the constant sits in the declaration.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static sysconfig valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Although the numbers are contiguous, lookup is a switch, not an index into VALUES, so 0,
         * negatives and anything above 48 reach default and return null.
         */
        public static sysconfig forNumber(int value) {
            switch (value) {
                case 1: return BLE_NAME_PREFIX;
                case 2: return MASTER_PASSWORD;
                case 3: return KEY_BASE_UNLOCK;
                case 4: return KEY_AES_COMMUNICATION;
                case 5: return KEY_AES_UNLOCK;
                case 6: return KEY_OAC;
                case 7: return TZ_POLARITY;
                case 8: return TZ_HOUR;
                case 9: return TZ_MIN;
                case 10: return BAC;
                case 11: return BTS;
                case 12: return AITH;
                case 13: return BPS;
                case 14: return EA;
                case 15: return GOA;
                case 16: return GOAD;
                case 17: return UD;
                case 18: return UFD;
                case 19: return TSD;
                case 20: return TSI;
                case 21: return TSC;
                case 22: return PSWD;
                case 23: return ESWD;
                case 24: return TEMP_MIN_I;
                case 25: return TEMP_MAX_I;
                case 26: return TEMP_THRESHOLD_I;
                case 27: return WDT;
                case 28: return HARDWARE_VERSION;
                case 29: return SOFTWARE_VERSION_MAJOR;
                case 30: return BOOTLOADER_VERSION;
                case 31: return COMPILE_DATE;
                case 32: return COMPILE_TIME;
                case 33: return GIT_HASH;
                case 34: return SOFTWARE_VERSION_MINOR;
                case 35: return API_VERSION;
                case 36: return SYSCONFIG_VERSION;
                case 37: return RFID_VERSION;
                case 38: return OAC_VERSION;
                case 39: return LOG_VERSION;
                case 40: return SCANRESPONSE_VERSION;
                case 41: return RESTART_PASSWORD;
                case 42: return LRD;
                case 43: return PTD;
                case 44: return TEMP_MIN_F;
                case 45: return TEMP_MAX_F;
                case 46: return TEMP_THRESHOLD_F;
                case 47: return KEY_AES_COMMUNICATION_ESP;
                case 48: return MAC;
                default: return null;
            }
        }

        /**
         * Same adapter role as in unlocktype, bound to this enum's forNumber.
         */
        public static Internal.EnumLiteMap<sysconfig>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                sysconfig> internalValueMap =
                new Internal.EnumLiteMap<sysconfig>() {
                    public sysconfig findValueByNumber(int number) {
                        return sysconfig.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // With 48 constants, the descriptor must list at least as many values in the same
            // order, or get() throws IndexOutOfBoundsException for the later ordinals.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum type of the file, index 1.
            return ProtoType.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of all 48 constants in declaration order, read only by the descriptor-based
         * valueOf.
         */
        private static final sysconfig[] VALUES = values();

        public static sysconfig valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Keeps descriptors of the other two enums out, since their indices 0 to 8 and 0 to 6
            // also fall inside this array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index is a position, so for MAC the descriptor index 47 selects VALUES[47],
            // whose number is 48.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private sysconfig(int value) {
            this.value = value;
        }
    }

    /**
     * Seven constants numbered 1 through 7, a numbering separate from sysconfig: the number 7
     * means KEY_AES here but TZ_POLARITY there, so a number only makes sense together with its
     * enum.
     */
    public enum sysconfig_esp implements ProtocolMessageEnum {
        CONNECTION_STATUS(1),
        CONNECTION_RSSI(2),
        MAC_ADDRESS(3),
        IP_ADDRESS(4),
        MQTT_PING_INTERVAL(5),
        WIFI_CREDENTIAL(6),
        KEY_AES(7),
        ;

        /**
         * Raw numbers matching the seven constructor arguments above.
         */
        public static final int CONNECTION_STATUS_VALUE = 1;
        public static final int CONNECTION_RSSI_VALUE = 2;
        public static final int MAC_ADDRESS_VALUE = 3;
        public static final int IP_ADDRESS_VALUE = 4;
        public static final int MQTT_PING_INTERVAL_VALUE = 5;
        public static final int WIFI_CREDENTIAL_VALUE = 6;
        public static final int KEY_AES_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static sysconfig_esp valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything outside 1 to 7, so a sysconfig number such as 48 is not
         * understood here.
         */
        public static sysconfig_esp forNumber(int value) {
            switch (value) {
                case 1: return CONNECTION_STATUS;
                case 2: return CONNECTION_RSSI;
                case 3: return MAC_ADDRESS;
                case 4: return IP_ADDRESS;
                case 5: return MQTT_PING_INTERVAL;
                case 6: return WIFI_CREDENTIAL;
                case 7: return KEY_AES;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<sysconfig_esp>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber like the other two maps, so changing the switch changes its
         * answers too.
         */
        private static final Internal.EnumLiteMap<
                sysconfig_esp> internalValueMap =
                new Internal.EnumLiteMap<sysconfig_esp>() {
                    public sysconfig_esp findValueByNumber(int number) {
                        return sysconfig_esp.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based like the others; the descriptor must list these seven values in this
            // order.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Third enum type of the file, index 2; get(2) throws IndexOutOfBoundsException if the
            // file descriptor has fewer than three enum types.
            return ProtoType.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached so repeated descriptor lookups do not copy the array each time.
         */
        private static final sysconfig_esp[] VALUES = values();

        public static sysconfig_esp valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Same identity check as the other enums, rejecting descriptors from unlocktype or
            // sysconfig.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For KEY_AES the descriptor index is 6, selecting VALUES[6], whose number is 7.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * Stores the number given in the constant list; it may differ from the position, so keep
         * the two apart.
         */
        private sysconfig_esp(int value) {
            this.value = value;
        }
    }



    /**
     * Widens the registry to its lite type and forwards, so both overloads behave the same; the
     * cast compiles because ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Empty because the file declares only enums and no extensions, so any registry passed in
     * comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Entry point into the parsed descriptor; each enum's getDescriptor calls it, which also
     * initializes this class and so runs the static block first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // Serialized descriptor bytes written as Java string literals, with octal escapes for
        // bytes that are not printable; the text must stay byte-exact, because changing any escape
        // or piece shifts the encoded lengths and breaks parsing.
        String[] descriptorData = {
                "\n\ntype.proto*\205\002\n\nunlocktype\022\031\n\025UNLOCK_TYPE" +
                        "_ENTRY_BLE\020\001\022\030\n\024UNLOCK_TYPE_EXIT_BLE\020\002\022\034\n" +
                        "\030UNLOCK_TYPE_ENTRY_REMOTE\020\003\022\033\n\027UNLOCK_TY" +
                        "PE_EXIT_REMOTE\020\004\022\031\n\025UNLOCK_TYPE_ENTRY_OA" +
                        "C\020\005\022\032\n\026UNLOCK_TYPE_ENTRY_RFID\020\006\022\034\n\030UNLOC" +
                        "K_TYPE_ENTRY_NOAUTH\020\007\022\033\n\027UNLOCK_TYPE_EXI" +
                        "T_BUTTON\020\010\022\025\n\020UNLOCK_TYPE_NONE\020\377\001*\203\006\n\tsy" +
                        "sconfig\022\023\n\017BLE_NAME_PREFIX\020\001\022\023\n\017MASTER_P" +
                        "ASSWORD\020\002\022\023\n\017KEY_BASE_UNLOCK\020\003\022\031\n\025KEY_AE" +
                        "S_COMMUNICATION\020\004\022\022\n\016KEY_AES_UNLOCK\020\005\022\013\n" +
                        "\007KEY_OAC\020\006\022\017\n\013TZ_POLARITY\020\007\022\013\n\007TZ_HOUR\020\010" +
                        "\022\n\n\006TZ_MIN\020\t\022\007\n\003BAC\020\n\022\007\n\003BTS\020\013\022\010\n\004AITH\020\014" +
                        "\022\007\n\003BPS\020\r\022\006\n\002EA\020\016\022\007\n\003GOA\020\017\022\010\n\004GOAD\020\020\022\006\n\002U" +
                        "D\020\021\022\007\n\003UFD\020\022\022\007\n\003TSD\020\023\022\007\n\003TSI\020\024\022\007\n\003TSC\020\025" +
                        "\022\010\n\004PSWD\020\026\022\010\n\004ESWD\020\027\022\016\n\nTEMP_MIN_I\020\030\022\016\n\n" +
                        "TEMP_MAX_I\020\031\022\024\n\020TEMP_THRESHOLD_I\020\032\022\007\n\003W" +
                        "DT\020\033\022\024\n\020HARDWARE_VERSION\020\034\022\032\n\026SOFTWARE_VE" +
                        "RSION_MAJOR\020\035\022\026\n\022BOOTLOADER_VERSION\020\036\022\020\n" +
                        "\014COMPILE_DATE\020\037\022\020\n\014COMPILE_TIME\020 \022\014\n\010GIT_" +
                        "HASH\020!\022\032\n\026SOFTWARE_VERSION_MINOR\020\"\022\017\n\013API" +
                        "_VERSION\020#\022\025\n\021SYSCONFIG_VERSION\020$\022\020\n\014RFID" +
                        "_VERSION\020%\022\017\n\013OAC_VERSION\020&\022\017\n\013LOG_VERSI" +
                        "ON\020\'\022\030\n\024SCANRESPONSE_VERSION\020(\022\024\n\020RESTART" +
                        "_PASSWORD\020)\022\007\n\003LRD\020*\022\007\n\003PTD\020+\022\016\n\nTEMP_MIN" +
                        "_F\020,\022\016\n\nTEMP_MAX_F\020-\022\024\n\020TEMP_THRESHOLD_F\020" +
                        ".\022\035\n\031KEY_AES_COMMUNICATION_ESP\020/\022\007\n\003MAC\0200*" +
                        "\226\001\n\rsysconfig_esp\022\025\n\021CONNECTION_STATUS\020\001\022" +
                        "\023\n\017CONNECTION_RSSI\020\002\022\017\n\013MAC_ADDRESS\020\003\022\016\n\n" +
                        "IP_ADDRESS\020\004\022\026\n\022MQTT_PING_INTERVAL\020\005\022\023\n\017" +
                        "WIFI_CREDENTIAL\020\006\022\013\n\007KEY_AES\020\007BH\n;servic" +
                        "es.singularity.singularitysmartlocksdk.i" +
                        "nternal.protoB\tProtoType"
        };
        // Parses the bytes into the shared FileDescriptor; the empty array means it depends on no
        // other descriptor files. An exception here fails class initialization, after which
        // ProtoType and the enums' descriptor methods cannot be used.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
    }
}
