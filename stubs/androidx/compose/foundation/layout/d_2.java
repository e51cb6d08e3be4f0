// R8-merged holder of compose-foundation-layout sizes (c = Modifier.fillMaxSize(), read through composehelp.Sizes; b = heightIn, e = fillMaxWidth, f = height, j = size, o = wrapContentHeight).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static modifiers.ModifierChain c;
    public static h1.o_2 e(Object modifier) { throw new UnsupportedOperationException(); }
    public static h1.o_2 j(h1.o_2 modifier, float size) { throw new UnsupportedOperationException(); }
    public static h1.o_2 c(Object modifier) { throw new UnsupportedOperationException(); }
    public static h1.o_2 f(Object modifier, float height) { throw new UnsupportedOperationException(); }
    public static h1.o_2 m(Object modifier, float width) { throw new UnsupportedOperationException(); }
    public static h1.o_2 b(Object modifier, float min, float max, int defaults) { throw new UnsupportedOperationException(); }
    public static h1.o_2 o(Object modifier) { throw new UnsupportedOperationException(); }
}
