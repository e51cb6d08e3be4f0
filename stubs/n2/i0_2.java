// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package n2;

public class i0_2 {
    public b0_2 a;
    public i0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) { throw new UnsupportedOperationException(); }
}
