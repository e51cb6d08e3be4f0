// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package s;

public class v0_2 implements yh.a_2 {
    public v0_2(Object owner, int kind, Object state) { throw new UnsupportedOperationException(); }
    public Object d() { throw new UnsupportedOperationException(); }
}
