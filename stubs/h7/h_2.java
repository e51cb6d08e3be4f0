// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package h7;

public class h_2 {
    public Object b() { throw new UnsupportedOperationException(); }
    public Object getValue() { throw new UnsupportedOperationException(); }
    public v0.c3_2 T;
    public v0.c3_2 Q;
    public float f() { throw new UnsupportedOperationException(); }
    public float e() { throw new UnsupportedOperationException(); }
    public int d() { throw new UnsupportedOperationException(); }
    public v0.c3_2 O;
    public static void c(Object a, float b) { throw new UnsupportedOperationException(); }
    public v0.q3_2 U;
    public v0.q3_2 S;
}
