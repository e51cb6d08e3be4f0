// Helper (stays in the output): material-icons' Icons.Filled.Close, which R8 let the app read through a holder of its own.
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class CloseIcon {
    private CloseIcon() {}

    public static u1.e_2 get() { return (u1.e_2) (Object) CloseKt.getClose(Icons.Filled.INSTANCE); }
}
