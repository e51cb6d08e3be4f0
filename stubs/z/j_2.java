// Declaration only: a library name in the bundled library copies (Compose lazy list/grid copies merged into app.compose.bridge.LazyItemsLambda), which no job runs.
package z;

public class j_2 implements a0_2 {
    public b0.IntervalsRef b;
}
