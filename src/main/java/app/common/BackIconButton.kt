package app.common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The back arrow of a top bar; a tap runs onBack. */
@Composable
fun BackIconButton(onBack: () -> Unit) {
    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}

/** A plain top bar (r8.w_2.d): the navigation icon, the title if any, the actions if any; a divider below when divided. */
@Composable
fun TopBar(navigationIcon: @Composable () -> Unit, title: String? = null, divided: Boolean, actions: (@Composable RowScope.() -> Unit)? = null, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Text(title ?: "", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        actions?.invoke(this)
    }
    if (divided) HorizontalDivider()
}
