// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.bridge;

public class u2_2 {
    public com.google.android.gms.internal.measurement.l3_2 b;
    public com.google.android.gms.internal.measurement.l3_2 c;
    public int d;
    public void a(t2.g0_2 value) { throw new UnsupportedOperationException(); }
}
