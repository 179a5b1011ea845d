// Stand-in for the TTLock platform-lock SDK's GetOperationLogCallback (com.ttlock.bl.sdk).
package com.ttlock.bl.sdk.callback;

import com.ttlock.bl.sdk.entity.LockError;

public interface GetOperationLogCallback {
    void onGetLogSuccess(String log);

    void onFail(LockError error);
}
