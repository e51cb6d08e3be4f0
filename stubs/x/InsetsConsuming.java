// Helper for x.f0_2's constructor: the modifier that consumes the given window insets (WindowInsetsPaddingKt.consumeWindowInsets).
package x;

public final class InsetsConsuming {
    public static androidx.compose.ui.Modifier of(Object insets) { return androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.WindowInsets) insets); }
}
