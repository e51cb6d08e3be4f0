// Stand-in for ML Kit's telemetry image info, built from its builder.
package compat.platform;

public final class j7_2 {
    public final androidx.appcompat.widget.x3_2 values;

    public j7_2(androidx.appcompat.widget.x3_2 builder) { this.values = builder; }
}
