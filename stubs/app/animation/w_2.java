// Stands for androidx.compose.foundation.lazy.LazyListScope, the name LambdaDispatcher gives it (a(scope, content) = item$default(scope, null, null, content), as y.w_2).
package app.animation;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(w_2 scope, Object content) { throw new UnsupportedOperationException(); }
}
