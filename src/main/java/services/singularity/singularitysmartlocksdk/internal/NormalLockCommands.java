/*
 * Builds the comma-separated text commands for a lock, turns them into framed encrypted byte
 * packets, and reassembles and decrypts framed replies. On the way out, encode zero-pads the
 * command bytes to a multiple of 16, encrypts them with AES in CTR mode under the caller's key and
 * a fixed IV, and wraps them in SLIP framing via slipEncodeCore. On the way in, each received
 * chunk goes to decodeSlip, which unescapes bytes into a static buffer across calls. Once
 * decodeSlip returns true, getDecodedCommand or getDecodedCommandRaw decrypts that buffer and
 * strips trailing zeros. Because the buffer and its flag are static, only one reply can be
 * reassembled at a time.
 */
package services.singularity.singularitysmartlocksdk.internal;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class NormalLockCommands {

    /**
     * Used by both aesEncrypt and aesDecrypt; in CTR mode the ciphertext has exactly the same
     * length as the padded plaintext.
     */
    private static final String cipherTransformation = "AES/CTR/NoPadding";
    private static final String aesEncryptionAlgorithm = "AES";

    /**
     * Command prefixes; each builder below puts one first and joins arguments with commas without
     * escaping, so an argument that contains a comma becomes extra fields.
     */
    private static String PROVISION_BLE_NAME = "PBN";
    private static String PROVISION_MASTER_PASSWORD = "PMP";
    private static String PROVISION_SECRET_KEY = "PSK";
    private static String PROVISION_LOCK_KEY = "PLK";
    private static String SAVE_PROVISION_RESTART = "SPR";
    private static String SET_TIME_ZONE = "STZ";
    private static String DELETE_KEYCODE = "DLK";
    private static String ADD_KEYCODE = "ANK";
    private static String GET_BATTERY_PERCENTAGE = "GBP";
    private static String GET_DEVICE_REVISION = "GDR";
    private static String GET_BOOTLOADER_REVISION = "GBR";
    private static String RESET = "RST";
    private static String CLEAR_LOGS = "CL";
    private static String GET_LOG = "GL";
    private static String CLEAR_LOGS_RANGE = "CLR";
    private static String GET_LOG_RANGE = "GLR";
    private static String GET_LOGS_COUNT = "GLC";
    private static String LOCK_OPEN = "LO";
    private static String LOCK_CLOSE = "LC";
    private static String SET_TIME = "ST";
    private static String LOG_LATCH_DOOR = "LLD";
    private static String GET_TIME = "GT";
    private static String GET_COMMAND_TOKEN = "GCT";
    private static String DEVICE_FIRMWARE_UPDATE = "DFU";

    static String provisionBLEName(String deviceName){
        return PROVISION_BLE_NAME + "," + deviceName;
    }
    static String provisionMasterPassword(String masterPassword){
        return PROVISION_MASTER_PASSWORD + "," + masterPassword;
    }
    static String provisionSecretKey(String secretKey){
        return PROVISION_SECRET_KEY + "," + secretKey;
    }
    static String provisionLockKey(String lockToken){
        return PROVISION_LOCK_KEY + "," + lockToken;
    }

    static String saveProvisionReset(){
        return SAVE_PROVISION_RESTART;
    }

    /**
     * hr and mins are sent in plain decimal with no range check, e.g. setTimeZone("-", 3, 0) gives
     * "STZ,-,3,0".
     */
    static String setTimeZone(String sign, int hr, int mins){
        return SET_TIME_ZONE + "," + sign + "," + hr + "," + mins;
    }
    /**
     * Fixed offset: always yields "STZ,+,5,30".
     */
    static String setTimeZone(){
        return SET_TIME_ZONE + "," + "+" + "," + "5" + "," + "30";
    }

    static String getTimeZone(){
        return "GTZ";
    }

    static String getBatteryPercentage(){
        return GET_BATTERY_PERCENTAGE;
    }

    static String getDeviceRevision(){
        return GET_DEVICE_REVISION;
    }

    static String getBootloaderRevision(){
        return GET_BOOTLOADER_REVISION;
    }

    static String reset(){
        return RESET;
    }

    static String clearLogs(){
        return CLEAR_LOGS;
    }

    static String getLog(int logNumber){
        return GET_LOG + "," + logNumber;
    }

    /**
     * The range always starts at 0, so clearLogsRange(10) gives "CLR,0,10".
     */
    static String clearLogsRange(int to){
        return CLEAR_LOGS_RANGE + "," + 0 + "," + to;
    }

    static String getLogRange(int from, int to){
        return GET_LOG_RANGE + "," + from + "," + to;
    }

    static String getLogsCount(){
        return GET_LOGS_COUNT;
    }

    /**
     * Packs the OTP into five bytes: a fixed header, then four base-75 digits, each shifted by 46.
     * Example otp 123456: digits 0, 21, 71, 6 become bytes 46, 67, 117, 52 after the header 33
     * becomes 79, and the result is "LO," + token + "," + those five characters.
     */
    static String lockOpen(String lockToken, int otp){
        byte[] bytes = new byte[5];

        bytes[0] = shiftByte((byte) 33);   //A: Static CMD

        // The divisors are 75^3, 75^2 and 75, most significant digit first. The OTP must be below
        // 75^4 = 31,640,625, or the top digit wraps modulo 75 and the value does not round-trip.
        bytes[1] = shiftByte((byte) ((otp/421875) % 75));   //B: OTP MSB
        bytes[2] = shiftByte((byte) ((otp/5625) % 75));   //C
        bytes[3] = shiftByte((byte) ((otp/75) % 75));   //D
        bytes[4] = shiftByte((byte) (otp % 75));   //E: OTP LSB

        // The decimal form survives only if the UTF-8 lookup throws. Every shifted byte is at most
        // 120, so the string is exactly five ASCII characters.
        String res = otp + "";
        try {
            res = new String(bytes, "UTF-8"); //A + OTP
        }catch (UnsupportedEncodingException ignored){
        }
        return LOCK_OPEN + "," + lockToken + "," + res;
    }

    /**
     * Same OTP packing as lockOpen, with only the LC prefix differing, so any change to the
     * encoding must be made in both.
     */
    static String lockClose(String lockToken, int otp){
        byte[] bytes = new byte[5];

        bytes[0] = shiftByte((byte) 33);   //A: Static CMD

        bytes[1] = shiftByte((byte) ((otp/421875) % 75));   //B: OTP MSB
        bytes[2] = shiftByte((byte) ((otp/5625) % 75));   //C
        bytes[3] = shiftByte((byte) ((otp/75) % 75));   //D
        bytes[4] = shiftByte((byte) (otp % 75));   //E: OTP LSB

        String res = otp + "";
        try {
            res = new String(bytes, "UTF-8"); //A + OTP
        }catch (UnsupportedEncodingException ignored){
        }
        return LOCK_CLOSE + "," + lockToken + "," + res;
    }

    static String setTime(long timestampSecs){
        return SET_TIME + "," + timestampSecs;
    }

    static String getTime(){
        return GET_TIME;
    }

    static String getCommandToken(){
        return GET_COMMAND_TOKEN;
    }

    static String deleteKeycode(String keycode){
        return DELETE_KEYCODE + "," + keycode;
    }

    static  String DFU() {
        return DEVICE_FIRMWARE_UPDATE;
    }

    /**
     * A null bound is sent as "-", e.g. addNewKey("1234", 2, null, 200L, true) gives
     * "ANK,1234,2,-,200,1".
     */
    static String addNewKey(String keycode, int capabilityType, Long fromSecs, Long toSecs, boolean expired){
        return ADD_KEYCODE + ","
                + keycode + ","
                + capabilityType + ","
                + (fromSecs == null ? ("-") : (fromSecs + "")) + ","
                + (toSecs == null ? ("-") : (toSecs + "")) + ","
                + (expired ? "1" : "0");
    }

    /**
     * Same first six fields as addNewKey, followed by dayMask, startTime and endTime in decimal.
     */
    static String addNewKeyV2(String keycode, int capabilityType, Long fromSecs, Long toSecs, boolean expired, int dayMask, int startTime, int endTime){
        return ADD_KEYCODE + ","
                + keycode + ","
                + capabilityType + ","
                + (fromSecs == null ? ("-") : (fromSecs + "")) + ","
                + (toSecs == null ? ("-") : (toSecs + "")) + ","
                + (expired ? "1" : "0") + ","
                + dayMask + ","
                + startTime + ","
                + endTime;
    }

    // Latch Type can be either LATCH SET or LATCH RELEASE
    // logEnabled can be either ENABLED or DISABLED
    static String logLatchDoor(boolean latchType, boolean logEnabled){
        // Booleans are sent as 1 or 0, e.g. logLatchDoor(true, false) gives "LLD,1,0".
        return LOG_LATCH_DOOR + "," + (latchType ? 1 : 0) + "," + (logEnabled ? 1 : 0);
    }

    /**
     * Skips padding and encryption and applies only SLIP framing; getDecodedCommand(key, true) is
     * the matching receive path.
     */
    static byte[] whitelistEncode(String data){
        Utils.log("Encoding whitelisted command");
        return slipEncodeCore(data.getBytes());
    }

    /**
     * getBytes uses the platform default charset. Example: a 20-byte command is padded to 32
     * bytes, encrypted to 32 bytes, then framed with at least two more bytes.
     */
    static byte[] encode(String data, byte[] secKey){
        Utils.log("Encoding data 1, length : " + data.length());

        byte [] bytes = data.getBytes();
        bytes = addPadding(bytes);
        bytes = aesEncrypt(bytes, secKey);

        return slipEncodeCore(bytes);
    }

    /**
     * preData goes before the command text ahead of padding, so both are encrypted together in one
     * frame; preData must not be null.
     */
    static byte[] encode(String data, byte[] preData, byte[] secKey){
        Utils.log("Encoding data 2, length : " + data.length());

        byte [] bytes = data.getBytes();

        byte[] allBytes = new byte[preData.length + bytes.length];
        for(int i = 0; i < preData.length; i++){
            allBytes[i] = preData[i];
        }
        for(int i = preData.length; i < allBytes.length; i++){
            allBytes[i] = bytes[i - preData.length];
        }
        bytes = allBytes;

        bytes = addPadding(bytes);
        bytes = aesEncrypt(bytes, secKey);

        return slipEncodeCore(bytes);
    }

    /**
     * SLIP framing: 0xC0 is escaped as DB DC and 0xDB as DB DD, then the whole buffer is wrapped
     * in 0xC0. Example: {0x41, 0xC0} becomes C0 41 DB DC C0.
     */
    private static byte[] slipEncodeCore(byte[] bytes){
        ArrayList<Byte> byteList = new ArrayList<>();
        for(int i = 0; i < bytes.length; i++){
            byteList.add(bytes[i]);
        }

        for(int i = 0; i < byteList.size(); i++){
            if(byteList.get(i) == ((byte)0xC0)){
                byteList.set(i, (byte)0xDB);
                // Moves the index past the 0xDB so the escape byte is inserted after it; without
                // this the insert would land before 0xDB and reverse the pair.
                i++;
                byteList.add(i, (byte)0xDC);
            }else if(byteList.get(i) == ((byte)0xDB)){
                byteList.set(i, (byte)0xDB);
                i++;
                byteList.add(i, (byte)0xDD);
            }
        }

        // Delimiters are added after escaping, so they are the only raw 0xC0 bytes in the output.
        byteList.add(0, (byte)0xC0);
        byteList.add((byte)0xC0);

        byte[] encodedBytes = new byte[byteList.size()];
        for(int i = 0; i < byteList.size(); i++){
            encodedBytes[i] = byteList.get(i);
        }

        Utils.log("SLIP Encoded OUT : " + Utils.getHexString(encodedBytes));

        return encodedBytes;
    }

    /**
     * Unescaped payload of the frame being reassembled; it is replaced only when a fresh frame
     * begins, so the getDecodedCommand methods read whatever it holds at that moment.
     */
    private static ArrayList<Byte> dataTillNow;
    /**
     * True when the next chunk must open a new frame with 0xC0; false while a frame stays open
     * across chunks.
     */
    private static boolean freshDecode = true;

    /**
     * Feeds one received chunk into the shared buffer and returns true only when the closing 0xC0
     * arrives. For example, chunks {C0 41 DB} then {DC 42 C0} buffer 41, then DB, then fix that
     * byte to C0, add 42 and return true on the second call.
     */
    static boolean decodeSlip(byte[] bytes){
        Utils.log("Decoding : freshDecode : " + freshDecode);
        Utils.log("Data : " + Arrays.toString(bytes) + " : Size - " +bytes.length);
        if(freshDecode) {
            dataTillNow = new ArrayList<>();
            // A fresh frame must open with 0xC0; otherwise the chunk is dropped and the buffer
            // stays empty.
            if(bytes[0] != ((byte) 0xC0))
            {
                freshDecode = true;
                return false;
            }
            // Index 0 is the opening delimiter, so unescaping starts at 1.
            for(int i = 1; i < bytes.length; i++){
                // A 0xDB in the last position has no partner here, so it is stored raw and
                // corrected by the first byte of the next chunk.
                if(!(i == bytes.length - 1)) {
                    if (bytes[i] == ((byte) 0xDB) && bytes[i + 1] == ((byte) 0xDC)) {
                        dataTillNow.add((byte) 0xC0);
                        i++;
                        continue;
                    } else if (bytes[i] == ((byte) 0xDB) && bytes[i + 1] == ((byte) 0xDD)) {
                        dataTillNow.add((byte) 0xDB);
                        i++;
                        continue;
                    }
                }
                // An unescaped 0xC0 closes the frame; any bytes after it in this chunk are
                // discarded.
                if(bytes[i] == ((byte)0xC0))
                {
                    freshDecode = true;
                    return true;
                }else{
                    dataTillNow.add(bytes[i]);
                }
            }
        }else{
            for(int i = 0; i < bytes.length; i++){
                // Completes an escape pair split across chunks: a buffered trailing 0xDB followed
                // by 0xDC becomes 0xC0, and followed by 0xDD stays 0xDB. At least one byte must
                // already be buffered.
                if(i == 0 && bytes[i] == ((byte) 0xDC) && dataTillNow.get(dataTillNow.size() - 1) == ((byte) 0xDB)){
                    Utils.log("Special case in SLIP_DECODE 1");
                    dataTillNow.set(dataTillNow.size() - 1, (byte) 0xC0);
                    continue;
                }else if(i == 0 && bytes[i] == ((byte) 0xDD) && dataTillNow.get(dataTillNow.size() - 1) == ((byte) 0xDB)){
                    Utils.log("Special case in SLIP_DECODE 2");
                    dataTillNow.set(dataTillNow.size() - 1, (byte) 0xDB);
                    continue;
                }
                if(!(i == bytes.length - 1)) {
                    if (bytes[i] == ((byte) 0xDB) && bytes[i + 1] == ((byte) 0xDC)) {
                        dataTillNow.add((byte) 0xC0);
                        i++;
                        continue;
                    } else if (bytes[i] == ((byte) 0xDB) && bytes[i + 1] == ((byte) 0xDD)) {
                        dataTillNow.add((byte) 0xDB);
                        i++;
                        continue;
                    }
                }
                if(bytes[i] == ((byte)0xC0))
                {
                    freshDecode = true;
                    return true;
                }else{
                    dataTillNow.add(bytes[i]);
                }
            }
        }
        String dataTillNowStr = "";
        for(int i = 0; i < dataTillNow.size(); i++){
            dataTillNowStr += (char) dataTillNow.get(i).byteValue();
        }
        Utils.log("dataTillNowStr : " + dataTillNowStr);

        // Frame not terminated yet; the next chunk continues it
        freshDecode = false;
        return false;
    }

    static String getDecodedCommand(byte[] secKey){
        return getDecodedCommand(secKey, false);
    }

    static String getDecodedCommand(byte[] secKey, boolean whitelisted){
        if(whitelisted){
            Utils.log("Decoding whitelisted command");
        }
        byte[] inputBytes = new byte[dataTillNow.size()];
        for(int i = 0; i < dataTillNow.size(); i++){
            inputBytes[i] = dataTillNow.get(i);
        }

        if(!whitelisted) {
            Utils.log("Decoding : " + Utils.getHexString(inputBytes));
            inputBytes = aesDecrypt(inputBytes, secKey);
        }
        // Runs for whitelisted data too, so trailing zero bytes are always dropped, including any
        // that belonged to the payload.
        inputBytes = removePadding(inputBytes);

        String outputStr = "";
        for(int i = 0; i < inputBytes.length; i++){
            outputStr += ((char) inputBytes[i]);
        }
        Utils.log("Unpadded done : " + outputStr.length() +" : Data - " + outputStr);
        return outputStr;

    }

    /**
     * The next decodeSlip then requires an opening 0xC0 and starts a new buffer, abandoning any
     * half-received frame.
     */
    static void forceFreshDecode(){
        freshDecode = true;
    }

    /**
     * Same bytes as the encrypted getDecodedCommand path, without the char conversion.
     */
    static byte[] getDecodedCommandRaw(byte[] secKey){
        byte[] inputBytes = new byte[dataTillNow.size()];
        for(int i = 0; i < dataTillNow.size(); i++){
            inputBytes[i] = dataTillNow.get(i);
        }

        inputBytes = aesDecrypt(inputBytes, secKey);
        inputBytes = removePadding(inputBytes);
        return inputBytes;
    }


    //PRIVATE

    private static byte[] aesEncrypt(byte[] inputBytes, byte[] secKey){
        // Returns an empty array on any cipher failure, such as a key that is not 16, 24 or 32
        // bytes long; encode then sends a frame holding only the two delimiters.
        byte[] outputBytes = new byte[0];
        try {
            Cipher aesCipher = Cipher.getInstance(cipherTransformation);
            SecretKeySpec aesKey = new SecretKeySpec(secKey, aesEncryptionAlgorithm);
            // The same constant IV is used for every message and for decryption, so both ends must
            // agree on it.
            IvParameterSpec ivspec = new IvParameterSpec(ConstantsInternal.IV_NORMAL_LOCK);

            aesCipher.init(Cipher.ENCRYPT_MODE, aesKey, ivspec);
            outputBytes = aesCipher.doFinal(inputBytes);
        } catch (Exception e) {
            Utils.log("Encrypt Exception : "  + e.getMessage());
        }
        return outputBytes;
    }

    private static byte[] aesDecrypt(byte[] inputBytes, byte[] secKey) {
        // Returns an empty array on failure, which removePadding passes through and
        // getDecodedCommand turns into an empty string.
        byte[] outputBytes = new byte[0];
        try {
            Cipher aesCipher = Cipher.getInstance(cipherTransformation);
            SecretKeySpec aesKey = new SecretKeySpec(secKey, aesEncryptionAlgorithm);
            IvParameterSpec ivspec = new IvParameterSpec(ConstantsInternal.IV_NORMAL_LOCK);

            aesCipher.init(Cipher.DECRYPT_MODE, aesKey, ivspec);
            outputBytes = aesCipher.doFinal(inputBytes);
        } catch (Exception e) {
            Utils.log("Decrypt Exception : "  + e.getMessage());
        }
        return outputBytes;
    }

    /**
     * Zero-fills up to the next multiple of 16: 20 bytes become 32, while 16 bytes and an empty
     * array are returned unchanged.
     */
    private static byte[] addPadding(byte[] bytes){
        if(!(bytes.length == 0) && !(bytes.length % 16 == 0)) {
            byte[] outputBytes = new byte[(bytes.length / 16 + 1) * 16];
            for (int i = 0; i < bytes.length; i++) {
                outputBytes[i] = bytes[i];
            }
            for (int i = bytes.length; i < outputBytes.length; i++) {
                outputBytes[i] = 0;
            }
            bytes = outputBytes;
        }
        return bytes;
    }

    /**
     * Cuts every trailing zero byte: {0x41, 0x42, 0, 0} becomes {0x41, 0x42}, and an all-zero
     * array becomes empty.
     */
    private static byte[] removePadding(byte[] bytes){
        int i = bytes.length;
        while(i > 0 && bytes[i-1] == ((byte)0)){
            i = i - 1;
        }
        byte[] outputBytes = new byte[i];
        for(int j = 0; j < i; j++){
            outputBytes[j] = bytes[j];
        }
        return outputBytes;
    }

    /**
     * Byte addition wraps around; digits 0 to 74 become 46 to 120, and the header 33 becomes 79.
     */
    static byte shiftByte(byte value) {
        return (byte) (value + 46);
    }
}
