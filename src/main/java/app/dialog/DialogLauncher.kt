package app.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Shows and dismisses the app's dialogs (ComposeUtils.launchDialogJob takes it). */
interface DialogLauncher {
    fun show(data: DialogData)

    fun dismiss()
}

/**
 * Keeps the dialogs shown as a stack: the top one is published through [stack] as a visible
 * DialogState, and dismissing it brings back the one below (or an invisible state when none is
 * left). A text dialog asking what the top one asks replaces it. Dialog jobs run on [scope].
 */
open class DialogLauncherImpl : DialogLauncher {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val shown = ArrayList<DialogData>()
    private val _stack = MutableStateFlow(DialogState())
    val stack: StateFlow<DialogState> = _stack

    override fun show(data: DialogData) = synchronized(shown) {
        // a text dialog that asks what the one on top asks takes its place (material3 confirms one swipe twice)
        val top = shown.lastOrNull()
        if (data is BasicDialogData && top is BasicDialogData && data.title == top.title && data.message == top.message) {
            shown.removeLastOrNull()
        }
        shown.add(data)
        _stack.value = DialogState(true, data)
    }

    override fun dismiss() = synchronized(shown) {
        shown.removeLastOrNull()
        _stack.value = shown.lastOrNull()?.let { DialogState(true, it) } ?: DialogState()
    }
}
