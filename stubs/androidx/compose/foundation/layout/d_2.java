// R8-merged holder of compose-foundation-layout sizes (b/c = Modifier.fillMaxHeight()/fillMaxSize(), read through composehelp.Sizes; e = fillMaxWidth; f = height(dp); j = Modifier.size(dp); k = size(width, height); o = wrapContentHeight; p = wrapContentSize).
package androidx.compose.foundation.layout;

/**
 * Every method throws UnsupportedOperationException, unlike Compose's size modifiers, which return
 * the given modifier with a size constraint appended; fields b and c start null.
 */
public final class d_2 {
    public static h1.o_2 b;
    public static modifiers.ModifierChain c;
    public static ui.Modifier e(Object modifier) { throw new UnsupportedOperationException(); }
    public static ui.Modifier f(Object modifier, float height) { throw new UnsupportedOperationException(); }
    public static ui.Modifier j(h1.o_2 modifier, float size) { throw new UnsupportedOperationException(); }
    public static ui.Modifier o(Object modifier) { throw new UnsupportedOperationException(); }
    public static h1.o_2 b(Object modifier, float min, float max, int defaults) { throw new UnsupportedOperationException(); }
    public static h1.o_2 c(Object modifier) { throw new UnsupportedOperationException(); }
    public static h1.o_2 p(Object modifier, Object align, int defaults) { throw new UnsupportedOperationException(); }
    public static h1.o_2 m(Object modifier, float width) { throw new UnsupportedOperationException(); }
    public static h1.o_2 a(Object modifier, float minWidth, float minHeight) { throw new UnsupportedOperationException(); }
    public static ui.Modifier k(Object modifier, float width, float height) { throw new UnsupportedOperationException(); }
}
