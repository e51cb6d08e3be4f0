// Declaration only: compose-foundation's scrollable node (B0 = its coroutine scope), in library copies no job runs.
package u;

public class a2_2 {
    public qk.w_2 B0() { throw new UnsupportedOperationException(); }
}
