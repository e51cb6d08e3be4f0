// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package c0;

public class z_2 implements yh.k_2 {
    public static z_2 U;
    public static z_2 V;
    public static z_2 W;
    public static z_2 X;
    public static z_2 Y;
    public static z_2 Z;
    public static z_2 a0;
    public static z_2 b0;
    public Object l(Object selection) { throw new UnsupportedOperationException(); }
    public static z_2 P;
}
