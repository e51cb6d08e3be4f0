// R8-merged holder of library statics (k = AppCompatResources.getDrawable).
package bb;

public final class a_2 {
    public static android.graphics.drawable.Drawable k(android.content.Context context, int resId) { throw new UnsupportedOperationException(); }
}
