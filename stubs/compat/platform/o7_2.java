// Stand-in for ML Kit's telemetry event types.
package compat.platform;

public enum o7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
