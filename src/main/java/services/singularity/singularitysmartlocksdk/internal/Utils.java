/*
 * Provides stateless static helpers used across the SDK: hex formatting of bytes, classifying
 * advertised device names by prefix and length, one-line text forms of stored protobuf entries,
 * network checks, matching of device addresses, and the current Unix time in seconds. The helpers
 * do not call each other, except that isprovisionedDeviceName reuses isDFUName and protoToStringRF
 * reuses getHexString.
 */
package services.singularity.singularitysmartlocksdk.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

import services.singularity.singularitysmartlocksdk.internal.proto.ProtoDB;

public class Utils {

    public static void log(String s) {
    }

    public static void logSP(String s) {
    }

    public static void logLarge(String str) {
    }

    /**
     * Each byte becomes two uppercase hex digits and a space, e.g. {0x0A, (byte)0xFF} gives "0A FF
     * " with a trailing space; an empty array gives "".
     */
    public static String getHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X ", b));
        }
        return sb.toString();
    }

    static boolean isSPACDevice(String name) {
        if (name.toLowerCase().startsWith("spac")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-insensitive prefix test; "Singularity - dfu" also passes, so check DFU names first
     * where that matters.
     */
    static boolean isNLDevice(String name){
        return  name.toLowerCase().startsWith("snglty") ||
                name.toLowerCase().startsWith("singularity");
    }

    static boolean isDFUName(String name){
        // The prefix test ignores case, but the second form must match this exact spelling and
        // case.
        return name.toLowerCase().indexOf("sngltydfu") == 0 ||
                name.equals("Singularity - dfu");
    }
    static boolean isDFUNameSPAC(String name){
        // Needs the "spacd" prefix in any case and exactly 17 characters, while provisioned SPAC
        // names need 16, so no name passes both checks.
        return name.toLowerCase().indexOf("spacd") == 0 &&
                name.length() == 17;
    }

    static boolean isprovisionedDeviceName(String name){
        // DFU names start with "sngltydfu", which also begins with "snglty", so they must be
        // excluded first.
        if(isDFUName(name)){
            return false;
        }
        return name.toLowerCase().indexOf("snglty") == 0;
    }
    static boolean isProvisionedDeviceNameSPAC(String name){
        return name.toLowerCase().indexOf("spac") == 0 &&
                name.length() == 16;
    }

    /**
     * Fields are joined by " - " in fixed order: card UID in hex, day mask, start, end, day start,
     * day end, modified.
     */
    static String protoToStringRF(ProtoDB.dbrfidentry entry){
        return
                Utils.getHexString(entry.getRfidCard().getUid().toByteArray()) + " - " +
                entry.getDayMask() + " - " +
                entry.getStart().getT() + " - " +
                entry.getEnd().getT() + " - " +
                entry.getDayStart().getT() + " - " +
                entry.getDayEnd().getT() + " - " +
                entry.getModified().getT();
    }

    static String protoToStringOAC(ProtoDB.dboacentry entry){
        return
                entry.getKeyType().getNumber() + " - " +
                entry.getValidFrom().getT() + " - " +
                entry.getValidTo().getT() + " - " +
                entry.getExpired() + " - " +
                entry.getModified().getT();
    }

    static String protoToStringLog(ProtoDB.dblogentry entry){
        return
                entry.getT().getT() + " - " +
                entry.getErrCode() + " - " +
                entry.getEvt() + " - " +
                entry.getTemperature() + " - " +
                entry.getBuffer();
    }

    /**
     * Any exception, such as a missing system service, gives false.
     */
    public static boolean isConnected(Context context) {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            return activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected();
        }catch (Exception e){
            Log.e("Connectivity Exception", e.getMessage());
            return false;
        }
    }

    /**
     * Blocks for up to 2.5 seconds on a TCP connect to port 53 of a fixed address, so it must run
     * off the main thread; any IOException means offline.
     */
    public static boolean isOnline() {
        try {
            int timeoutMs = 2500;
            Socket sock = new Socket();
            SocketAddress sockaddr = new InetSocketAddress("8.8.8.8", 53);

            sock.connect(sockaddr, timeoutMs);
            sock.close();
            return true;
        } catch (IOException e) { return false; }
    }

    /**
     * Colons are removed before parsing as hex, so "AA:BB:CC:DD:EE:01" and "AA:BB:CC:DD:EE:02"
     * differ by 1 and match. The 15-character prefix comparison keeps the colons. Both IDs need at
     * least 15 characters and only hex digits besides colons, or an exception is thrown.
     */
    public static boolean isPartialMatch(String firstId, String secondId){
        String firstIdParsed = firstId.replace(":", "");
        String secondIdParsed = secondId.replace(":", "");
        long firstAddress = Long.parseLong(firstIdParsed, 16);
        long secondAddress = Long.parseLong(secondIdParsed, 16);
        return firstId.substring(0, 15).equals(secondId.substring(0, 15)) || Math.abs(firstAddress - secondAddress) == 1;
    }

    public static long getUNIXTimestampSeconds(){
        return System.currentTimeMillis()/1000;
    }

}
