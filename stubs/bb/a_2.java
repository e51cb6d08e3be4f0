// R8-merged holder of library statics (k = AppCompatResources.getDrawable, o = Updater.set).
package bb;

public final class a_2 {
    /**
     * k throws in this stub, unlike AppCompatResources.getDrawable, which loads the drawable for
     * resId.
     */
    public static android.graphics.drawable.Drawable k(android.content.Context context, int resId) { throw new UnsupportedOperationException(); }
    public static void o(v0.m_2 composer, Object value, v0.i_2 setter) { throw new UnsupportedOperationException(); }
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, v0.m_2 composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException(); }
}
