// R8-merged holder: g is TextUnitKt.getSp(Float); its other members are declarations only (library copies no job runs).
package j6;

public class f_2 {
    public static v0.p1_2 m(float a) { throw new UnsupportedOperationException(); }
    public static long n(float a, long b) { throw new UnsupportedOperationException(); }
    public static void r(String message) { throw new UnsupportedOperationException(); }
    public static long f(double value) { throw new UnsupportedOperationException(); }
    public static long g(float value) { throw new UnsupportedOperationException(); }
}
