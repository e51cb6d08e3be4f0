// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package k0;

public class h0_2 {
    public static r.q_2 a;
}
