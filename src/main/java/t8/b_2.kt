package t8

import app.dialog.DialogData

/** UserGuideScreensKt.DialogFrame's onDismissRequest (kind 0): a back press or a tap outside dismisses a cancelable dialog. */
class b_2(private val dialogData: DialogData, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (dialogData.cancelable) dialogData.onDismiss?.invoke()
    }
}
