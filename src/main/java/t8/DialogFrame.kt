/*
 * Lays out a dialog body. It takes the button labels and callbacks from whichever of the two
 * DialogData kinds it receives. It draws the caller's content inside a padded surface with rounded
 * corners, then a right-aligned row of text buttons. Each button runs its own callback first and
 * the dialog's onDismiss after it.
 */
package t8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.ActionDialogData
import app.dialog.BasicDialogData
import app.dialog.DialogData
import com.mironor.quicksearch.R

/** The body of UserGuideScreensKt.DialogFrame's dialog: its content above the dialog's confirm and cancel buttons. */
@Composable
fun DialogFrameContent(cancelable: Boolean, content: Any, dialogData: DialogData) {
    // This when has no else branch, so it compiles only because every DialogData is a
    // BasicDialogData or an ActionDialogData.
    val (confirmText, onConfirm) = when (dialogData) {
        is BasicDialogData -> dialogData.confirmText to dialogData.onConfirm
        is ActionDialogData -> dialogData.confirmText to dialogData.onConfirm
    }
    // The cancel values come out of a single match as a Triple. A false showCancel hides the
    // button even when onCancel is set.
    val (cancelText, onCancel, showCancel) = when (dialogData) {
        is BasicDialogData -> Triple(dialogData.cancelText, dialogData.onCancel, dialogData.showCancel)
        is ActionDialogData -> Triple(dialogData.cancelText, dialogData.onCancel, dialogData.showCancel)
    }
    Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            // content arrives untyped. Anything other than a composable lambda fails this cast
            // when the dialog composes.
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
            // a button without its own text says OK or Cancel; either closes the dialog
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // onCancel runs before onDismiss. A null in either one only skips that call.
                if (showCancel) TextButton({ onCancel?.invoke(); dialogData.onDismiss?.invoke() }) { Text(cancelText ?: stringResource(R.string.cancel)) }
                // The confirm button shows when it has a label or a callback. With neither, the
                // row holds at most the cancel button.
                if (confirmText != null || onConfirm != null) TextButton({ onConfirm?.invoke(); dialogData.onDismiss?.invoke() }) { Text(confirmText ?: stringResource(R.string.ok)) }
            }
        }
    }
}
