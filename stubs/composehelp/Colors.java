// Helper (stays in the output): the sheet scrim colour R8 folded into a no-argument function, Material 3's scrim (black at 32% alpha).
package composehelp;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {}

    public static long scrim() { return ColorKt.Color(0x52000000); }
}
