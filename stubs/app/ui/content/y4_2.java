// Declaration only: the first argument of the library composable app.collect.ci_2.e (RouteContentLambda kind 4 restarts it, which nothing constructs; app/search/ui/SearchItemContent calls it).
package app.ui.content;

public class y4_2 {
}
