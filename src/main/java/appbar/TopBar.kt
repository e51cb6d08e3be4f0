package appbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar: navigation icon, the title (message; left out when hideTitle is set) and an optional action.
 * The reader, the dialogs and the note reader (as AppTopBar) use it.
 */
@Composable
fun TopBar(
    navigationIcon: @Composable () -> Unit,
    actions: (@Composable () -> Unit)? = null,
    hideTitle: Boolean = true,
    message: String? = null,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        if (!hideTitle && message != null) {
            Text(
                text = message,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        } else {
            Spacer(modifier = Modifier.weight(1f))
        }
        actions?.invoke()
    }
}
