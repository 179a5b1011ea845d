// Stand-in for the TTLock platform-lock SDK's GetLockTimeCallback (com.ttlock.bl.sdk).
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

public interface GetLockTimeCallback {
    void onGetLockTimeSuccess(long lockTimestamp);

    void onFail(LockError error);
}
