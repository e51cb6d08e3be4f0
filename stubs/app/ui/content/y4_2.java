// Declaration only: compose-foundation-layout's FlowColumnScope, in RouteContentLambda's restart branch for a library composable (kind 4), which nothing constructs.
package app.ui.content;

public class y4_2 {
}
