// Stand-in for ML Kit's telemetry image formats.
package compat.platform;

public enum d7_2 {
    BITMAP
}
