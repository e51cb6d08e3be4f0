// Declaration only: a library name in the bundled library copies (compose foundation/animation/material3 pieces merged into app.motion.MultiLambda), which no job runs.
package w7;

public class a_2 {
    public static long i;
    public static long b;
}
