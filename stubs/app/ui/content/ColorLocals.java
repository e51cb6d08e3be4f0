// Stands for material3's ColorSchemeKt: localColorSet is LocalColorScheme (read through its getter).
package app.ui.content;

public final class ColorLocals {
    public static runtime.CompositionLocalKey localColorSet;
}
