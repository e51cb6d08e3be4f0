@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ReaderUiUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.reader.BaseReaderViewModel
import app.reader.ReaderState
import app.bridge.CallbackAdapter
import app.motion.ComposeContentLambda
import com.mironor.quicksearch.viewmodels.GiftsViewModel
import kotlinx.coroutines.CoroutineScope
import support.SupportOption

/**
 * The reader's body by state, the first commit's content lambda (app.motion.ComposeContentLambda kind 2): the cover
 * animation while loading, the pages and bottom bar, or the error with back (ReaderActionLambda kind 2).
 */
@Composable
fun ReaderBody(viewModel: BaseReaderViewModel, sheetState: SheetState, state: ReaderState, scope: CoroutineScope) {
    ComposeContentLambda(viewModel, sheetState, rememberUpdatedState(state), scope, 2).invoke(currentComposer, 0)
}

/** The gifts page body: the support-us section with the gifts; a tap buys one (CallbackAdapter kind 5: PurchaseTask in the billing scope). */
@Composable
fun GiftsContent(viewModel: GiftsViewModel, gifts: State<List<SupportOption>>, padding: PaddingValues) {
    val buy = remember(viewModel) { CallbackAdapter(5, viewModel) as Any as (SupportOption) -> Unit }
    SupportUsSection(modifier = Modifier.padding(padding), options = gifts.value, onClick = buy)
}

/** The looping raw Lottie animation ReaderUiUtils calls RawAnimation: ComposeScreensKt.LottieAnimation, modifier, alpha and onFinished at their defaults. */
@Composable
fun RawAnimation(rawRes: Int, iterations: Int, size: Dp) =
    ComposeScreensKt.LottieAnimation(null, rawRes, iterations, size.value, 0f, null, currentComposer as v0.m_2, 0, 49)
