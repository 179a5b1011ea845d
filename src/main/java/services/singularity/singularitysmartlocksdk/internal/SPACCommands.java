/*
 * Builds protobuf Command messages and handles the byte-level framing and encryption around them.
 * Each builder fills one payload message, adds the caller's command token and hands the builder to
 * buildCommandByteArray, which may force the forEsp flag before serializing. updateTokenInCommand
 * can later put a new token into an already serialized command. Outgoing bytes go through encode,
 * which pads to a 16-byte multiple, encrypts with AES/CTR and SLIP-frames the result. Incoming
 * chunks are fed to decodeSlip, which gathers unescaped bytes in static fields until a closing
 * 0xC0; getDecodedCommand or getDecodedCommandRaw then decrypt that payload and strip its padding.
 */
package services.singularity.singularitysmartlocksdk.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import services.singularity.singularitysmartlocksdk.internal.proto.ProtoCommand;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoMessage;
import services.singularity.singularitysmartlocksdk.internal.proto.ProtoType;
import services.singularity.singularitysmartlocksdk.sdk.DBType;
import services.singularity.singularitysmartlocksdk.sdk.LockConfigData;

/**
 * Holds only static members. The three decoder fields below are shared by every caller and are not
 * synchronized, so only one incoming frame can be assembled at a time.
 */
class SPACCommands {
    private static final String aesEncryptionAlgorithm = "AES";
    /**
     * CTR with NoPadding gives ciphertext of the same length as its input. Block alignment comes
     * only from addPadding on the way out, and removePadding checks it on the way in.
     */
    private static final String cipherTransformation = "AES/CTR/NoPadding";

    /**
     * True while the decoder waits for a frame's opening 0xC0. decodeSlip clears it after a chunk
     * that does not close the frame and sets it again once a closing 0xC0 is read.
     */
    private static boolean freshDecode = true;
    /**
     * Unescaped payload bytes of the frame in progress. decodeSlip replaces the list at the start
     * of each fresh frame, and the getDecoded methods read it after decodeSlip has returned true.
     */
    private static ArrayList<Byte> dataTillNow;
    /**
     * Set when the last chunk ended on a 0xDB that decodeSlip stored as a literal byte, so that
     * the next chunk's first byte can rewrite it.
     */
    private static boolean escapePending;

