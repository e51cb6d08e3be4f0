// Helper (stays in the output): SizeKt's private FillWholeMaxHeight and FillWholeMaxSize elements, which R8 let the app read, through the public API.
package composehelp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {}

    public static Modifier fillMaxHeight() { return SizeKt.fillMaxHeight(Modifier.Companion, 1f); }

    public static Modifier fillMaxSize() { return SizeKt.fillMaxSize(Modifier.Companion, 1f); }
}
