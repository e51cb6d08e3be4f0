// Helper (stays in the output): SizeKt's private FillWholeMaxSize element, which R8 let the app read, through the public API.
package composehelp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {}

    public static Modifier fillMaxSize() { return SizeKt.fillMaxSize(Modifier.Companion, 1f); }
}
