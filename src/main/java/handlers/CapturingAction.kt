package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The quick-search dialog's search button, R8-merged by kind (app.motion.ComposeContentLambda kind 3 builds kind 12):
 * the dialog closes and its text is handed to the search.
 */
class CapturingAction(private val onSearch: Any?, private val text: Any?, private val shown: Any?, @JvmField val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (shown as MutableState<Boolean>).value = false
        (onSearch as (String) -> Any?)((text as MutableState<TextFieldValue>).value.text)
    }
}
