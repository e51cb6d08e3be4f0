// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs; l0 is app/chart/ConstraintLambdas.imageConstraints (the placeholder row's first box).
package q5;

public class g_2 implements yh.k_2 {
    public Object l(Object item) { throw new UnsupportedOperationException(); }
    public static g_2 Q;
    public static g_2 j0;
    public static yh.k_2 l0;
}
