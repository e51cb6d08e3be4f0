@file:JvmName("WordScreenComposables")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.motion.SearchFieldContent

/**
 * The quick-search dialog's search field (app.motion.ComposeContentLambda kind 3): one line of text whose decoration is
 * the first commit's SearchFieldContent branch 6 (the leading icon, the placeholder while the field is empty, the text).
 */
@Composable
fun SearchTextField(modifier: Modifier, value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, leadingIcon: (@Composable () -> Unit)?, placeholder: String) {
    BasicTextField(value, onValueChange, modifier, singleLine = true, decorationBox = { inner ->
        SearchFieldContent(leadingIcon, null, value, placeholder, 6).h(inner, currentComposer, 0)
    })
}
