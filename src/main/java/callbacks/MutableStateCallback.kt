package callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The quick-search dialog field's callbacks on its text state, R8-merged by kind (app.motion.ComposeContentLambda
 * kind 3): 6 its focus change (focused, the whole text is selected, so what is typed replaces the word the dialog
 * opened with), 7 its value change (the new value is stored).
 */
class MutableStateCallback(private val state: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val text = state as MutableState<TextFieldValue>
        if (kind == 7) {
            text.value = value as TextFieldValue
        } else if ((value as FocusState).isFocused) {
            text.value = text.value.copy(selection = TextRange(0, text.value.text.length))
        }
    }
}
