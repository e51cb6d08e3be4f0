@file:JvmName("ScreenLayouts")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's body below its top bar (QuizComposables.quizContent): [content] filling the space left. */
@Composable
fun Content(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxSize()) { content() }
}
