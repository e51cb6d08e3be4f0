package q

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** UserGuideScreensKt.SearchBox's dialog: a focused text field; searching closes the dialog and hands the text on. */
@Composable
@Suppress("UNCHECKED_CAST")
fun SearchBoxDialogContent(openDialog: Any, textState: Any, focusRequester: Any, searchAction: Any) {
    val text = textState as MutableState<TextFieldValue>
    Surface {
        Column(Modifier.padding(16.dp)) {
            TextField(text.value, { text.value = it }, Modifier.focusRequester(focusRequester as FocusRequester), singleLine = true)
            TextButton({
                (openDialog as MutableState<Boolean>).value = false
                (searchAction as (String) -> Any?)(text.value.text)
            }) { Text(stringResource(android.R.string.search_go)) }
        }
    }
}
