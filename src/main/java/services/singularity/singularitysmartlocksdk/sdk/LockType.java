package services.singularity.singularitysmartlocksdk.sdk;

/*!  Type of Locks */
public enum LockType {
    PLATFORM,   /*!< Platform lock */
    NORMAL,     /*!< Normal lock */
    SPAC,       /*!< SPAC lock */
    /**
     * LockData.initialize() assigns this until a constructor sets a type.
     */
    UNKNOWN     /*!< Unknown lock */
}
