// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.drawables;

public class DrawableLoader {
    public static android.graphics.drawable.Drawable load(android.content.Context context, int id) { throw new UnsupportedOperationException(); }
}
