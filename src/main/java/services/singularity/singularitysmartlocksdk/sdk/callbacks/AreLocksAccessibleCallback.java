package services.singularity.singularitysmartlocksdk.sdk.callbacks;

import java.util.List;

import services.singularity.singularitysmartlocksdk.internal.retrofit.model.NodeInfo;

/**
 * This callback is to pass result of checking access for each lock.
 */
public interface AreLocksAccessibleCallback extends BaseFailCallback {
    /**
     * Reports overall accessibility, with the locks that lost access passed as a separate list.
     */
    void locksAccessible(boolean isAccessible, List<NodeInfo> lostAccessLocks);
}
