// Stands for androidx.compose.foundation.lazy.LazyItemScope (a = animateItem with its default specs).
package y;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    static ui.Modifier a(c_2 scope, Object modifier) { throw new UnsupportedOperationException(); }
}
