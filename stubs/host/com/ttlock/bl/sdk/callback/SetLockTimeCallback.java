// Stand-in for the TTLock platform-lock SDK's SetLockTimeCallback (com.ttlock.bl.sdk).
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

public interface SetLockTimeCallback {
    void onSetTimeSuccess();

    void onFail(LockError error);
}
