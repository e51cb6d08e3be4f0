/*
 * Holds two shared composable lambdas built once in the static initializer. Each wraps one
 * SearchLambdas entry, 14 or 15, under its own fixed integer key.
 */
package app.report.flow;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;

import ui.search.SearchLambdas;

public abstract class ReportComposableSingletonsAlt {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        SearchLambdas lambda14 = SearchLambdas.Lambda14;
        Object marker = ComposableLambdas.MARKER;
        lambda1 = new ComposableLambdaImpl(-775492812, lambda14, false);
        SearchLambdas lambda15 = SearchLambdas.Lambda15;
        lambda2 = new ComposableLambdaImpl(1478799379, lambda15, false);
    }
}
