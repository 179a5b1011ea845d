package services.singularity.singularitysmartlocksdk.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LockManagerErrorTest {

    /** A code that a base shares with its first member names the member; a lone base stays. */
    @Test
    public void initGivesTheErrorMeantByEachCode() {
        assertEquals(LockManagerError.LOCK_ERROR_STATUS_133, LockManagerError.init(25001));
        assertEquals(LockManagerError.ERROR_CODE_BLE_CONNECT, LockManagerError.init(250));
        assertEquals(LockManagerError.ERROR_CODE_COMMAND_QUEUE_BUSY, LockManagerError.init(200));
        assertEquals(LockManagerError.ERROR_CODE_SPAC_BUFFER_OVERFLOW, LockManagerError.init(20250));
        assertEquals(LockManagerError.ERROR_CODE_KEYPAD_BASE, LockManagerError.init(225));
        assertEquals(LockManagerError.ERROR_CODE_UNDEFINED, LockManagerError.init(12345));
    }
}
