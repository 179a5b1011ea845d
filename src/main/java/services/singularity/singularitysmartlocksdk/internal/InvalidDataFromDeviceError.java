package services.singularity.singularitysmartlocksdk.internal;

/**
 * Thrown when a frame from a SPAC lock does not decrypt to a payload with valid padding.
 */
class InvalidDataFromDeviceError extends Exception {
}
