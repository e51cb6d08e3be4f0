// Stand-in for ML Kit's telemetry image sources.
package compat.platform;

public enum i7_2 {
    BITMAP
}
