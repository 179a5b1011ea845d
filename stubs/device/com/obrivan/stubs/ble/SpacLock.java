package com.obrivan.stubs.ble;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import services.singularity.singularitysmartlocksdk.internal.ConstantsInternal;
import services.singularity.singularitysmartlocksdk.internal.SpacFrames;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoErrorCodeType.error_code;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoErrorCodeType.system_event;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoType;

/**
 * Stand-in for a SPAC lock (the device). It advertises its name (16 characters, starting "SPAC", as
 * the SDK expects of a SPAC lock) with the SPAC manufacturer data, binary or text. Each frame the SDK writes is
 * undone with the SDK's own SLIP and AES/CTR (SPACCommands, through SpacFrames) under the lock's
 * communication key, parsed as a ProtoCommand.Command and answered, encoded the same way, with a ProtoCommand.Response from the lock's state: its clock,
 * its three databases (logs, OAC keycodes, RFID cards), configurations, ESP configurations and
 * GOA snooze time. Every command but GET_COMMAND_TOKEN must carry the token the lock last gave
 * out, and no older than {@link #TOKEN_LIFETIME_MS}. Reset and restart drop the link; the DFU
 * command drops it and the lock advertises in DFU mode, as "SPACD" and the rest of its name (17
 * characters).
 */
public class SpacLock extends SimulatedLock {

    /** How long a command token stays valid after the lock gave it out (lock's uptime clock). */
    public static final long TOKEN_LIFETIME_MS = 30_000;

    /** Key that garbled answers are sealed under (see {@link #garblingAnswers()}). */
    private static final byte[] GARBLING_KEY = "GARBLED-ON-AIR-0".getBytes(StandardCharsets.UTF_8);

    private final int hardware, firmwareMajor, firmwareMinor, bootloader;
    private final boolean textAdvert;
    private final Random random;
    private String aesCommKey;
    private ByteString unlockKey = ByteString.EMPTY;
    private boolean espModule = true;
    private boolean rejectTokens;
    private boolean garbleAnswers;
    private boolean dfuMode;

    private ByteString token;
    private long tokenGivenAt;
    private long clockOffset;
    private final List<ProtoDB.dblogentry> logs = new ArrayList<>();
    private final List<ProtoDB.dboacentry> keycodes = new ArrayList<>();
    private final List<ProtoDB.dbrfidentry> cards = new ArrayList<>();
    private ProtoMessage.sysconfigs configs = ProtoMessage.sysconfigs.getDefaultInstance();
    private ProtoMessage.sysconfigs_esp espConfigs = ProtoMessage.sysconfigs_esp.getDefaultInstance();
    private int goaSnoozeUntil;

    /**
     * @param address    Bluetooth address, upper case with colons
     * @param name       advertised name: "SPAC" and 12 more characters
     * @param textAdvert advertise the text form "SPAC_V<hw>_V<major>.<minor>_V<bootloader>"
     *                   instead of the binary one (which alone carries the minor version)
     */
    public SpacLock(String address, String name, int hardware, int firmwareMajor, int firmwareMinor, int bootloader,
                    boolean textAdvert) {
        super(address, name);
        this.hardware = hardware;
        this.firmwareMajor = firmwareMajor;
        this.firmwareMinor = firmwareMinor;
        this.bootloader = bootloader;
        this.textAdvert = textAdvert;
        this.random = new Random(address.hashCode());
    }

    /**
     * The lock's AES communication key (null: the SDK's default) and the compound unlock key, in
     * hex, that an unlock must carry; as the backend hands them out for this lock.
     */
    public SpacLock keys(String aesCommKey, String unlockKeyHex) {
        this.aesCommKey = aesCommKey;
        this.unlockKey = ByteString.fromHex(unlockKeyHex.toLowerCase());
        return this;
    }

    /** A lock without ESP (Wi-Fi) module: commands flagged for the ESP are answered ESP_UNAVAILABLE. */
    public SpacLock withoutEsp() {
        espModule = false;
        return this;
    }

    /** A lock that honours no token it gave out: every command is answered COMMAND_TOKEN_MISMATCH. */
    public SpacLock rejectingTokens() {
        rejectTokens = true;
        return this;
    }

    /**
     * A lock whose answers to commands (not to GET_COMMAND_TOKEN) reach the phone garbled: sealed
     * under another key, so that they do not unpad.
     */
    public SpacLock garblingAnswers() {
        garbleAnswers = true;
        return this;
    }

    /** The configurations last set on the lock. */
    public ProtoMessage.sysconfigs configs() {
        return configs;
    }

    /** Until when (seconds since the epoch) the lock's GOA alarm is snoozed. */
    public int goaSnoozeUntil() {
        return goaSnoozeUntil;
    }

