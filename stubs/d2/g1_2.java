// Declaration only: compose-ui's SubcomposeLayoutState, in RouteContentLambda's restart branch for a library composable (kind 6), which nothing constructs.
package d2;

public class g1_2 {
    public g1_2(Object slotReusePolicy) { throw new UnsupportedOperationException(); }
}
