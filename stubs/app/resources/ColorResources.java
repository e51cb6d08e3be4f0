// Declaration only: a library name in the bundled library copies (kotlin-reflect, kotlinx-coroutines, material-components), which no job runs.
package app.resources;

public class ColorResources {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) { throw new UnsupportedOperationException(); }
}
