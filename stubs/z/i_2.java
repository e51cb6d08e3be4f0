// Declaration only: a library name in the bundled library copies (Compose lazy list/grid copies merged into app.compose.bridge.LazyItemsLambda), which no job runs.
package z;

public class i_2 {
    public i_2(Object span, Object key, Object content) { throw new UnsupportedOperationException(); }
}
