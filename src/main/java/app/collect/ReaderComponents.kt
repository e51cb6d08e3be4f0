/*
 * Compose building blocks for a note reader, a word quiz card and a chart panel, plus a few non-UI
 * helpers shared with them. The reader screen pulls its state from a Hilt view model, reloads the
 * note on every lifecycle start and scrolls a list state held by the view model to the saved
 * bookmark. The chart pieces pick between bars, a loading view and a no-data view based on the
 * data they get, and fall back to a same-height placeholder when disabled. The helpers store and
 * find a saved-state owner in view tags, interleave strings, stamp history records with the
 * current time, and turn a callback-based translator into a suspend call that always resumes with
 * a success or failure result.
 */
@file:JvmName("ReaderComponents")

package app.collect

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import app.motion.EffectDisposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.language.TranslationManager as TranslationServiceImpl
import appbar.TopBar as AppTopBar
import app.language.TranslationService
import app.language.Language
import app.common.Analytics
import app.data.BookProvider as HistoryRepository
import app.data.BookProviderImpl as HistoryRepositoryImpl
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.notes.NoteInfo
import com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel
import app.notes.tasks.LoadingNoteInfo
import app.notes.tasks.NoteInfoLoaded
import app.notes.tasks.loadReaderNote
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Composable
fun ScrollableContent(
    modifier: Modifier = Modifier
) {
    // Skeleton card: a full-width 20dp bar and, 10dp below it, a half-width 15dp bar, both in the
    // outline color inside a rounded, bordered box.
    ConstraintLayout(
        modifier = modifier
            .border(1.dp, outlineColor(), RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(10.dp))
            .fillMaxWidth()
            .padding(15.dp)
    ) {
        val (title, subtitle) = createRefs()
        Box(
            modifier = Modifier
                .constrainAs(title) { top.linkTo(parent.top) }
                .fillMaxWidth()
                .height(20.dp)
                .background(outlineColor())
        )
        Box(
            modifier = Modifier
                .constrainAs(subtitle) { top.linkTo(title.bottom, margin = 10.dp) }
                .fillMaxWidth(0.5f)
                .height(15.dp)
                .background(outlineColor())
        )
    }
}

@Composable
fun StyledText(
    modifier: Modifier = Modifier,
    style: ChartConfig
) {
    Column(
        modifier = modifier
    ) {
        Spacer(modifier = Modifier.height(style.chartHeight))
        Text(
            text = "",
            modifier = Modifier.padding(top = 4.dp),
            color = style.labelColor,
            fontSize = style.labelFontSize
        )
    }
}

@Composable
fun ErrorState(
    @DrawableRes iconRes: Int = R.drawable.ic_not_found,
    @StringRes messageRes: Int = R.string.error_state_message,
    @StringRes titleRes: Int = R.string.back,
    onRetry: (() -> Unit)? = null,
    showRetry: Boolean = true
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 30.dp)
            .padding(bottom = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppImage(imageRes = iconRes)
        AppText(
            modifier = Modifier.padding(bottom = 30.dp),
            text = stringResource(id = messageRes)
        )
        // When showRetry is false, only the icon and message are shown.
        if (showRetry) {
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = titleRes),
                textColor = TextColor.Black,
                backgroundColor = ButtonBackground,
                onClick = onRetry ?: {}
            )
        }
    }
}

@Composable
fun WordListContent(
    modifier: Modifier = Modifier,
    content: ChartViewData?,
    itemSelectedAction: (ChartViewData) -> Unit,
    style: ChartConfig = ChartConfig(),
    loadingView: @Composable () -> Unit,
    noDataView: @Composable () -> Unit
) {
    // True only if at least one item has a value above zero; for example values [0, 0] or an empty
    // list give false, and [0, 3] gives true.
    val hasData = content?.items?.any { it.value > 0L } ?: false
    Box(
        modifier = modifier
            .border(1.dp, style.borderColor, RoundedCornerShape(10.dp))
            .padding(style.contentPadding)
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            // hasData already implies a non-null content, but the explicit check lets the compiler
            // smart-cast content for ChartBars.
            if (hasData && content != null) {
                ChartBars(data = content, style = style, itemSelectedAction = itemSelectedAction)
            }
        }
        // Drawn in the same Box after the chart area, so these views sit over the bordered frame:
        // null content means still loading, and non-null content with no positive value means
        // nothing to show.
        if (content == null) {
            loadingView()
        } else if (!hasData) {
            noDataView()
        }
    }
}

