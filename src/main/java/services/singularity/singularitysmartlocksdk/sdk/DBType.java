/*
 * Names the three database types that the DB entry calls select.
 */
package services.singularity.singularitysmartlocksdk.sdk;

public enum  DBType{
    LOG,
    OAC,
    RF
}
