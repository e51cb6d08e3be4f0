// Declaration only: a library name in the bundled library copies (Compose lazy list/grid copies merged into app.compose.bridge.LazyItemsLambda), which no job runs.
package b0;

public class c_2 {
    public c_2(Object key, Object content) { throw new UnsupportedOperationException(); }
}
