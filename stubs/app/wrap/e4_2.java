// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 5: compose-ui's WrappedComposition), which no job runs.
package app.wrap;

public class e4_2 implements c5.s_2 {
    public boolean O;
    public yh.n_2 Q;
    public c5.p P;
    public v0.t_2 N;
}
