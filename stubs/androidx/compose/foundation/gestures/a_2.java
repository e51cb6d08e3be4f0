// R8-merged holder of compose-foundation gesture modifiers (c = Modifier.scrollable with its interaction source left to the default).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static h1.o_2 c(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, int defaults) { throw new UnsupportedOperationException(); }
}
