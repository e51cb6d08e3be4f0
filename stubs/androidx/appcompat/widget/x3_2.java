// Stand-in for ML Kit's telemetry image info builder (R8 placed it under this name).
package androidx.appcompat.widget;

public final class x3_2 {
    public long a_3;
    public compat.platform.i7_2 b;
    public compat.platform.d7_2 c;
    public int d;
    public int e;
    public int f;
    public int g;
}
