// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package k0;

public class v0_2 implements yh.k_2 {
    public v0_2(z2.b_2 density, v0.l1_2 size, int kind) { throw new UnsupportedOperationException(); }
    public Object l(Object p1) { throw new UnsupportedOperationException(); }
}
