// Declaration only: compose-foundation's LazyLayoutPinnedItemList, in RouteContentLambda's restart branch for a library composable (kind 2), which nothing constructs.
package a0;

public class q0 {
}
