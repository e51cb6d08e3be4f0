package app.dialog

import androidx.compose.runtime.Composable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's dialog manager: one per activity-retained scope (SingletonProvider case 1). */
class DialogManager : DialogLauncherImpl() {
    /** Runs [block] on the dialog scope, e.g. to decide after a delay whether to show a dialog. */
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) =
        scope.launch(context, block = block)
}

/** Shows [content] as a dismissible dialog; content gets the function that dismisses it. */
fun DialogManager.showComposeDialog(content: @Composable (dismiss: () -> Unit) -> Unit) {
    val dismiss = ::dismiss
    show(ActionDialogData({ content(dismiss) }, true, null, null, null, null, dismiss, false))
}
