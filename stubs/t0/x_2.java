// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda; e, its current value, is read by the swipe-to-remove rows), which no job runs.
package t0;

public class x_2 {
    public v0.q3_2 h;
    public Object e() { throw new UnsupportedOperationException(); }
    public float f() { throw new UnsupportedOperationException(); }
}