    @Override
    protected byte[] manufacturerData() {
        if (dfuMode) {
            return null;
        }
        if (textAdvert) {
            return ("SPAC_V" + hardware + "_V" + firmwareMajor + "." + firmwareMinor + "_V" + bootloader)
                    .getBytes(StandardCharsets.UTF_8);
        }
        byte[] data = new byte[18];
        byte[] head = {0x12, 0x51, 0x01, 'S', 'P', 'A', 'C', (byte) hardware, (byte) firmwareMajor,
                (byte) firmwareMinor, (byte) bootloader, 1};
        System.arraycopy(head, 0, data, 0, head.length);
        return data;
    }

    @Override
    protected boolean inDfuMode() {
        return dfuMode;
    }

    @Override
    protected void onDisconnected() {
        token = null;
    }

    @Override
    protected void onWrite(byte[] chunk) {
        byte[] raw = SpacFrames.take(chunk) ? SpacFrames.decrypted(key()) : null;
        if (raw == null) {
            return; // frame not complete yet, or it does not decrypt under the lock's key
        }
        ProtoCommand.Response.Builder response = ProtoCommand.Response.newBuilder().setErrorCode(error_code.NONE);
        try {
            answer(ProtoCommand.Command.parseFrom(raw), response);
        } catch (InvalidProtocolBufferException e) {
            response.clearPayload().setErrorCode(error_code.COMMAND_DECODING_FAIL);
        }
        boolean garbled = garbleAnswers && !response.hasGctr();
        indicate(SpacFrames.frame(response.build().toByteArray(), garbled ? GARBLING_KEY : key()));
    }

    private void answer(ProtoCommand.Command command, ProtoCommand.Response.Builder response) {
        if (command.getPayloadCase() == ProtoCommand.Command.PayloadCase.GCT) {
            byte[] bytes = new byte[8];
            random.nextBytes(bytes);
            token = ByteString.copyFrom(bytes);
            tokenGivenAt = SystemClock.uptimeMillis();
            response.setGctr(ProtoMessage.GetCommandTokenResponse.newBuilder().setToken(token));
            return;
        }
        if (command.getForesp() && !espModule) {
            response.setErrorCode(error_code.ESP_UNAVAILABLE);
            return;
        }
        if (rejectTokens || token == null || !token.equals(command.getToken())
                || SystemClock.uptimeMillis() - tokenGivenAt > TOKEN_LIFETIME_MS) {
            response.setErrorCode(error_code.COMMAND_TOKEN_MISMATCH);
            return;
        }
        switch (command.getPayloadCase()) {
            case ST:
                clockOffset = (command.getSt().getT().getT() & 0xFFFFFFFFL) - System.currentTimeMillis() / 1000;
                response.setStr(ProtoMessage.SetTimeResponse.getDefaultInstance());
                break;
            case GT:
                response.setGtr(ProtoMessage.GetTimeResponse.newBuilder().setT(now()));
                break;
            case UL:
                if (!command.getUl().getEncryptedData().equals(unlockKey)) {
                    response.setErrorCode(error_code.LOCK_INVALID_KEY);
                    break;
                }
                boolean exit = command.getUl().getUnlockType() == ProtoType.unlocktype.UNLOCK_TYPE_EXIT_BLE;
                logs.add(ProtoDB.dblogentry.newBuilder().setT(now()).setErrCode(error_code.NONE)
                        .setEvt(exit ? system_event.EXIT_BLE : system_event.ENTRY_BLE).build());
                response.setUlr(ProtoMessage.UnlockResponse.getDefaultInstance());
                break;
            case GDC:
                response.setGdcr(ProtoDB.GetDbCountResponse.newBuilder().setCount(db(command.getGdc().getDbType()).size()));
                break;
            case GDE:
                getEntries(command.getGde(), response);
                break;
            case ADE:
                addEntry(command.getAde());
                response.setAder(ProtoDB.AddDbEntryResponse.getDefaultInstance());
                break;
            case DDEUI: {
                List<?> db = db(command.getDdeui().getDbType());
                int end = Math.min(command.getDdeui().getIndexEnd(), db.size() - 1);
                for (int i = end; i >= command.getDdeui().getIndexStart(); i--) {
                    db.remove(i);
                }
                response.setDder(ProtoDB.DeleteDbEntryResponse.getDefaultInstance());
                break;
            }
            case DDEUV:
                deleteByValue(command.getDdeuv(), response);
                break;
            case DDB:
                db(command.getDdb().getDbType()).clear();
                response.setDdbr(ProtoDB.DeleteDbResponse.getDefaultInstance());
                break;
            case SCS:
                configs = command.getScs().getConfigs();
                response.setScsr(ProtoMessage.SetConfigsResponse.getDefaultInstance());
                break;
            case SCSE:
                espConfigs = espConfigs.toBuilder().mergeFrom(command.getScse().getConfigs()).build();
                response.setScser(ProtoMessage.SetConfigsEspResponse.getDefaultInstance());
                break;
            case GCSE:
                response.setGcser(ProtoMessage.GetConfigsEspResponse.newBuilder().setConfigs(espConfigs.toBuilder()
                        .setConnectionStatus(false)
                        .setMacAddress(ByteString.fromHex(address.replace(":", "").toLowerCase()))));
                break;
            case SGOAST:
                goaSnoozeUntil = command.getSgoast().getT().getT();
                response.setSgoastr(ProtoMessage.SetGOASnoozeTimeResponse.getDefaultInstance());
                break;
            case RESTART:
                response.setRestartr(ProtoMessage.RestartResponse.getDefaultInstance());
                goOffline(() -> {
                    if (configs.hasKeyAesCommunication()) {
                        aesCommKey = configs.getKeyAesCommunication();
                    }
                });
                break;
            case RESET:
                response.setResetr(ProtoMessage.ResetResponse.getDefaultInstance());
                goOffline(() -> {
                    logs.clear();
                    keycodes.clear();
                    cards.clear();
                    configs = ProtoMessage.sysconfigs.getDefaultInstance();
                    espConfigs = ProtoMessage.sysconfigs_esp.getDefaultInstance();
                    aesCommKey = null;
                });
                break;
            case DFU:
                response.setDfur(ProtoMessage.DfuResponse.getDefaultInstance());
                goOffline(() -> {
                    dfuMode = true;
                    advertiseAs("SPACD" + getName().substring(4));
                });
                break;
            default:
                response.setErrorCode(error_code.COMMAND_FAIL);
        }
    }

