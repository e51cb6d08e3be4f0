// Declaration only: a library name in GetDefinitionContinuation's library branches (kinds 1 and 2: compose-ui's text input session), which no job runs.
package app.wrap;

public class e2_2 {
    public e2_2(l2_2 host, f2.k0_2 onDispose) { throw new UnsupportedOperationException(); }
    public Object c;
    public boolean e;
    public x0.e_2 d;
}
