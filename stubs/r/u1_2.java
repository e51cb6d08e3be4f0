// Declaration only: a library name in GetDefinitionContinuation's library branches (kinds 10 and 13: an empty DisposableEffectResult group of compose-ui and navigation-compose), which no job runs.
package r;

public class u1_2 implements v0.p0 {
    public u1_2(int kind) { throw new UnsupportedOperationException(); }
    public void a() { throw new UnsupportedOperationException(); }
}
