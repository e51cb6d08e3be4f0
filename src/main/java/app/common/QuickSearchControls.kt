/*
 * Holds two stateless layout pieces. One is a full-width section heading whose alignment and
 * arrangement the caller may override. The other is a row of previous and next arrows around a
 * tappable index. The index row only turns taps into callbacks and keeps no position of its own.
 */
@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section's title row (SettingsCardLambda kind 5 restarts it). */
@Composable
fun SectionTitle(title: String, modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start) {
    // The caller's modifier is extended, not replaced, so fillMaxWidth and the 16 by 8 dp padding
    // always apply on top of it.
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement, verticalAlignment) {
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/** Previous and next buttons around the current index, shown from 1 (RouteContentLambda kind 21 restarts it); a tap on the index hands it to onIndexClick. */
@Composable
fun IndexControls(index: Int, onPrevious: () -> Unit, onNext: () -> Unit, onIndexClick: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Neither arrow is ever disabled here, so onPrevious and onNext must themselves ignore
        // taps past either end.
        IconButton(onClick = onPrevious) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }
        // The zero-based index is shown one-based (index 0 reads "1", index 4 reads "5"), while a
        // tap still reports the zero-based value.
        Text("${index + 1}", Modifier.clickable { onIndexClick(index) }.padding(8.dp))
        IconButton(onClick = onNext) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
    }
}
