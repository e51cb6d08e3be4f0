// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package n1;

public class d_2 {
    public boolean d(Object other) { throw new UnsupportedOperationException(); }
    public boolean a(Object other) { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
    public float a;
    public float b;
    public float d;
    public d_2() {}
    public d_2(float left, float top, float right, float bottom) { throw new UnsupportedOperationException(); }
}
