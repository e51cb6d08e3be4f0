// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies), which no job runs.
package v0;

public abstract class r_2 implements v0.m_2 {
    public boolean e(int a) { throw new UnsupportedOperationException(); }
    public Object I() { throw new UnsupportedOperationException(); }
    public void d0(Object a) { throw new UnsupportedOperationException(); }
    public boolean g(Object a) { throw new UnsupportedOperationException(); }
    public Object l(Object a) { throw new UnsupportedOperationException(); }
    public boolean d(float a) { throw new UnsupportedOperationException(); }
}
