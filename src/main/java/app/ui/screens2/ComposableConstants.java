/*
 * Builds one d1.b_2 at class initialization, keyed -1893676739 with LambdaSource.CONTENT and
 * false, and shares it as CachedComposable.
 */
package app.ui.screens2;

import app.compose.lambdas.LambdaSource;

public abstract class ComposableConstants {
    public static final d1.b_2 CachedComposable;

    static {
        final LambdaSource x = LambdaSource.CONTENT;
        Object composable = d1.c_2.a;
        CachedComposable = new d1.b_2(-1893676739, x, false);
    }
}
