package app.theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.graphics.ColorKt;

/** The user guide's and the reading chart's colours, as Compose colour values (Color.value). */
public final class AppColors {
    public static final long buttonText = ColorKt.Color(0xFFFFFFFF);
    public static final long buttonBackground = ColorKt.Color(0xFF2196F3);
    public static final long primaryColor = ColorKt.Color(0xFF2196F3);
    public static final long secondaryColor = ColorKt.Color(0xFF90CAF9);
    public static final long tertiaryColor = ColorKt.Color(0xFFFFC107);
    public static final long neutralColor = ColorKt.Color(0xFFBDBDBD);
    /** The app's buttons, progress and sheet actions (AppComposeUtils): the primary blue, white on it. */
    public static final long accentColor = primaryColor;
    public static final long onAccentColor = buttonText;
    public static final long progressColor = primaryColor;

    /** Thin borders round pictures and boxes: light on a dark theme, dark on a light one. */
    public static long borderColor(v0.m_2 composer) {
        return ColorKt.Color(DarkThemeKt.isSystemInDarkTheme((androidx.compose.runtime.Composer) composer, 0) ? 0x33FFFFFF : 0x1F000000);
    }
}
