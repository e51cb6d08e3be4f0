@file:JvmName("ActionListFunctions")

package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.mironor.quicksearch.R

/** The app's name as a screen's header, [size] sp high (ComposeCallAdapter kind 0 re-runs it; nothing in the tree shows it yet). */
@Composable
fun LogoHeader(modifier: Modifier = Modifier, size: Float = 24f) {
    Text(stringResource(R.string.app_name), modifier, fontSize = size.sp)
}
