/*
 * Holds two shared composable lambdas built once in the static initializer. Each wraps one
 * SearchLambdas entry, 12 or 13, under its own fixed integer key.
 */
package app.report.flow;

import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;

import ui.search.SearchLambdas;

public abstract class ReportComposableSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        SearchLambdas lambda12 = SearchLambdas.Lambda12;
        Object marker = ComposableLambdas.MARKER;
        lambda1 = new ComposableLambdaImpl(-984799302, lambda12, false);
        SearchLambdas lambda13 = SearchLambdas.Lambda13;
        lambda2 = new ComposableLambdaImpl(-309639176, lambda13, false);
    }
}