    private void getEntries(ProtoDB.GetDbEntry request, ProtoCommand.Response.Builder response) {
        List<?> db = db(request.getDbType());
        List<?> range = request.getIndexStart() > request.getIndexEnd() || request.getIndexStart() >= db.size()
                ? List.of() : db.subList(request.getIndexStart(), Math.min(request.getIndexEnd() + 1, db.size()));
        switch (request.getDbType()) {
            case OAC:
                response.setGderoe(ProtoDB.GetDbEntryResponseOacEntry.newBuilder().addAllDbOacEntry(cast(range)));
                break;
            case RFID:
                response.setGderre(ProtoDB.GetDbEntryResponseRfidEntry.newBuilder().addAllDbRfidEntry(cast(range)));
                break;
            default:
                response.setGderle(ProtoDB.GetDbEntryResponseLogEntry.newBuilder().addAllDbLogEntry(cast(range)));
        }
    }

    private void addEntry(ProtoDB.AddDbEntry request) {
        ProtoMessage.timestamp modified = ProtoMessage.timestamp.newBuilder().setT(now().getT()).build();
        if (request.hasDbOacEntry()) {
            keycodes.removeIf(e -> e.getKey() == request.getDbOacEntry().getKey());
            keycodes.add(request.getDbOacEntry().toBuilder().setModified(modified).build());
        }
        if (request.hasDbRfidEntry()) {
            cards.removeIf(e -> e.getRfidCard().getUid().equals(request.getDbRfidEntry().getRfidCard().getUid()));
            cards.add(request.getDbRfidEntry().toBuilder().setModified(modified).build());
        }
    }

    private void deleteByValue(ProtoDB.DeleteDbEntryUsingValue request, ProtoCommand.Response.Builder response) {
        boolean removed;
        if (request.getDbType() == ProtoDB.db.RFID) {
            removed = cards.removeIf(e -> e.getRfidCard().getUid().equals(request.getRfidCard().getUid()));
            if (!removed) {
                response.setErrorCode(error_code.RFID_INVALID);
            }
        } else {
            removed = keycodes.removeIf(e -> e.getKey() == request.getKey());
            if (!removed) {
                response.setErrorCode(error_code.OAC_INVALID);
            }
        }
        if (removed) {
            response.setDder(ProtoDB.DeleteDbEntryResponse.getDefaultInstance());
        }
    }

    private List<?> db(ProtoDB.db type) {
        return type == ProtoDB.db.OAC ? keycodes : type == ProtoDB.db.RFID ? cards : logs;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> cast(List<?> list) {
        return (List<T>) list;
    }

    /** The answer goes out first; then the lock drops the link and runs what it does while down. */
    private void goOffline(Runnable whileDown) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            dropLink();
            whileDown.run();
        }, 100);
    }

    private ProtoMessage.timestamp now() {
        return ProtoMessage.timestamp.newBuilder().setT((int) (System.currentTimeMillis() / 1000 + clockOffset)).build();
    }

    /** The key bytes as the SDK derives them from the key string: zero-filled to a multiple of 16. */
    private byte[] key() {
        if (aesCommKey == null || aesCommKey.trim().isEmpty()) {
            return ConstantsInternal.DEFAULT_UNLOCK_KEY_SPAC;
        }
        byte[] key = new byte[((aesCommKey.length() - 1) / 16 + 1) * 16];
        for (int i = 0; i < aesCommKey.length(); i++) {
            key[i] = (byte) aesCommKey.charAt(i);
        }
        return key;
    }
}
