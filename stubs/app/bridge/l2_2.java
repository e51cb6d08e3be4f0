// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package app.bridge;

public class l2_2 {
    public z2.k_2 a;
    public z2.b_2 b;
    public s2.f_2 c;
    public n2.i0_2 d;
    public Object e;
    public long f;
    public l2_2(z2.k_2 layoutDirection, z2.b_2 density, s2.f_2 fontFamilyResolver, n2.i0_2 style, Object typeface) { throw new UnsupportedOperationException(); }
}
