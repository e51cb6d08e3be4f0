@file:JvmName("CommonViews")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.delay

/**
 * The time since startMillis as m:ss (h:mm:ss from an hour on), counted every second. When the
 * timer leaves the screen, onStop gets the milliseconds it ran.
 */
@Composable
fun TimerText(modifier: Modifier = Modifier, style: TextStyle? = null, onStop: (Long) -> Any?, startMillis: Long) {
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(startMillis) {
        while (true) {
            now = System.currentTimeMillis()
            delay(1000)
        }
    }
    val stop by rememberUpdatedState(onStop)
    DisposableEffect(startMillis) { onDispose { stop(System.currentTimeMillis() - startMillis) } }
    val seconds = ((now - startMillis) / 1000).coerceAtLeast(0)
    val text = if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    else "%d:%02d".format(seconds / 60, seconds % 60)
    Text(text, modifier, style = style ?: LocalTextStyle.current)
}

/** A progress circle in the middle of the space it gets, while content loads. */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
