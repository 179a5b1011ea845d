/*
 * Holds DFU error codes as static ints; ABORTED, left unassigned, starts at 0.
 */
package services.singularity.singularitysmartlocksdk.sdk;

public class DFUError {
    public static int FIRMWARE_NOT_FOUND = 1;
    public static int ABORTED;
}
