package com.obrivan.stubs.ble;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import services.singularity.singularitysmartlocksdk.internal.ConstantsInternal;
import services.singularity.singularitysmartlocksdk.internal.NormalLockFrames;

/**
 * Stand-in for a NORMAL ("NL", type BSRLWK) smart lock: its firmware's side of the text protocol
 * that NormalLockManagerInternal speaks, kept in the public fields below.
 * <p>
 * Each request is one SLIP frame of text, AES/CTR-encrypted with the lock key (the default key
 * until a provisioned one is saved). "GCT" asks for a one-time command token, answered
 * "0,&lt;token&gt;\r\n"; every other command starts with that token and uses it up, else it is
 * answered "1,198" (token mismatch). Answers are "0" or "0,&lt;value&gt;" on success and
 * "1,&lt;code&gt;" on failure. "GDR" is also taken in plain text (whitelisted) and answered so.
 * Provisioning's "SPR" saves the name and lock key and restarts; "DFU" restarts into the
 * bootloader: both drop the link unanswered and advertise again under the new name.
 * <p>
 * A log entry reads "time,event,result,battery,channel,user,keycode"; the user field holds the
 * five characters the unlock or lock command carried.
 */
public class NormalLock extends SimulatedLock {

    private static final String TYPE = "BSRLWK";

    private static final String TOKEN_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int INDICATION_SIZE = 20;
    private static final String TOKEN_MISMATCH = "1,198";
    private static final String UNRECOGNIZED = "1,197";
    private static final String PARAMETER_FAIL = "1,196";
    private static final String LOCK_KEY_MISMATCH = "1,195";
    private static final String KEY_INVALID = "1,173";

    public final int hardware;
    public final int firmware;
    public final int bootloader;
    /** Whether the advert carries the hardware and firmware versions. */
    public boolean advertisesVersions = true;
    /** Secret that unlock and lock commands must carry (LockData's secret key). */
    public String secretKey = "";
    /** AES key as text; empty for ConstantsInternal.DEFAULT_UNLOCK_KEY_NORMAL_LOCK. */
    public String lockKey = "";
    public String masterPassword = "";
    public String timeZone = "";
    /** Seconds the lock's clock is ahead of the phone's. */
    public long clockOffset;
    public int battery = 100;
    public boolean locked = true;
    public boolean latchLogs;
    public boolean doorLogs;
    /** Command (its name, as "GBP") on which the lock drops the link instead of answering. */
    public String dropsLinkOn;
    public final List<String> logs = new ArrayList<>();
    /** Keycode to the rest of its "ANK" command (type, from, to, expired[, days, start, end]). */
    public final Map<String, String> keycodes = new LinkedHashMap<>();

    private final Random random;
    private String token;
    private String savedName;
    private String savedLockKey;
    private boolean bootloaderRunning;

    public NormalLock(String address, String name, int hardware, int firmware, int bootloader) {
        super(address, name);
        this.hardware = hardware;
        this.firmware = firmware;
        this.bootloader = bootloader;
        this.random = new Random(address.hashCode());
    }

    /** The lock's clock, in Unix seconds. */
    public long clock() {
        return System.currentTimeMillis() / 1000 + clockOffset;
    }

    @Override
    protected byte[] manufacturerData() {
        if (bootloaderRunning) {
            return null;
        }
        String data = advertisesVersions ? TYPE + "V" + hardware + "_V" + firmware : TYPE;
        return data.getBytes(StandardCharsets.US_ASCII);
    }

    @Override
    protected boolean inDfuMode() {
        return bootloaderRunning;
    }

    @Override
    protected void onDisconnected() {
        token = null;
    }