@Composable
fun NoteReaderScreen(
    id: Int,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
) {
    val viewModel: NoteReaderViewModel = hiltViewModel()
    val screenState by viewModel.state.collectAsState()
    // Keyed on lifecycleOwner, so the observer is registered again if a different owner is passed
    // in.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                viewModel.viewModelScope.launch { viewModel.loadReaderNote(id) }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // leaving the reader saves the reading position, then removes the observer: EffectDisposer kind 3
        EffectDisposer(viewModel, lifecycleOwner, observer, 3) as Any as DisposableEffectResult
    }
    // Any state other than loading or loaded draws nothing.
    when (screenState) {
        is LoadingNoteInfo -> LoadingView()
        is NoteInfoLoaded -> {
            val noteInfo: NoteInfo = (screenState as NoteInfoLoaded).noteInfo
            // Runs again only when the bookmark line or offset changes, and scrolls the same list
            // state that NoteLines gets, so the list opens at the saved place.
            LaunchedEffect(noteInfo.bookmarkLine, noteInfo.bookmarkOffset) {
                (viewModel.scrollPosition as Any as LazyListState).scrollToItem(noteInfo.bookmarkLine, noteInfo.bookmarkOffset)
            }
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.secondary)
                ) {
                    // The back arrow calls onConfirm to navigate back, and the done icon calls
                    // onDismiss to save the reading position.
                    DialogWithActions(
                        title = noteInfo.title,
                        onConfirm = { viewModel.navigationManager.navigateBack() },
                        onDismiss = { viewModel.saveReadingPosition() }
                    )
                    NoteLines(
                        lines = noteInfo.lines,
                        state = viewModel.scrollPosition as Any as LazyListState
                    )
                }
            }
        }
        else -> {}
    }
}

@Composable
fun NoteLines(
    lines: List<String>,
    state: LazyListState
) {
    // The scroll state is passed in rather than remembered here, so its owner can read or set the
    // position.
    LazyColumn(
        modifier = Modifier
            .padding(top = 10.dp)
            .fillMaxSize()
            .background(
                MaterialTheme.colorScheme.background,
                RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
            )
            .padding(20.dp),
        state = state
    ) {
        // Each string in lines becomes its own lazily built row.
        items(lines) { line ->
            AppText(text = line)
        }
    }
}

@Composable
fun AppSnackbar(
    snackbarData: SnackbarData
) {
    // Action text uses the same color as the message text.
    Snackbar(
        snackbarData = snackbarData,
        containerColor = MaterialTheme.colorScheme.secondary,
        contentColor = MaterialTheme.colorScheme.onBackground,
        actionColor = MaterialTheme.colorScheme.onBackground
    )
}

@Composable
fun SkeletonList(
    modifier: Modifier = Modifier,
    count: Int = 4
) {
    // Each card is followed by a 15dp spacer, the last one included; a count of zero leaves the
    // column empty.
    Column(modifier = modifier.fillMaxWidth()) {
        repeat(count) {
            ScrollableContent()
            Spacer(
                modifier = Modifier
                    .height(15.dp)
            )
        }
    }
}

/**
 * Passes 0 for "Yes", 1 for "Maybe" and 2 for "No".
 */
@Composable
fun ChoiceButtons(
    modifier: Modifier = Modifier,
    selectedAction: (Int) -> Unit
) {
    Column(
        modifier = modifier
            .padding(horizontal = 30.dp)
    ) {
        // The 20dp top padding on the second and third options is applied before clickable, so the
        // gap above each option also responds to taps.
        OptionText(
            text = "Yes",
            modifier = Modifier.clickable { selectedAction(0) }
        )
        OptionText(
            text = "Maybe",
            modifier = Modifier
                .padding(top = 20.dp)
                .clickable { selectedAction(1) }
        )
        OptionText(
            text = "No",
            modifier = Modifier
                .padding(top = 20.dp)
                .clickable { selectedAction(2) }
        )
    }
}

