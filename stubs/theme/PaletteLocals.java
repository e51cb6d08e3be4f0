// R8-merged holder: localPalette is material3's LocalColorScheme.
package theme;

public final class PaletteLocals {
    public static runtime.CompositionLocal localPalette;
}