    /**
     * Reset carries no fields, so the command is just the empty payload plus the token; restart
     * below follows the same pattern.
     */
    static byte[] reset(ByteString commandToken){
        ProtoMessage.Reset reset = ProtoMessage.Reset.newBuilder()
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setReset(reset)
                .setToken(commandToken));
    }

    static byte[] restart(ByteString commandToken){
        ProtoMessage.Restart restart = ProtoMessage.Restart.newBuilder()
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setRestart(restart)
                .setToken(commandToken));
    }

    /**
     * Sends the same DeleteDb request that deleteDB builds for DBType.LOG.
     */
    static byte[] clearLogs(ByteString commandToken){

        ProtoDB.DeleteDb deleteDb = ProtoDB.DeleteDb.newBuilder()
                .setDbType(ProtoDB.db.LOG)
                .build();

        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setDdb(deleteDb)
                .setToken(commandToken));
    }

    /**
     * start and end are passed as given, with no ordering or range check here. This is the same
     * message getDBEntries builds for DBType.LOG.
     */
    static byte[] getLogRange(ByteString commandToken, int start, int end){
        ProtoDB.GetDbEntry logRange = ProtoDB.GetDbEntry.newBuilder()
                .setDbType(ProtoDB.db.LOG)
                .setIndexStart(start)
                .setIndexEnd(end)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setGde(logRange)
                .setToken(commandToken));
    }

    static byte[] getLogsCount(ByteString commandToken){
        ProtoDB.GetDbCount logsCount = ProtoDB.GetDbCount.newBuilder()
                .setDbType(ProtoDB.db.LOG)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setGdc(logsCount)
                .setToken(commandToken));
    }

    /**
     * LOG is the starting value, so a dbType other than LOG, OAC or RF, null included, falls back
     * to the log database. RF maps to the RFID database.
     */
    static byte[] getDBEntriesCount(ByteString commandToken, DBType dbType){
        ProtoDB.db dbT = ProtoDB.db.LOG;
        if(dbType == DBType.LOG)
            dbT = ProtoDB.db.LOG;
        if(dbType == DBType.OAC)
            dbT = ProtoDB.db.OAC;
        if(dbType == DBType.RF)
            dbT = ProtoDB.db.RFID;

        ProtoDB.GetDbCount getDbCount = ProtoDB.GetDbCount.newBuilder()
                .setDbType(dbT)
                .build();

        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setGdc(getDbCount)
                .setToken(commandToken));
    }

    /**
     * Uses the same DBType mapping as getDBEntriesCount. Entries are chosen by the index range
     * start to end, whereas deleteOAC and deleteRFCard delete by value.
     */
    static byte[] deleteDBEntries(ByteString commandToken, DBType dbType, int start, int end){
        ProtoDB.db dbT = ProtoDB.db.LOG;
        if(dbType == DBType.LOG)
            dbT = ProtoDB.db.LOG;
        if(dbType == DBType.OAC)
            dbT = ProtoDB.db.OAC;
        if(dbType == DBType.RF)
            dbT = ProtoDB.db.RFID;

        ProtoDB.DeleteDbEntryUsingIndex deleteDbEntry = ProtoDB.DeleteDbEntryUsingIndex.newBuilder()
                .setDbType(dbT)
                .setIndexStart(start)
                .setIndexEnd(end)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setDdeui(deleteDbEntry)
                .setToken(commandToken));
    }


    /**
     * Deletes a whole database, with the same DBType mapping and LOG fallback as the other DB
     * builders.
     */
    static byte[] deleteDB(ByteString commandToken, DBType dbType){
        ProtoDB.db dbT = ProtoDB.db.LOG;
        if(dbType == DBType.LOG)
            dbT = ProtoDB.db.LOG;
        if(dbType == DBType.OAC)
            dbT = ProtoDB.db.OAC;
        if(dbType == DBType.RF)
            dbT = ProtoDB.db.RFID;

        ProtoDB.DeleteDb deleteDb = ProtoDB.DeleteDb.newBuilder()
                .setDbType(dbT)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setDdb(deleteDb)
                .setToken(commandToken));
    }

    /**
     * Reads entries from start to end in the chosen database, using the same mapping and fallback.
     */
    static byte[] getDBEntries(ByteString commandToken, DBType dbType, int start, int end){
        ProtoDB.db dbT = ProtoDB.db.LOG;
        if(dbType == DBType.LOG)
            dbT = ProtoDB.db.LOG;
        if(dbType == DBType.OAC)
            dbT = ProtoDB.db.OAC;
        if(dbType == DBType.RF)
            dbT = ProtoDB.db.RFID;

        ProtoDB.GetDbEntry getDbEntry = ProtoDB.GetDbEntry.newBuilder()
                .setDbType(dbT)
                .setIndexStart(start)
                .setIndexEnd(end)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setGde(getDbEntry)
                .setToken(commandToken));
    }

    /**
     * key must be a decimal number that fits in a long, or Long.parseLong throws
     * NumberFormatException. validFrom and validTo are unboxed, so null throws, and intValue keeps
     * only their low 32 bits: 4294967297L becomes 1. The modified time is always sent as 0.
     */
    static byte[] addNewKey(ByteString commandToken, String key, int keyType, Long validFrom, Long validTo, boolean isExpired){
        Utils.log("addNewKey : " + key + " " + keyType + " " + validFrom + " " + validTo + " " + isExpired);

        ProtoDB.AddDbEntry addDbEntry = ProtoDB.AddDbEntry.newBuilder()
            .setDbOacEntry(ProtoDB.dboacentry.newBuilder()
                            .setKey(Long.parseLong(key))
                            .setKeyType(ProtoDB.keytype.forNumber(keyType))
                            .setValidFrom(ProtoMessage.timestamp.newBuilder()
                            .setT(validFrom.intValue()).build())
                            .setValidTo(ProtoMessage.timestamp.newBuilder()
                            .setT(validTo.intValue()).build())
                            .setModified(ProtoMessage.timestamp.newBuilder()
                            .setT(0).build())
                            .setExpired(isExpired)
                            .build()).build();

        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setAde(addDbEntry)
                .setToken(commandToken));
    }

    /**
     * Removes an OAC entry by its key value rather than by index. The key is parsed by the same
     * rule as in addNewKey.
     */
    static byte[] deleteOAC(ByteString commandToken, String key){
        Utils.log("deleteOAC : " + key);

        ProtoDB.DeleteDbEntryUsingValue deleteOAC = ProtoDB.DeleteDbEntryUsingValue.newBuilder()
                .setKey(Long.parseLong(key))
                .setDbType(ProtoDB.db.OAC)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setDdeuv(deleteOAC)
                .setToken(commandToken));
    }

    static byte[] addRFEntry(ByteString commandToken, String uidStr, int daymask, int daystart, int dayend, Long start, Long end){
        Utils.log("addRFEntry : " + uidStr + " " + daymask + " " + daystart + " " + dayend + " " + start + " " + end);

        // Uppercasing and dropping spaces turns input such as "a1 b2" into "A1B2". The loop then
        // yields the bytes 0xA1 and 0xB2, with a UID length of 2.
        uidStr = uidStr.toUpperCase().replace(" ", "");
        byte[] uid = new byte[uidStr.length()/2];
        // Each pass reads two hex digits, high nibble first. An odd-length string reaches past its
        // end on the last pass and throws StringIndexOutOfBoundsException.
        for (int i = 0; i < uidStr.length(); i += 2) {
            uid[i/2] = (byte) ((Character.digit(uidStr.charAt(i), 16) << 4)
                    + Character.digit(uidStr.charAt(i+1), 16));
        }
        Utils.log("Byte data of RFID : " + Utils.getHexString(uid));

        ProtoDB.rfidcard card_uid = ProtoDB.rfidcard.newBuilder()
                .setUid(ByteString.copyFrom(uid))
                .setUidLen(uidStr.length()/2)
                .build();

        // daystart and dayend are ints and are sent as they are. start and end go through
        // intValue, so they follow the same low-32-bit rule as in addNewKey.
        ProtoDB.AddDbEntry addDbEntry = ProtoDB.AddDbEntry.newBuilder()
                .setDbRfidEntry(ProtoDB.dbrfidentry.newBuilder()
                        .setRfidCard(card_uid)
                        .setDayMask(daymask)
                        .setDayStart(ProtoMessage.timestamp.newBuilder()
                                .setT(daystart).build())
                        .setDayEnd(ProtoMessage.timestamp.newBuilder()
                                .setT(dayend).build())
                        .setStart(ProtoMessage.timestamp.newBuilder()
                                .setT(start.intValue()).build())
                        .setEnd(ProtoMessage.timestamp.newBuilder()
                                .setT(end.intValue()).build())
                        .setModified(ProtoMessage.timestamp.newBuilder()
                                .setT(0).build())
                        .build()).build();


        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setAde(addDbEntry)
                .setToken(commandToken));
    }

    /**
     * Parses the UID exactly as addRFEntry does and deletes the RFID entry that matches that card
     * value.
     */
    static byte[] deleteRFCard(ByteString commandToken, String uidStr){

        Utils.log("deleteRFEntry : " + uidStr);
        uidStr = uidStr.toUpperCase().replace(" ", "");

        byte[] uid = new byte[uidStr.length()/2];
        for (int i = 0; i < uidStr.length(); i += 2) {
            uid[i/2] = (byte) ((Character.digit(uidStr.charAt(i), 16) << 4)
                    + Character.digit(uidStr.charAt(i+1), 16));
        }
        Utils.log("Byte data of RFID : " + Utils.getHexString(uid));
        ProtoDB.rfidcard card_uid = ProtoDB.rfidcard.newBuilder()
                .setUid(ByteString.copyFrom(uid))
                .setUidLen(uidStr.length()/2)
                .build();

        ProtoDB.DeleteDbEntryUsingValue deleteRFID = ProtoDB.DeleteDbEntryUsingValue.newBuilder()
                .setRfidCard(card_uid)
                .setDbType(ProtoDB.db.RFID)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setDdeuv(deleteRFID)
                .setToken(commandToken));
    }

    /**
     * compoundUnlockKey is passed through unchanged as the encrypted data. Only the unlock type
     * separates this command from exitUnlock.
     */
    static byte[] entryUnlock(ByteString commandToken, ByteString compoundUnlockKey) {

        Utils.log("Generating Entry Unlock using : Command Token length : " + commandToken.size()
                + " compoundUnlockKey length : " + compoundUnlockKey.size());

        ProtoMessage.Unlock unlock = ProtoMessage.Unlock.newBuilder()
                .setUnlockType(ProtoType.unlocktype.UNLOCK_TYPE_ENTRY_BLE)
                .setEncryptedData(compoundUnlockKey)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setUl(unlock)
                .setToken(commandToken));
    }

    static byte[] exitUnlock(ByteString commandToken, ByteString compoundUnlockKey) {

        ProtoMessage.Unlock unlock = ProtoMessage.Unlock.newBuilder()
                .setUnlockType(ProtoType.unlocktype.UNLOCK_TYPE_EXIT_BLE)
                .setEncryptedData(compoundUnlockKey)
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setUl(unlock)
                .setToken(commandToken));
    }

    /**
     * The cast to int keeps the low 32 bits of timestamp, so values beyond the int range wrap.
     */
    static byte[] setTime(ByteString commandToken, long timestamp) {
        ProtoMessage.SetTime setTime = ProtoMessage.SetTime.newBuilder()
                .setT(ProtoMessage.timestamp.newBuilder().setT((int)timestamp).build())
                .build();

        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
        .setSt(setTime)
        .setToken(commandToken));
    }

    static byte[] getTime(ByteString commandToken) {
        ProtoMessage.GetTime gt = ProtoMessage.GetTime.newBuilder()
                .build();

        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setGt(gt)
                .setToken(commandToken));
    }

    /**
     * Unlike the other command builders, this one serializes directly instead of calling
     * buildCommandByteArray, so the forced forEsp flag is never applied. It also carries a fixed
     * eight-byte token built in place rather than a caller's token.
     */
    static byte[] getCommandToken() {
        ByteString cmdToken = ByteString.copyFrom(new byte[] { 0b00, 0b00, 0b00, 0b00, 0b00, 0b00, 0b00, 0b00 });
        ProtoMessage.GetCommandToken getCommandToken = ProtoMessage.GetCommandToken.newBuilder()
                .build();

        ProtoCommand.Command cmd = ProtoCommand.Command.newBuilder()
                .setGct(getCommandToken)
                .setToken(cmdToken)
                .build();

        return cmd.toByteArray();
    }

    /**
     * Dfu carries no fields; only the token and the payload choice are sent.
     */
    static byte[] DFU(ByteString commandToken) {
        ProtoMessage.Dfu dfu = ProtoMessage.Dfu.newBuilder()
                .build();

        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setDfu(dfu)
                .setToken(commandToken));
    }

    static byte[] setConfigs(ByteString commandToken, LockConfigData config) {
        // Now build configs

        ProtoMessage.sysconfigs.Builder builder = ProtoMessage.sysconfigs.newBuilder()
                .setBlenamePrefix(config.blenameprefix)
                .setMasterpassword(config.masterpassword)
                .setKeyBaseUnlock(config.key_base_unlock)
                .setKeyAesCommunication(config.key_aes_communication)
                .setKeyAesUnlock(config.key_aes_unlock)
                .setKeyOac(config.key_oac)

                .setTzpolarity(config.tzpolarity) // polarity
                .setTzhour(config.tzhour) // hour
                .setTzminute(config.tzminute) //minutes

                .setBac(config.bac)
                .setBts(config.bts)
                .setAith(config.aith)
                .setBps(config.bps)
                .setEa(config.ea)
                .setGoa(config.goa)
                .setGoad(config.goad)
                .setUd(config.ud)
                .setUfd(config.ufd)
                .setTsd(config.tsd)
                .setTsc(config.tsc)
                .setTsi(config.tsi)
                .setPswd(config.pswd)
                .setEswd(config.eswd)
                .setTempminI(config.tempmin_int)
                .setTempmaxI(config.tempmax_int)
                .setTempthresholdI(config.tempthreshold_int);

        // From here on, each optional field is copied only when its set_ flag is true, and is
        // otherwise left unset in sysconfigs. The fields in the chain above are always sent.
        if(config.set_restart_password)
            builder.setRestartpassword(config.restart_password);
        if(config.set_key_aes_communication_esp)
            builder.setKeyAesCommunicationEsp(config.key_aes_communication_esp);

        // Both ptd and tempmin_float also log whether they were applied, which the other optional
        // fields do not.
        if(config.set_ptd){
            Utils.log("Setting PTD : " + config.ptd);
            builder.setPtd(config.ptd);
        }
        else{
            Utils.log("Ignoring PTD");
        }

        if(config.set_lrd){
            builder.setLrd(config.lrd);
        }

        if(config.set_tempmin_float){
            Utils.log("Setting Temp Min F : " + config.tempmin_float);
            builder.setTempminF(config.tempmin_float);
        }
        else{
            Utils.log("Ignoring Temp Min F");
        }
        if(config.set_tempmax_float) {
            builder.setTempmaxF(config.tempmax_float);
        }
        if(config.set_tempthreshold_float) {
            builder.setTempthresholdF(config.tempthreshold_float);
        }



        ProtoMessage.sysconfigs configs = builder.build();

        ProtoMessage.SetConfigs setConfigs = ProtoMessage.SetConfigs.newBuilder()
                .setConfigs(configs)
                .build();

        return  buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setScs(setConfigs)
                .setToken(commandToken));
    }

    /**
     * The password is sent only when it is neither null nor empty, and the AES key only when
     * espServerKey is not empty. espServerKey itself must not be null, because equals is called on
     * it.
     */
    static byte[] setESPConfigs(ByteString commandToken, String ssid, String password, String espServerKey) {
        // Now build configs

        ProtoMessage.wifi_credentials wifi_credentials;
        if(password!=null && !password.equals("")) {
            wifi_credentials = ProtoMessage.wifi_credentials.newBuilder()
                    .setSsid(ssid)
                    .setPassword(password)
                    .build();
        }
        else{
            wifi_credentials = ProtoMessage.wifi_credentials.newBuilder()
                    .setSsid(ssid)
                    .build();
        }

        ProtoMessage.sysconfigs_esp esp_configs;
        if(espServerKey.equals("")) {
            esp_configs = ProtoMessage.sysconfigs_esp.newBuilder()
                    .setWifiCredentials(wifi_credentials)
                    .build();
        }
        else{
            esp_configs = ProtoMessage.sysconfigs_esp.newBuilder()
                    .setWifiCredentials(wifi_credentials)
                    .setKeyAes(espServerKey)
                    .build();
        }

        ProtoMessage.SetConfigsEsp setEspConfigs = ProtoMessage.SetConfigsEsp.newBuilder()
                .setConfigs(esp_configs)
                .build();

        // forEsp is set to true here, but buildCommandByteArray runs afterwards and replaces it
        // with FOR_ESP_FLAG_VALUE whenever FORCE_FOR_ESP_FLAG is on.
        return  buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setToken(commandToken)
                .setScse(setEspConfigs)
                .setForesp(true));
    }

    /**
     * Carries an empty request and sets forEsp to true, which the forced flag in
     * buildCommandByteArray can override in the same way as in setESPConfigs.
     */
    static byte[] getESPConfigs(ByteString commandToken) {
        ProtoMessage.GetConfigsEsp gcse = ProtoMessage.GetConfigsEsp.newBuilder()
                .build();

        return  buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setToken(commandToken)
                .setGcse(gcse)
                .setForesp(true));
    }

    /**
     * As in setTime, the int cast keeps only the low 32 bits of timestamp.
     */
    static byte[] setGOASnoozeTime(ByteString commandToken, long timestamp) {
        Utils.log("GOA Snooze command build");
        ProtoMessage.SetGOASnoozeTime setGOASnoozeTime = ProtoMessage.SetGOASnoozeTime.newBuilder()
                .setT(ProtoMessage.timestamp.newBuilder().setT((int)timestamp).build())
                .build();
        return buildCommandByteArray(ProtoCommand.Command.newBuilder()
                .setSgoast(setGOASnoozeTime)
                .setToken(commandToken));
    }

    /**
     * Common last step for the builders. When FORCE_FOR_ESP_FLAG is on, every command passing
     * through here carries FOR_ESP_FLAG_VALUE, overwriting any forEsp the caller set; otherwise
     * the builder's own value is kept. The result is plain protobuf bytes, not yet padded,
     * encrypted or framed, which is encode's job.
     */
    static byte[] buildCommandByteArray(ProtoCommand.Command.Builder builder){
        if(ConstantsInternal.FORCE_FOR_ESP_FLAG) {
            Utils.log("Setting forESP Flag to : " + ConstantsInternal.FOR_ESP_FLAG_VALUE);
            builder.setForesp(ConstantsInternal.FOR_ESP_FLAG_VALUE);
        }
        else {
            Utils.log("Ignoring forESP Flag");
        }
        return builder.build().toByteArray();
    }

    /**
     * Parses a serialized command, swaps only its token and serializes it again, so the payload
     * and forEsp are kept. Returns null when cmd is not a valid Command, so callers must check the
     * result before sending it.
     */
    static byte[] updateTokenInCommand(byte[] cmd, ByteString newToken){
        byte[] cmdNew = null;
        try {
            ProtoCommand.Command command = ProtoCommand.Command.parseFrom(cmd);
            command = ProtoCommand.Command.newBuilder(command)
                    .setToken(newToken)
                    .build();
            cmdNew = command.toByteArray();
        }
        catch (InvalidProtocolBufferException e){
            Utils.log("Error while updating token in existing command");
        }

        return cmdNew;
    }


    /**
     * Names the command kinds. The builders in this class take no Type and never read it.
     */
    enum Type {
        GET_COMMAND_TOKEN,
        RESET,
        RESTART,
        ENTRY_UNLOCK,
        EXIT_UNLOCK,
        SET_TIME,
        GET_TIME,
        DFU,
        SET_CONFIGURATIONS,
        ADD_NEW_KEY,
        ADD_RF_CARD,
        DELETE_OAC,
        DELETE_RF_CARD,
        GET_DB_ENTRIES,
        GET_DB_ENTRIES_COUNT,
        DELETE_DB_ENTRIES,
        DELETE_DB,
        SET_ESP_CONFIGS,
        GET_ESP_CONFIGS,
        SET_GOA_SNOOZE_TIMESTAMP,
    }

    /**
     * Padding comes before encryption so that the pad bytes sit inside the ciphertext, and framing
     * comes last so the 0xC0 delimiters stay readable. Example: a 20-byte command becomes 32 bytes
     * after padding, stays 32 after CTR, and then gains at least two frame bytes.
     */
    static byte[] encode(byte[] message, byte[] key) {
        Utils.log("Encoding data 1 : " + message);
        byte[] respEncrypted = aesEncrypt(addPadding(message), key);
        return slipEncodeCore(respEncrypted);
    }

    // SLIP bytes: 0xC0 frame end, 0xDB escape, 0xDC escaped frame end, 0xDD escaped escape
    private static byte[] slipEncodeCore(byte[] inpData){
        // The bytes are copied into a list because escaping inserts bytes and grows the output.
        ArrayList<Byte> out = new ArrayList<>();

        for (byte data : inpData) {
            out.add(data);
        }

        // Escapes in place: each 0xC0 becomes 0xDB 0xDC, and each 0xDB becomes 0xDB 0xDD. The
        // index steps over the inserted byte so it is never rescanned. Example: 01 C0 02 becomes
        // 01 DB DC 02.
        for(int i=0; i<out.size(); ++i){
            if(out.get(i).equals((byte) 0xc0)){
                out.set(i, (byte) 0xdb);
                ++i;
                out.add(i, (byte) 0xdc);
            }
            else if(out.get(i).equals((byte) 0xdb)){
                out.set(i, (byte) 0xdb);
                ++i;
                out.add(i, (byte) 0xdd);
            }
        }

        // The delimiters are added only after escaping, so they are the only raw 0xC0 bytes in the
        // output; 01 C0 02 ends as C0 01 DB DC 02 C0, and an empty input ends as C0 C0.
        out.add(0, (byte) 0xc0);

        out.add((byte) 0xc0);

        byte[] byteArrayOut = new byte[out.size()];
        for(int i=0; i< out.size(); ++i){
            byteArrayOut[i] = out.get(i);
        }

        Utils.log("SLIP Encoded OUT : " + Utils.getHexString(byteArrayOut));

        return byteArrayOut;
    }

    // if true, SPACCommands is ready to receive next command
    static boolean decodeSlip(byte[] _input){
        // Called with one received chunk at a time. A frame may span several chunks, and the
        // static fields carry it across calls. Returns true only when a closing 0xC0 is read,
        // which leaves the whole payload in dataTillNow.
        Utils.log("Decoding : freshDecode : " + freshDecode);
        Utils.log("Data : " + Utils.getHexString(_input) + " : Size - " + _input.length);

        if(freshDecode) {
            dataTillNow = new ArrayList<>();
            // A fresh frame must start with 0xC0. A chunk that does not is dropped, and the
            // decoder keeps waiting for a frame start.
            if(_input[0] != (byte) 0xc0){
                freshDecode = true;
                return false;
            }
            // Starts at 1 to skip the opening 0xC0. An escape pair is decoded only when both of
            // its bytes are in this chunk; a 0xDB that is the chunk's last byte is stored as it is
            // and patched by the next call. Bytes after the closing 0xC0 in the same chunk are not
            // read.
            for(int i=1; i<_input.length; ++i){
                if(i != (_input.length - 1) && _input[i] == (byte) 0xdb && _input[i+1] == (byte) 0xdc) {
                    dataTillNow.add((byte) 0xc0);
                    i++;
                }
                else if(i != (_input.length - 1) && _input[i] == (byte) 0xdb && _input[i+1] == (byte) 0xdd) {
                    dataTillNow.add((byte) 0xdb);
                    i++;
                }
                else if(_input[i] == (byte) 0xc0) {
                    freshDecode = true;
                    return true;
                }
                else
                    dataTillNow.add(_input[i]);
            }
        }
        else{
            // Continuation chunk, so it starts at 0 because there is no opening delimiter.
            // Example: chunks C0 01 DB and then DC 02 C0. The first call stores 01 DB and sets
            // escapePending; here DC at index 0 rewrites the stored DB to C0, 02 is added, and the
            // final C0 returns true with 01 C0 02.
            for(int i=0; i< _input.length; i++) {
                // The rewritten byte replaces the last stored byte instead of adding one, so the
                // second half of the pair is consumed.
                if(i == 0 && _input[i] == (byte) 0xdc && escapePending){
                    Utils.log("Special case in SLIP_DECODE 1");
                    dataTillNow.set(dataTillNow.size()-1, (byte) 0xc0);
                }
                else if (i == 0 && _input[i] == (byte) 0xdd && escapePending){
                    Utils.log("Special case in SLIP_DECODE 2");
                    dataTillNow.set(dataTillNow.size()-1, (byte) 0xdb);
                }
                else if(i != (_input.length - 1) && _input[i] == (byte) 0xdb && _input[i+1] == (byte) 0xdc) {
                    dataTillNow.add((byte) 0xc0);
                    i++;
                }
                else if(i != (_input.length - 1) && _input[i] == (byte) 0xdb && _input[i+1] == (byte) 0xdd) {
                    dataTillNow.add((byte) 0xdb);
                    i++;
                }else if(_input[i] == (byte) 0xc0) {
                    freshDecode = true;
                    return true;
                }
                else
                    dataTillNow.add(_input[i]);
            }
        }

        // This string is built only for the log line below. Each byte is cast to a char.
        String dataTillNowStr = "";
        for (int i = 0; i < dataTillNow.size(); i++)
            dataTillNowStr += (char) dataTillNow.get(i).byteValue();
        Utils.log("dataTillNowStr : " + dataTillNowStr);
        // A chunk that ends in 0xDB leaves its escape to the first byte of the next chunk.
        escapePending = _input.length > 0 && _input[_input.length - 1] == (byte) 0xdb;
        // Reaching here means no closing 0xC0 was seen, so the next chunk continues this frame.
        freshDecode = false;
        return false;
    }

    /**
     * Call only after decodeSlip has returned true; dataTillNow is created only by decodeSlip.
     * Each plaintext byte becomes one char by a plain cast, with no charset decoding.
     */
    static String getDecodedCommand(byte[] keyImported) throws InvalidDataFromDeviceError{
        byte[] decodeByteArray = new byte[dataTillNow.size()];
        for(int i=0; i<dataTillNow.size(); ++i){
            decodeByteArray[i] = dataTillNow.get(i);
        }

        Utils.log("Decoding : " + Utils.getHexString(decodeByteArray));

        byte[] decoded = aesDecrypt(decodeByteArray, keyImported);

        Utils.log("decoded : " + Utils.getHexString(decoded));

        byte[] decodedWithoutPadding = removePadding(decoded);

        String decodedString = "";
        for (int i = 0; i < decodedWithoutPadding.length; i++)
            decodedString += (char) decodedWithoutPadding[i];

        return decodedString;
    }

    /**
     * Makes the next decodeSlip call treat its chunk as a new frame, which drops any partly
     * gathered payload. escapePending is left as it is, but the fresh path never reads it.
     */
    static void forceFreshDecode(){
        freshDecode = true;
    }

    /**
     * Runs the same decrypt and unpad steps as getDecodedCommand but returns the bytes, without
     * turning them into chars.
     */
    static byte[] getDecodedCommandRaw(byte[] keyImported) throws InvalidDataFromDeviceError {
        byte[] decodeByteArray = new byte[dataTillNow.size()];
        for(int i=0; i<dataTillNow.size(); ++i){
            decodeByteArray[i] = dataTillNow.get(i);
        }

        byte[] decoded = aesDecrypt(decodeByteArray, keyImported);

        return removePadding(decoded);
    }

    /**
     * On any exception, such as a key length that AES does not accept, the failure is only logged
     * and an empty array is returned. encode would frame that empty array as just C0 C0.
     */
    private static byte[] aesEncrypt(byte[] message, byte[] key) {
        Utils.log("AES Encrypt in : " + Utils.getHexString(message));
        byte[]output = new byte[0];
        try {

            Cipher cipher = Cipher.getInstance(cipherTransformation);

            // Both directions use the same key and the IV ConstantsInternal.IV_SPAC. A new Cipher
            // is made on each call, so no cipher state is kept between messages.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, aesEncryptionAlgorithm);

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec
                    , new IvParameterSpec(ConstantsInternal.IV_SPAC));

            output = cipher.doFinal(message);

            Utils.log("AES Encrypt Out : " + Utils.getHexString(output));

            return output;
        }catch (Exception ex){
            Utils.log("Encrypt Exception : " + ex.getMessage());
        }
        return output;
    }

    /**
     * Mirrors aesEncrypt. In CTR mode, decryption yields as many bytes as it is given, and on
     * failure an empty array is returned after logging.
     */
    private static byte[] aesDecrypt(byte[] encryptedIvTextBytes, byte[] key) {
        Utils.log("AES Decrypt in : " + Utils.getHexString(encryptedIvTextBytes));
        byte[]output = new byte[0];
        try {
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, aesEncryptionAlgorithm);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ConstantsInternal.IV_SPAC));

            output = cipher.doFinal(encryptedIvTextBytes);
            Utils.log("AES Decrypt Out : " + Utils.getHexString(output));
            return output;
        }catch (Exception ex){

            Utils.log("Decrypt Exception : " + ex.getMessage());
        }
        return output;
    }

    /**
     * Uses PKCS#7-style padding: 1 to 16 bytes are added, each holding the pad count. A 20-byte
     * message gets twelve 0x0C bytes for 32 in all. A 16-byte message gets a whole extra block of
     * 0x10, so the padding is never zero.
     */
    private static byte[] addPadding(byte[] msgByteArray){
        int padding = 16 - (msgByteArray.length % 16);
        byte[]msgByteArrayWithPadding = new byte[msgByteArray.length + padding];
        for(int i=0; i<msgByteArray.length; ++i){
            msgByteArrayWithPadding[i] = msgByteArray[i];
        }
        for(int i=msgByteArray.length; i<msgByteArrayWithPadding.length; ++i)
            msgByteArrayWithPadding[i] = (byte)padding;
        return msgByteArrayWithPadding;
    }

    private static byte[] removePadding(byte[] msgByteArrayWithPadding) throws InvalidDataFromDeviceError{
        // Reads the last byte, unsigned, as the pad count. Example: 32 bytes ending in twelve 0x0C
        // bytes give a pad of 12, the checks pass, and the first 20 bytes are returned.
        int pad = msgByteArrayWithPadding[msgByteArrayWithPadding.length-1] & 0xFF;

        //the payload left after removing the padding can not be empty
        if((msgByteArrayWithPadding.length - pad) <=0)
            throw new InvalidDataFromDeviceError();

        //maximum pad count can be 0x10 (16)
        if(pad>16)
            throw new InvalidDataFromDeviceError();

        // After the mask, pad lies between 0 and 255, so this check catches only a last byte of
        // 0x00.
        if(pad<=0)
            throw new InvalidDataFromDeviceError();

        //validate every byte in the padding
        for(int i=0; i<pad; ++i)
            if(msgByteArrayWithPadding[msgByteArrayWithPadding.length - 1 - i] != msgByteArrayWithPadding[msgByteArrayWithPadding.length-1])
                throw new InvalidDataFromDeviceError();

        // Only the bytes before the verified padding are copied out.
        int sizeOfNeededPayload = msgByteArrayWithPadding.length - pad;
        byte[]payload = new byte[sizeOfNeededPayload];
        for(int i=0; i<sizeOfNeededPayload; ++i){
            payload[i] = msgByteArrayWithPadding[i];
        }

        return payload;
    }
}
