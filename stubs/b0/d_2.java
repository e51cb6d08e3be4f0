// Declaration only: a library name in the bundled library copies (Compose lazy list/grid copies merged into app.compose.bridge.LazyItemsLambda), which no job runs.
package b0;

public class d_2 implements t_2 {
    public IntervalsRef a;
}
