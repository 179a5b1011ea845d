// Stand-in for the TTLock platform-lock SDK's InitLockCallback (com.ttlock.bl.sdk).
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

public interface InitLockCallback {
    void onInitLockSuccess(String lockData, int lockVersion);

    void onFail(LockError error);
}
