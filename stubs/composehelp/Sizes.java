// Helper (stays in the output): SizeKt's private FillWholeMaxHeight and FillWholeMaxSize elements, which R8 let the app read, through the public API; widthMax is IntrinsicKt.width(modifier, IntrinsicSize.Max) with the constant R8 folded in.
package composehelp;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {}

    public static Modifier fillMaxHeight() { return SizeKt.fillMaxHeight(Modifier.Companion, 1f); }

    public static Modifier fillMaxSize() { return SizeKt.fillMaxSize(Modifier.Companion, 1f); }

    public static Modifier widthMax(Modifier modifier) { return IntrinsicKt.width(modifier, IntrinsicSize.Max); }
}
