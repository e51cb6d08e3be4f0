// Declaration only: a library name in the bundled library copies (merged into app.motion.ComposeLambda, id 6), which no job runs.
package k0;

public class j0_2 {
    public static Object a;
}
