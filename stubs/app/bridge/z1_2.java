// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package app.bridge;

public class z1_2 {
    public static long b(n2.i0_2 style, z2.b_2 density, s2.f_2 fontFamilyResolver) { throw new UnsupportedOperationException(); }
}
