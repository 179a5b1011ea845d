package services.singularity.singularitysmartlocksdk.internal.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoErrorCodeType {
    private ProtoErrorCodeType() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016type_error_codes.proto*\u008f\u0005\n\nerror_code\u0012\b\n\u0004NONE\u0010\0\u0012\u000e\n\tUNDEFINED\u0010\u00ff\u0001\u0012\u0014\n\u000fESP_UNAVAILABLE\u0010\u00fe\u0001\u0012\u001e\n\u0019TRANSPORT_BUFFER_OVERFLOW\u0010\u00fa\u0001\u0012\u0018\n\u0013TRANSPORT_SLIP_FAIL\u0010\u00f9\u0001\u0012\u0013\n\u000eTRANSPORT_BUSY\u0010\u00f8\u0001\u0012%\n BLE_REMOTE_BASEUNLOCKKEY_INVALID\u0010\u00f0\u0001\u0012\u0018\n\u0013BLE_REMOTE_INACTIVE\u0010\u00ef\u0001\u0012\u0014\n\u000fOAC_LENGTH_FAIL\u0010\u00e1\u0001\u0012\u0010\n\u000bOAC_INVALID\u0010\u00e0\u0001\u0012\u0015\n\u0010OAC_TIME_EXPIRED\u0010\u00df\u0001\u0012\u0016\n\u0011OAC_FORCE_EXPIRED\u0010\u00de\u0001\u0012\u0011\n\fRFID_INVALID\u0010\u00d2\u0001\u0012\u0012\n\rRFID_INACTIVE\u0010\u00d1\u0001\u0012 \n\u001bCOMMAND_TOKEN_GENERATE_FAIL\u0010\u00c8\u0001\u0012\u001b\n\u0016COMMAND_TOKEN_MISMATCH\u0010\u00c7\u0001\u0012\u001a\n\u0015COMMAND_DECODING_FAIL\u0010\u00c6\u0001\u0012\u001e\n\u0019COMMAND_INVALID_PARAMETER\u0010\u00c5\u0001\u0012\u0011\n\fCOMMAND_FAIL\u0010\u00c4\u0001\u0012\u0016\n\u0011LOCK_GOAD_TIMEOUT\u0010\u00b4\u0001\u0012\u0016\n\u0011LOCK_ESWD_TIMEOUT\u0010\u00b3\u0001\u0012\u0015\n\u0010LOCK_INVALID_KEY\u0010\u00b2\u0001\u0012\u0018\n\u0013LOCK_PROXIMITY_FAIL\u0010\u00b1\u0001\u0012\u001a\n\u0015LOCK_TEMPERATURE_HIGH\u0010\u00b0\u0001\u0012\u001a\n\u0015LOCK_TEMPERATURE_FAIL\u0010\u00af\u0001\u0012\u001c\n\u0017KEYPAD_PASSWORD_TIMEOUT\u0010\u0096\u0001*\u00df\u0002\n\fsystem_event\u0012\u0014\n\u000fEVENT_UNDEFINED\u0010\u00ff\u0001\u0012\u000e\n\tENTRY_BLE\u0010\u00fa\u0001\u0012\u0011\n\fENTRY_REMOTE\u0010\u00f9\u0001\u0012\u000e\n\tENTRY_OAC\u0010\u00f8\u0001\u0012\u000f\n\nENTRY_RFID\u0010\u00f7\u0001\u0012\u0011\n\fENTRY_NOAUTH\u0010\u00f6\u0001\u0012\u0019\n\u0014ENTRY_MASTERPASSWORD\u0010\u00f5\u0001\u0012\r\n\bEXIT_BLE\u0010\u00f0\u0001\u0012\u0010\n\u000bEXIT_REMOTE\u0010\u00ef\u0001\u0012\u0010\n\u000bEXIT_BUTTON\u0010\u00ee\u0001\u0012\u000e\n\tDOOR_OPEN\u0010\u00e6\u0001\u0012\u000f\n\nDOOR_CLOSE\u0010\u00e5\u0001\u0012\u000e\n\tNRF_START\u0010\u00dc\u0001\u0012\r\n\bNRF_STOP\u0010\u00db\u0001\u0012\u0015\n\u0010NRF_HANDSHAKE_OK\u0010\u00da\u0001\u0012\u000e\n\tESP_START\u0010\u00d2\u0001\u0012\r\n\bESP_STOP\u0010\u00d1\u0001\u0012\r\n\bBUS_LOCK\u0010\u00c8\u0001\u0012\u000f\n\nBUS_UNLOCK\u0010\u00c7\u0001BQ\n;services.singularity.singularitysmartlocksdk.internal.protoB\u0012ProtoErrorCodeType"}, new com.google.protobuf.Descriptors.FileDescriptor[0]);

    /**
     * Protobuf enum {@code error_code}
     */
    public enum error_code
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>UNDEFINED = 255;</code>
         */
        UNDEFINED(255),
        /**
         * <code>ESP_UNAVAILABLE = 254;</code>
         */
        ESP_UNAVAILABLE(254),
        /**
         * <code>TRANSPORT_BUFFER_OVERFLOW = 250;</code>
         */
        TRANSPORT_BUFFER_OVERFLOW(250),
        /**
         * <code>TRANSPORT_SLIP_FAIL = 249;</code>
         */
        TRANSPORT_SLIP_FAIL(249),
        /**
         * <code>TRANSPORT_BUSY = 248;</code>
         */
        TRANSPORT_BUSY(248),
        /**
         * <code>BLE_REMOTE_BASEUNLOCKKEY_INVALID = 240;</code>
         */
        BLE_REMOTE_BASEUNLOCKKEY_INVALID(240),
        /**
         * <code>BLE_REMOTE_INACTIVE = 239;</code>
         */
        BLE_REMOTE_INACTIVE(239),
        /**
         * <code>OAC_LENGTH_FAIL = 225;</code>
         */
        OAC_LENGTH_FAIL(225),
        /**
         * <code>OAC_INVALID = 224;</code>
         */
        OAC_INVALID(224),
        /**
         * <code>OAC_TIME_EXPIRED = 223;</code>
         */
        OAC_TIME_EXPIRED(223),
        /**
         * <code>OAC_FORCE_EXPIRED = 222;</code>
         */
        OAC_FORCE_EXPIRED(222),
        /**
         * <code>RFID_INVALID = 210;</code>
         */
        RFID_INVALID(210),
        /**
         * <code>RFID_INACTIVE = 209;</code>
         */
        RFID_INACTIVE(209),
        /**
         * <code>COMMAND_TOKEN_GENERATE_FAIL = 200;</code>
         */
        COMMAND_TOKEN_GENERATE_FAIL(200),
        /**
         * <code>COMMAND_TOKEN_MISMATCH = 199;</code>
         */
        COMMAND_TOKEN_MISMATCH(199),
        /**
         * <code>COMMAND_DECODING_FAIL = 198;</code>
         */
        COMMAND_DECODING_FAIL(198),
        /**
         * <code>COMMAND_INVALID_PARAMETER = 197;</code>
         */
        COMMAND_INVALID_PARAMETER(197),
        /**
         * <code>COMMAND_FAIL = 196;</code>
         */
        COMMAND_FAIL(196),
        /**
         * <code>LOCK_GOAD_TIMEOUT = 180;</code>
         */
        LOCK_GOAD_TIMEOUT(180),
        /**
         * <code>LOCK_ESWD_TIMEOUT = 179;</code>
         */
        LOCK_ESWD_TIMEOUT(179),
        /**
         * <code>LOCK_INVALID_KEY = 178;</code>
         */
        LOCK_INVALID_KEY(178),
        /**
         * <code>LOCK_PROXIMITY_FAIL = 177;</code>
         */
        LOCK_PROXIMITY_FAIL(177),
        /**
         * <code>LOCK_TEMPERATURE_HIGH = 176;</code>
         */
        LOCK_TEMPERATURE_HIGH(176),
        /**
         * <code>LOCK_TEMPERATURE_FAIL = 175;</code>
         */
        LOCK_TEMPERATURE_FAIL(175),
        /**
         * <code>KEYPAD_PASSWORD_TIMEOUT = 150;</code>
         */
        KEYPAD_PASSWORD_TIMEOUT(150),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;

        /**
         * <code>UNDEFINED = 255;</code>
         */
        public static final int UNDEFINED_VALUE = 255;

        /**
         * <code>ESP_UNAVAILABLE = 254;</code>
         */
        public static final int ESP_UNAVAILABLE_VALUE = 254;

        /**
         * <code>TRANSPORT_BUFFER_OVERFLOW = 250;</code>
         */
        public static final int TRANSPORT_BUFFER_OVERFLOW_VALUE = 250;

        /**
         * <code>TRANSPORT_SLIP_FAIL = 249;</code>
         */
        public static final int TRANSPORT_SLIP_FAIL_VALUE = 249;

        /**
         * <code>TRANSPORT_BUSY = 248;</code>
         */
        public static final int TRANSPORT_BUSY_VALUE = 248;

        /**
         * <code>BLE_REMOTE_BASEUNLOCKKEY_INVALID = 240;</code>
         */
        public static final int BLE_REMOTE_BASEUNLOCKKEY_INVALID_VALUE = 240;

        /**
         * <code>BLE_REMOTE_INACTIVE = 239;</code>
         */
        public static final int BLE_REMOTE_INACTIVE_VALUE = 239;

        /**
         * <code>OAC_LENGTH_FAIL = 225;</code>
         */
        public static final int OAC_LENGTH_FAIL_VALUE = 225;

        /**
         * <code>OAC_INVALID = 224;</code>
         */
        public static final int OAC_INVALID_VALUE = 224;

        /**
         * <code>OAC_TIME_EXPIRED = 223;</code>
         */
        public static final int OAC_TIME_EXPIRED_VALUE = 223;

        /**
         * <code>OAC_FORCE_EXPIRED = 222;</code>
         */
        public static final int OAC_FORCE_EXPIRED_VALUE = 222;

        /**
         * <code>RFID_INVALID = 210;</code>
         */
        public static final int RFID_INVALID_VALUE = 210;

        /**
         * <code>RFID_INACTIVE = 209;</code>
         */
        public static final int RFID_INACTIVE_VALUE = 209;

        /**
         * <code>COMMAND_TOKEN_GENERATE_FAIL = 200;</code>
         */
        public static final int COMMAND_TOKEN_GENERATE_FAIL_VALUE = 200;

        /**
         * <code>COMMAND_TOKEN_MISMATCH = 199;</code>
         */
        public static final int COMMAND_TOKEN_MISMATCH_VALUE = 199;

        /**
         * <code>COMMAND_DECODING_FAIL = 198;</code>
         */
        public static final int COMMAND_DECODING_FAIL_VALUE = 198;

        /**
         * <code>COMMAND_INVALID_PARAMETER = 197;</code>
         */
        public static final int COMMAND_INVALID_PARAMETER_VALUE = 197;

        /**
         * <code>COMMAND_FAIL = 196;</code>
         */
        public static final int COMMAND_FAIL_VALUE = 196;

        /**
         * <code>LOCK_GOAD_TIMEOUT = 180;</code>
         */
        public static final int LOCK_GOAD_TIMEOUT_VALUE = 180;

        /**
         * <code>LOCK_ESWD_TIMEOUT = 179;</code>
         */
        public static final int LOCK_ESWD_TIMEOUT_VALUE = 179;

        /**
         * <code>LOCK_INVALID_KEY = 178;</code>
         */
        public static final int LOCK_INVALID_KEY_VALUE = 178;

        /**
         * <code>LOCK_PROXIMITY_FAIL = 177;</code>
         */
        public static final int LOCK_PROXIMITY_FAIL_VALUE = 177;

        /**
         * <code>LOCK_TEMPERATURE_HIGH = 176;</code>
         */
        public static final int LOCK_TEMPERATURE_HIGH_VALUE = 176;

        /**
         * <code>LOCK_TEMPERATURE_FAIL = 175;</code>
         */
        public static final int LOCK_TEMPERATURE_FAIL_VALUE = 175;

        /**
         * <code>KEYPAD_PASSWORD_TIMEOUT = 150;</code>
         */
        public static final int KEYPAD_PASSWORD_TIMEOUT_VALUE = 150;

        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static error_code valueOf(int value) {
            return forNumber(value);
        }

        public static error_code forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 150:
                    return KEYPAD_PASSWORD_TIMEOUT;
                case 175:
                    return LOCK_TEMPERATURE_FAIL;
                case 176:
                    return LOCK_TEMPERATURE_HIGH;
                case 177:
                    return LOCK_PROXIMITY_FAIL;
                case 178:
                    return LOCK_INVALID_KEY;
                case 179:
                    return LOCK_ESWD_TIMEOUT;
                case 180:
                    return LOCK_GOAD_TIMEOUT;
                case 196:
                    return COMMAND_FAIL;
                case 197:
                    return COMMAND_INVALID_PARAMETER;
                case 198:
                    return COMMAND_DECODING_FAIL;
                case 199:
                    return COMMAND_TOKEN_MISMATCH;
                case 200:
                    return COMMAND_TOKEN_GENERATE_FAIL;
                case 209:
                    return RFID_INACTIVE;
                case 210:
                    return RFID_INVALID;
                case 222:
                    return OAC_FORCE_EXPIRED;
                case 223:
                    return OAC_TIME_EXPIRED;
                case 224:
                    return OAC_INVALID;
                case 225:
                    return OAC_LENGTH_FAIL;
                case 239:
                    return BLE_REMOTE_INACTIVE;
                case 240:
                    return BLE_REMOTE_BASEUNLOCKKEY_INVALID;
                case 248:
                    return TRANSPORT_BUSY;
                case 249:
                    return TRANSPORT_SLIP_FAIL;
                case 250:
                    return TRANSPORT_BUFFER_OVERFLOW;
                case 254:
                    return ESP_UNAVAILABLE;
                case 255:
                    return UNDEFINED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<error_code>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                error_code> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<error_code>() {
                    public error_code findValueByNumber(int number) {
                        return error_code.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ProtoErrorCodeType.getDescriptor().getEnumTypes().get(0);
        }

        private static final error_code[] VALUES = values();

        public static error_code valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        error_code(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:error_code)
    }

    /**
     * Protobuf enum {@code system_event}
     */
    public enum system_event
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>EVENT_UNDEFINED = 255;</code>
         */
        EVENT_UNDEFINED(255),
        /**
         * <code>ENTRY_BLE = 250;</code>
         */
        ENTRY_BLE(250),
        /**
         * <code>ENTRY_REMOTE = 249;</code>
         */
        ENTRY_REMOTE(249),
        /**
         * <code>ENTRY_OAC = 248;</code>
         */
        ENTRY_OAC(248),
        /**
         * <code>ENTRY_RFID = 247;</code>
         */
        ENTRY_RFID(247),
        /**
         * <code>ENTRY_NOAUTH = 246;</code>
         */
        ENTRY_NOAUTH(246),
        /**
         * <code>ENTRY_MASTERPASSWORD = 245;</code>
         */
        ENTRY_MASTERPASSWORD(245),
        /**
         * <code>EXIT_BLE = 240;</code>
         */
        EXIT_BLE(240),
        /**
         * <code>EXIT_REMOTE = 239;</code>
         */
        EXIT_REMOTE(239),
        /**
         * <code>EXIT_BUTTON = 238;</code>
         */
        EXIT_BUTTON(238),
        /**
         * <code>DOOR_OPEN = 230;</code>
         */
        DOOR_OPEN(230),
        /**
         * <code>DOOR_CLOSE = 229;</code>
         */
        DOOR_CLOSE(229),
        /**
         * <code>NRF_START = 220;</code>
         */
        NRF_START(220),
        /**
         * <code>NRF_STOP = 219;</code>
         */
        NRF_STOP(219),
        /**
         * <code>NRF_HANDSHAKE_OK = 218;</code>
         */
        NRF_HANDSHAKE_OK(218),
        /**
         * <code>ESP_START = 210;</code>
         */
        ESP_START(210),
        /**
         * <code>ESP_STOP = 209;</code>
         */
        ESP_STOP(209),
        /**
         * <code>BUS_LOCK = 200;</code>
         */
        BUS_LOCK(200),
        /**
         * <code>BUS_UNLOCK = 199;</code>
         */
        BUS_UNLOCK(199),
        ;

        /**
         * <code>EVENT_UNDEFINED = 255;</code>
         */
        public static final int EVENT_UNDEFINED_VALUE = 255;

        /**
         * <code>ENTRY_BLE = 250;</code>
         */
        public static final int ENTRY_BLE_VALUE = 250;

        /**
         * <code>ENTRY_REMOTE = 249;</code>
         */
        public static final int ENTRY_REMOTE_VALUE = 249;

        /**
         * <code>ENTRY_OAC = 248;</code>
         */
        public static final int ENTRY_OAC_VALUE = 248;

        /**
         * <code>ENTRY_RFID = 247;</code>
         */
        public static final int ENTRY_RFID_VALUE = 247;

        /**
         * <code>ENTRY_NOAUTH = 246;</code>
         */
        public static final int ENTRY_NOAUTH_VALUE = 246;

        /**
         * <code>ENTRY_MASTERPASSWORD = 245;</code>
         */
        public static final int ENTRY_MASTERPASSWORD_VALUE = 245;

        /**
         * <code>EXIT_BLE = 240;</code>
         */
        public static final int EXIT_BLE_VALUE = 240;

        /**
         * <code>EXIT_REMOTE = 239;</code>
         */
        public static final int EXIT_REMOTE_VALUE = 239;

        /**
         * <code>EXIT_BUTTON = 238;</code>
         */
        public static final int EXIT_BUTTON_VALUE = 238;

        /**
         * <code>DOOR_OPEN = 230;</code>
         */
        public static final int DOOR_OPEN_VALUE = 230;

        /**
         * <code>DOOR_CLOSE = 229;</code>
         */
        public static final int DOOR_CLOSE_VALUE = 229;

        /**
         * <code>NRF_START = 220;</code>
         */
        public static final int NRF_START_VALUE = 220;

        /**
         * <code>NRF_STOP = 219;</code>
         */
        public static final int NRF_STOP_VALUE = 219;

        /**
         * <code>NRF_HANDSHAKE_OK = 218;</code>
         */
        public static final int NRF_HANDSHAKE_OK_VALUE = 218;

        /**
         * <code>ESP_START = 210;</code>
         */
        public static final int ESP_START_VALUE = 210;

        /**
         * <code>ESP_STOP = 209;</code>
         */
        public static final int ESP_STOP_VALUE = 209;

        /**
         * <code>BUS_LOCK = 200;</code>
         */
        public static final int BUS_LOCK_VALUE = 200;

        /**
         * <code>BUS_UNLOCK = 199;</code>
         */
        public static final int BUS_UNLOCK_VALUE = 199;

        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static system_event valueOf(int value) {
            return forNumber(value);
        }

        public static system_event forNumber(int value) {
            switch (value) {
                case 199:
                    return BUS_UNLOCK;
                case 200:
                    return BUS_LOCK;
                case 209:
                    return ESP_STOP;
                case 210:
                    return ESP_START;
                case 218:
                    return NRF_HANDSHAKE_OK;
                case 219:
                    return NRF_STOP;
                case 220:
                    return NRF_START;
                case 229:
                    return DOOR_CLOSE;
                case 230:
                    return DOOR_OPEN;
                case 238:
                    return EXIT_BUTTON;
                case 239:
                    return EXIT_REMOTE;
                case 240:
                    return EXIT_BLE;
                case 245:
                    return ENTRY_MASTERPASSWORD;
                case 246:
                    return ENTRY_NOAUTH;
                case 247:
                    return ENTRY_RFID;
                case 248:
                    return ENTRY_OAC;
                case 249:
                    return ENTRY_REMOTE;
                case 250:
                    return ENTRY_BLE;
                case 255:
                    return EVENT_UNDEFINED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<system_event>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                system_event> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<system_event>() {
                    public system_event findValueByNumber(int number) {
                        return system_event.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ProtoErrorCodeType.getDescriptor().getEnumTypes().get(1);
        }

        private static final system_event[] VALUES = values();

        public static system_event valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        system_event(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:system_event)
    }

}
