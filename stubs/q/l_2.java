// Declaration only: a library name in the bundled library copies (Compose lazy list/grid copies merged into app.compose.bridge.LazyItemsLambda; l0 the swipe-to-dismiss state's save lambda), which no job runs.
package q;

public class l_2 {
    public static Object S;
    public static Object l0;
}
