// Stands for androidx.compose.material3.tokens.ColorDarkTokens (each field is its getter).
package tokens;

/**
 * Each field is an unset static long that reads as 0, where ColorDarkTokens returns the dark
 * scheme's colors.
 */
public final class ColorTokens {
    public static long error;
    public static long errorContainer;
    public static long inverseOnSurface;
    public static long inversePrimary;
    public static long inverseSurface;
    public static long onBackground;
    public static long onError;
    public static long onErrorContainer;
    public static long onPrimaryContainer;
    public static long onSecondaryContainer;
    public static long onSurface;
    public static long onSurfaceVariant;
    public static long onTertiary;
    public static long onTertiaryContainer;
    public static long outline;
    public static long outlineVariant;
    public static long primaryContainer;
    public static long scrim;
    public static long secondaryContainer;
    public static long surface;
    public static long surfaceBright;
    public static long surfaceContainer;
    public static long surfaceContainerHigh;
    public static long surfaceContainerHighest;
    public static long surfaceContainerLow;
    public static long surfaceContainerLowest;
    public static long surfaceDim;
    public static long surfaceVariant;
    public static long tertiaryContainer;
}