@Composable
fun KnowWordPrompt(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppText(text = "Do you know this word?")
    }
}

@Composable
fun WordCard(
    word: String,
    index: Int,
    cardSelectedAction: (Int, Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        WordTitle(word = word)
        KnowWordPrompt()
        // Adds the card's index to the chosen option code; for example, tapping "No" on card 5
        // calls cardSelectedAction(5, 2).
        ChoiceButtons {
            cardSelectedAction(index, it)
        }
    }
}

@Composable
fun WordTitle(
    word: String,
    modifier: Modifier = Modifier
) {
    // Fixed 140dp height with the word centered both ways inside the bordered box.
    Column(
        modifier = modifier
            .padding(top = 20.dp)
            .padding(horizontal = 30.dp)
            .fillMaxWidth()
            .height(140.dp)
            .border(1.dp, outlineColor(), RoundedCornerShape(10.dp)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppText(
            text = word,
            textSize = TextSize.ExtremeLarge,
            fontWeight = FontWeight.Bold,
            textColor = TextColor.Primary
        )
    }
}

@Composable
fun DialogWithActions(
    title: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // The navigation and action slots hold icon buttons with no content description, so screen
    // readers give no label for them.
    AppTopBar(
        {
            IconButton(onClick = onConfirm) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        {
            IconButton(onClick = onDismiss) {
                Icon(Icons.Filled.Done, contentDescription = null)
            }
        },
        false,
        title
    )
}

@Composable
fun ConditionalSection(
    modifier: Modifier = Modifier,
    data: ChartViewData?,
    selectedAction: (Int) -> Unit,
    style: ChartConfig,
    enabled: Boolean = false
) {
    // The chart shows only if the caller opts in with enabled (false by default) and data is
    // present; otherwise a placeholder of the same height is drawn.
    if(enabled && data != null) {
        // Remembered across recompositions and handed to ChartContent, so the selection survives
        // redraws of the same data.
        val selectedId = remember { mutableLongStateOf(0L) }
        // Resets the selection to 0 each time a new item list arrives, so it does not point into
        // data that has been replaced.
        LaunchedEffect(data.items) {
            selectedId.longValue = 0L
        }
        BoxWithConstraints(modifier = modifier.fillMaxWidth()){
            ChartContent(
                data = data,
                selectedId = selectedId,
                chartConfig = style,
                selectedAction = selectedAction
            )
        }
    } else StyledText(modifier = modifier, style = style)
}

@Composable
fun LabeledRow(
    modifier: Modifier = Modifier,
    highlighted: Boolean,
    label: String,
    fraction: Float,
    barWidth: Float,
    style: ChartConfig
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box is chartHeight tall and barWidth dp wide, with its content pinned to the bottom
        // center.
        Box(
            modifier = Modifier
                .height(style.chartHeight)
                .width(barWidth.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
            // A highlighted row swaps in the selected bar color and draws an indicator across the
            // full chart height over the bar.
            ChartBar(if (highlighted) style.selectedBarColor else style.barColor, 2, fraction, barWidth)
            if (highlighted) {
                ChartIndicator(
                    Modifier.height(style.chartHeight),
                    style.indicatorThickness,
                    style.indicatorColor
                )
            }
        }
        Text(
            text = label,
            modifier = Modifier.padding(top = 4.dp),
            color = style.labelColor,
            fontSize = style.labelFontSize
        )
    }
}

@Composable
fun EmptyPlaceholder(
    modifier: Modifier = Modifier,
    style: ChartConfig
) {
}

@Composable
fun TranslationPair(
    modifier: Modifier = Modifier,
    source: String,
    target: String,
    style: ChartConfig
) {
    // Each line is limited to one line and cut with an ellipsis, so long words never change the
    // row height.
    Column(modifier = modifier) {
        Text(
            text = source,
            color = style.titleColor,
            fontSize = style.titleFontSize,
            fontWeight = style.titleFontWeight,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = target,
            color = style.subtitleColor,
            fontSize = style.subtitleFontSize,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Kotlin's == is null-aware: two nulls are equal, null and non-null are not, and otherwise equals
 * decides.
 */
@JvmName("equalsNullable")
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/**
 * Starts at this view and walks up through parents that are Views, returning the first owner
 * stored under the view-tree tag; it stops when a parent is not a View and returns null if no
 * owner is found.
 */
fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
        .firstOrNull()

/**
 * Alternates the characters of both strings, starting with [first];
 * [first] must be as long as [second] or one character longer.
 */
fun interleave(first: String, second: String): String {
    // Only a length difference of 0 or 1 is allowed; for example "ab" with "abc" gives -1 and
    // throws.
    val difference = first.length - second.length
    if (difference < 0 || difference > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    // The capacity is exactly the length of the result, so the builder never grows.
    val builder = StringBuilder(first.length + second.length)
    // Looping over first covers the extra last character when first is longer; for example "abc"
    // and "xy" give "axbyc".
    for (index in first.indices) {
        builder.append(first[index])
        if (second.length > index) {
            builder.append(second[index])
        }
    }
    return builder.toString()
}

suspend fun updateWithCurrentTime(repository: HistoryRepository, key: String, value: Long) {
    // The record is stamped with the device's wall-clock time when it is written, not with a time
    // supplied by the caller.
    val currentTimeMillis = System.currentTimeMillis()
    (repository as HistoryRepositoryImpl).source.insertRecord(key, currentTimeMillis, value)
}

/**
 * Uses the same tag id that findSavedStateRegistryOwner reads; passing null stores null there, and
 * the lookup then skips this view.
 */
fun View.setSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

suspend fun translate(service: TranslationService, text: String): TranslationResult {
    // The service has to be a TranslationManager; the cast throws for any other implementation.
    val translator = (service as TranslationServiceImpl).createTranslator(null)
    val serviceImpl = service as TranslationServiceImpl
    return suspendCancellableCoroutine { continuation ->
        val cleanText = prepareText(text)
        val error: String
        // In each branch the translator is closed before the continuation resumes, so no early
        // exit leaves it open.
        if (cleanText.isEmpty()) {
            translator?.close()
            error = "empty text for translation"
        } else if (translator != null) {
            // Reads the target language code from the service and fails without sending a request
            // if that language model is not downloaded.
            if (!serviceImpl.isDownloaded(Language(serviceImpl.targetLanguageCode.value as String))) {
                translator.close()
                continuation.resume(TranslationFailure(Exception("language not downloaded")))
            } else {
                // The translator's result arrives in a listener; whichever listener fires closes
                // the translator and resumes once with success or failure.
                translator.translate(cleanText)
                    .addOnSuccessListener { translated ->
                        translator.close()
                        continuation.resume(TranslationSuccess(cleanText, translated as String))
                    }
                    .addOnFailureListener { exception ->
                        translator.close()
                        continuation.resume(TranslationFailure(exception))
                    }
            }
            // Returns early so the shared failure path below does not run; the not-downloaded
            // failure is therefore not sent to analytics.
            return@suspendCancellableCoroutine
        } else {
            error = "cannot get the translator"
        }
        // Reached only for empty text or a missing translator: it resumes with that reason and
        // logs it as a translation-failed event.
        continuation.resume(TranslationFailure(Exception(error)))
        val bundle = Bundle()
        bundle.putString("key_translation_failed", error)
        Analytics.logEvent("event_translation_failed", bundle)
    }
}

/**
 * Checks only the first length slots and throws at the first null, naming its index; a length of 0
 * checks nothing, and a length larger than the array throws an index error.
 */
fun checkElementsNotNull(length: Int, array: Array<Any?>) {
    for (index in 0 until length) {
        if (array[index] == null) {
            throw NullPointerException("at index $index")
        }
    }
}

/** A short label line (ComposeWrapperLambda's default kind recomposes it). */
@Composable
fun LabelText(label: String, modifier: Modifier = Modifier) {
    // Uses the theme's labelMedium text style, so the label follows typography changes in the
    // theme.
    Text(text = label, modifier = modifier, style = MaterialTheme.typography.labelMedium)
}
