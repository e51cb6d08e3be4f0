/*
 * Shows the quiz start screen: a centred column with the quiz title and a button that calls
 * onStart. No state is held here; what starting means is left entirely to onStart.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mironor.quicksearch.R

/** The quiz's home phase (ScreenContent kind 1 as ComposeScreens.StartQuizPrompt): the quiz title and a button that starts it. */
@Composable
fun StartQuizPrompt(onStart: () -> Unit) {
    // fillMaxSize with Arrangement.Center places the title and button together in the middle of
    // the screen, inside 30 dp of padding.
    Column(Modifier.fillMaxSize().padding(30.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.quiz), style = MaterialTheme.typography.titleLarge)
        // The top padding sets the button 20 dp below the title.
        Button(onStart, Modifier.padding(top = 20.dp)) { Text(stringResource(R.string.start)) }
    }
}
