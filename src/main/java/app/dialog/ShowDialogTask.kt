package app.dialog

import kotlin.coroutines.Continuation

/** The job ComposeUtils launches on the launcher's scope to show [config]. */
class ShowDialogTask(
    private val config: DialogData,
    private val launcher: DialogLauncherImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        launcher.show(config)
        return Unit
    }
}

/** Dismisses the launcher's top dialog; kind 1 then runs [task] (the book action a view dialog was shown for). */
class DialogDismissCallback(
    private val launcher: DialogLauncherImpl,
    private val task: Function0<*>?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        launcher.dismiss()
        if (kind == 1) task?.invoke()
    }
}
