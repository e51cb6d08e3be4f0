// Declaration only: a library name in the bundled library copies (Compose lazy list/grid copies merged into app.compose.bridge.LazyItemsLambda), which no job runs.
package q;

public class v_2 implements yh.k_2 {
    public v_2(int kind, Object capture) { throw new UnsupportedOperationException(); }
    public Object l(Object index) { throw new UnsupportedOperationException(); }
}
