// Declaration only: a library name in the bundled library copies (ML Kit telemetry encoders), which no job runs.
package sd;

public class e_2 {
    public void f(Object a, Object b) { throw new UnsupportedOperationException(); }
}
