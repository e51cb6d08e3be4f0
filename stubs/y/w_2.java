// Stands for androidx.compose.foundation.lazy.LazyListScope (a(scope, content) = item$default(scope, null, null, content)).
package y;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(w_2 scope, Object content) { throw new UnsupportedOperationException(); }
}