    @Override
    protected void onWrite(byte[] chunk) {
        if (!NormalLockFrames.take(chunk)) {
            return;
        }
        String plain = NormalLockFrames.plain();
        if (plain.equals("GDR")) {
            send(answer(plain), null);
            return;
        }
        byte[] key = keyBytes();
        String text = new String(NormalLockFrames.decrypted(key), StandardCharsets.ISO_8859_1);
        String reply;
        if (text.equals("GCT")) {
            StringBuilder t = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                t.append(TOKEN_CHARS.charAt(random.nextInt(TOKEN_CHARS.length())));
            }
            token = t.toString();
            reply = "0," + token + "\r\n";
        } else if (token == null || !text.startsWith(token)) {
            token = null;
            reply = TOKEN_MISMATCH;
        } else {
            String command = text.substring(token.length());
            token = null;
            reply = answer(command);
        }
        if (reply != null) {
            send(reply, key);
        }
    }

    /** Carries out one command; null when the lock restarts or drops the link instead of answering. */
    private String answer(String command) {
        String[] a = command.split(",", -1);
        if (a[0].equals(dropsLinkOn)) {
            dropLink();
            return null;
        }
        try {
            switch (a[0]) {
                case "LO":
                case "LC":
                    if (a.length != 3) {
                        return PARAMETER_FAIL;
                    }
                    if (!a[1].equals(secretKey)) {
                        return LOCK_KEY_MISMATCH;
                    }
                    locked = a[0].equals("LC");
                    logs.add(clock() + "," + a[0] + ",0," + battery + ",BLE," + a[2] + ",-");
                    return "0";
                case "GT":
                    return "0," + clock();
                case "ST":
                    clockOffset = Long.parseLong(a[1]) - System.currentTimeMillis() / 1000;
                    return "0";
                case "GLC":
                    return "0," + logs.size();
                case "GL":
                    return "0," + logs.get(Integer.parseInt(a[1]));
                case "GLR": {
                    List<String> range = range(a);
                    return range.isEmpty() ? PARAMETER_FAIL : "0," + String.join("|", range) + "|";
                }
                case "CL":
                    logs.clear();
                    return "0";
                case "CLR":
                    range(a).clear();
                    return "0";
                case "GBP":
                    return "0," + battery;
                case "GDR":
                    return "0," + TYPE + "_V" + hardware + "_V" + firmware;
                case "GBR":
                    return "0," + bootloader;
                case "ANK":
                    if (a.length != (firmware >= 14 ? 9 : 6)) {
                        return PARAMETER_FAIL;
                    }
                    keycodes.put(a[1], String.join(",", Arrays.asList(a).subList(2, a.length)));
                    return "0";
                case "DLK":
                    return keycodes.remove(a[1]) == null ? KEY_INVALID : "0";
                case "LLD":
                    latchLogs = a[1].equals("1");
                    doorLogs = a[2].equals("1");
                    return "0";
                case "PBN":
                    savedName = a[1];
                    return "0";
                case "PMP":
                    masterPassword = a[1];
                    return "0";
                case "PSK":
                    secretKey = a[1];
                    return "0";
                case "PLK":
                    savedLockKey = a[1];
                    return "0";
                case "STZ":
                    timeZone = a[1] + a[2] + ":" + a[3];
                    return "0";
                case "SPR":
                    if (savedLockKey != null) {
                        lockKey = savedLockKey;
                    }
                    restartAs(savedName != null ? savedName : getName());
                    return null;
                case "RST":
                    logs.clear();
                    keycodes.clear();
                    masterPassword = "";
                    secretKey = "";
                    lockKey = "";
                    latchLogs = false;
                    doorLogs = false;
                    return "0";
                case "DFU":
                    bootloaderRunning = true;
                    restartAs("SNGLTYDFU" + address.replace(":", "").substring(8));
                    return null;
                default:
                    return UNRECOGNIZED;
            }
        } catch (RuntimeException e) {
            return PARAMETER_FAIL;
        }
    }

    /** Log entries from..to (inclusive, clipped to the log) of a "GLR"/"CLR" command, as a view. */
    private List<String> range(String[] a) {
        int from = Integer.parseInt(a[1]);
        int to = Math.min(Integer.parseInt(a[2]), logs.size() - 1);
        return from > to ? logs.subList(0, 0) : logs.subList(from, to + 1);
    }

    private void restartAs(String newName) {
        savedName = null;
        savedLockKey = null;
        dropLink();
        advertiseAs(newName);
    }

    private byte[] keyBytes() {
        if (lockKey == null || lockKey.trim().isEmpty()) {
            return ConstantsInternal.DEFAULT_UNLOCK_KEY_NORMAL_LOCK;
        }
        return Arrays.copyOf(lockKey.getBytes(StandardCharsets.ISO_8859_1), (lockKey.length() + 15) / 16 * 16);
    }

    private void send(String reply, byte[] key) {
        byte[] frame = NormalLockFrames.frame(reply, key);
        for (int i = 0; i < frame.length; i += INDICATION_SIZE) {
            indicate(Arrays.copyOfRange(frame, i, Math.min(frame.length, i + INDICATION_SIZE)));
        }
    }
}
