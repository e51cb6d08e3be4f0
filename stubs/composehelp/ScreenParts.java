// Helper (stays in the output): Compose values R8 let app.collect.AppComposeUtils build directly, through the public API.
package composehelp;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.TranslateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenParts {
    private ScreenParts() {}

    /** Modifier.weight(weight) in a Column (R8 folded ColumnScope and Modifier away). */
    public static Modifier columnWeight(float weight) { return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }


    /** Icons.Outlined.Info. */
    public static ImageVector infoIcon() { return InfoKt.getInfo(Icons.Outlined.INSTANCE); }

    /** Icons.Outlined.Translate. */
    public static ImageVector translateIcon() { return TranslateKt.getTranslate(Icons.Outlined.INSTANCE); }

    /** The sheet's scrim: black at 32%, Material 3's default. */
    public static long scrimColor() { return ColorKt.Color(0x52000000); }

    /** ComposerImpl.reusing, which R8 let the code set: false disables reuse, true re-enables it (where a reusing group is open). */
    public static void setReusing(Composer composer, boolean reusing) { if (reusing) composer.enableReusing(); else composer.disableReusing(); }

    /** ComposerImpl.reusingGroup, read only to re-enable reuse afterwards: enableReusing itself checks the group. */
    public static int reusingGroup(Composer composer) { return 0; }

    /** A static int R8 left read on Modifier (ui.content.CircularFabContent), whose value the code never uses. */
    public static int unusedInt() { return 0; }
}
