// Declaration only: a library name in the bundled library copies (Compose lazy list/grid copies merged into app.compose.bridge.LazyItemsLambda), which no job runs; l0, the swipe-to-dismiss state's save lambda, is mapped to composehelp.SwipeRows.save.
package q;

public class l_2 {
    public static Object S;
    public static Object l0;
}
