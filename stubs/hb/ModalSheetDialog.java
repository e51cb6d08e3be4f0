// Helper: hb.fg_2.c is material3's ModalBottomSheetDialog (ProgressItemContent kind 0 restarts it), which takes ModalBottomSheetProperties where the app's copy of them, app.ui.content.FlagValue, is passed (enabled: shouldDismissOnBackPress; the policy is Inherit).
package hb;

import androidx.compose.material3.ModalBottomSheetProperties;

public final class ModalSheetDialog {
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, app.ui.content.FlagValue properties, Object predictiveBackProgress, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ModalBottomSheetProperties real = new ModalBottomSheetProperties(androidx.compose.ui.window.SecureFlagPolicy.Inherit, properties.enabled);
        androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheetDialog(onDismissRequest, real, (androidx.compose.animation.core.Animatable) predictiveBackProgress, content, composer, changed);
    }
}
