// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package app.bridge;

public class j1_2 {
    public o1.h_2 v;
    public long w;
    public v0.q3_2 x;
    public v0.q3_2 y;
    public m2_2 d() { throw new UnsupportedOperationException(); }
}
