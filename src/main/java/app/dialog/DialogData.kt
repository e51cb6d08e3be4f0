package app.dialog

import androidx.compose.runtime.Composable

/** A dialog to show: whether a tap outside or back dismisses it, and what runs when it is dismissed. */
sealed class DialogData(@JvmField val cancelable: Boolean, @JvmField val onDismiss: Function0<*>?)

/** A text dialog: title, message, a confirm button and, when [showCancel], a cancel button. */
open class BasicDialogData(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val confirmText: String?,
    @JvmField val cancelText: String?,
    @JvmField val onConfirm: Function0<*>?,
    @JvmField val onCancel: Function0<*>?,
    onDismiss: Function0<*>?,
    @JvmField val showCancel: Boolean,
    cancelable: Boolean,
) : DialogData(cancelable, onDismiss)

/** A dialog around the given composable [content], with optional buttons as in BasicDialogData. */
open class ActionDialogData(
    @JvmField val content: @Composable () -> Unit,
    cancelable: Boolean,
    @JvmField val confirmText: String?,
    @JvmField val cancelText: String?,
    @JvmField val onConfirm: Function0<*>?,
    @JvmField val onCancel: Function0<*>?,
    onDismiss: Function0<*>?,
    @JvmField val showCancel: Boolean,
) : DialogData(cancelable, onDismiss)

/** The text dialog ComposeUtils.launchDialogJob builds. */
class TextDialogConfig(
    title: String?, message: String?, confirmText: String?, cancelText: String?, onConfirm: Function0<*>?,
    onCancel: Function0<*>?, onDismiss: Function0<*>?, showCancel: Boolean, cancelable: Boolean,
) : BasicDialogData(title, message, confirmText, cancelText, onConfirm, onCancel, onDismiss, showCancel, cancelable)

/** The composable dialog ComposeUtils.launchDialogJobWithView builds. */
class ViewDialogConfig(
    content: @Composable () -> Unit, cancelable: Boolean, confirmText: String?, cancelText: String?,
    onConfirm: Function0<*>?, onCancel: Function0<*>?, onDismiss: Function0<*>?, showCancel: Boolean,
) : ActionDialogData(content, cancelable, confirmText, cancelText, onConfirm, onCancel, onDismiss, showCancel)
