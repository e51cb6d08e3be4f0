/*
 * Composable screens and pieces for the book reader, reading statistics, gifts and support pages,
 * plus small logging, file and view-tag helpers. BookReaderContent is the main path: it picks a
 * reader view model from the book type and opens the book once the lifecycle reaches creation. It
 * then stacks the back bar, the rounded body, a contents bottom sheet and a word popup. Several
 * screens share the same frame built from BackButtonBar or TitleBar, RoundedContentColumn and
 * FourSlotLayout. Both logging helpers build their tag with buildLogTag and write only when
 * Log.isLoggable allows that level. The two View extensions share one tag id, so an owner is found
 * only after it was set on that view or one of its ancestors.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ReaderUiUtils")
@file:JvmMultifileClass

package app.common

import android.content.res.Resources
import android.graphics.Matrix
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import app.motion.EffectDisposer
import androidx.compose.runtime.LaunchedEffect
import com.mironor.quicksearch.viewmodels.reader.DropDictionaryViewModel
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.search.ui.SearchStateCollector
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import appbar.TopBar
import book.BookType
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.ReadingProgress
import com.mironor.quicksearch.viewmodels.GiftsViewModel
import com.mironor.quicksearch.viewmodels.reader.BookReaderViewModel
import com.mironor.quicksearch.viewmodels.reader.GutenbergBookReaderViewModel
import com.mironor.quicksearch.viewmodels.reader.PdfReaderViewModel
import java.io.File
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.reader.BaseReaderViewModel
import reading.ReaderContent
import app.reader.LoadedState
import app.reader.chapters
import app.reader.ui.ReaderLambda
import androidx.compose.runtime.currentComposer
import app.reader.waitForSheet
import app.chart.ColumnData
import style.iconBackground
import support.SupportOption
import theme.TextColor
import theme.TextSize
import ui.ReaderPages
import ui.RoundedCard
import ui.clickableNoRipple

/**
 * Vertical list of StatsRow items that shares its LazyListState with the caller, so scroll
 * position and scroll-end detection use the same state the caller holds.
 */
@Composable
fun StatsRowList(
    modifier: Modifier = Modifier,
    items: List<StatsRow>,
    sourceId: BaseReaderViewModel,
    sendAction: LazyListState
) {
    // each time a scroll ends, the reached page becomes the reading progress (saved with it)
    LaunchedEffect(sendAction) { snapshotFlow { sendAction.isScrollInProgress }.drop(1).filter { !it }.collect { sourceId.updateReadingProgress() } }
    // The effect is keyed on the list state, so passing a different LazyListState cancels the old
    // collector and starts one for the new state; drop(1) skips the value read at start, so
    // opening the list does not itself save progress.
    LazyColumn(
        modifier = modifier
            .padding(top = 15.dp)
            .padding(horizontal = 15.dp),
        state = sendAction
    ) {
        // Each row gets its position in the list along with the view model, so a row can tell the
        // view model which index it stands for.
        itemsIndexed(items) { index, item ->
            StatRowItem(
                sourceId = sourceId,
                index = index,
                item = item,
            )
        }
    }
}

/**
 * The two weighted spacers share the free height equally, which keeps the animation vertically
 * centred in whatever space the caller gives.
 */
@Composable
fun BookCoverPlaceholder(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.weight(1f))
        // An iteration count of Int.MAX_VALUE keeps the animation looping for as long as the
        // placeholder is on screen.
        RawAnimation(
            rawRes = R.raw.book,
            iterations = Int.MAX_VALUE,
            size = dimensionResource(R.dimen.big_img_size)
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * Top bar whose only navigation element is the back arrow from TitleBar, which runs onBackAction
 * when tapped.
 */
@Composable
fun BackButtonBar(onBackAction: () -> Unit, modifier: Modifier = Modifier) {
    TopBar(
        navigationIcon = { TitleBar(sendAction = onBackAction) },
        modifier = modifier
    )
}

/**
 * Fills the available space with the theme background and rounds only the top two corners by 20dp,
 * so it reads as a sheet on top of the coloured backdrop behind it.
 */
@Composable
fun RoundedContentColumn(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                MaterialTheme.colorScheme.background,
                RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
            )
    ) {
        content()
    }
}

/**
 * Draws pdfScreen on a Canvas through the h7.j_2 draw lambda, passing zoom, alignment, content
 * scale and the three style flags through unchanged.
 */
@Composable
fun ZoomableImage(
    pdfScreen: d7.h_2?,
    zoom: Float,
    modifier: Modifier = Modifier,
    accentColor: Boolean = false,
    wideStroke: Boolean = false,
    cornerRounding: Boolean = false,
    labelRes: Alignment = Alignment.Center,
    primaryColorArgb: ContentScale = ContentScale.Fit
) {
    // These three values are remembered so the draw lambda reuses the same objects on every
    // recomposition instead of getting new ones each time.
    val scale = remember { d7.u_2() }
    val mapStatus = remember { Matrix() }
    val align = remember { mutableStateOf<Any?>(null) }

    // When pdfScreen is null or its b() returns 0f, nothing is drawn and an empty Box carrying the
    // modifier keeps the layout slot.
    if (pdfScreen == null || pdfScreen.b() == 0f) {
        Box(modifier = modifier)
        return
    }

    // Canvas sized to the composition bounds, converted from pixels to dp
    Canvas(
        modifier = modifier.size(
            (pdfScreen.j.width() / q7.f_2.c()).dp,
            (pdfScreen.j.height() / q7.f_2.c()).dp
        ),
        onDraw = h7.j_2(
            pdfScreen,
            primaryColorArgb,
            labelRes,
            mapStatus,
            scale,
            accentColor,
            wideStroke,
            cornerRounding,
            zoom,
            align
        )
    )
}

/**
 * Reader screen for the book identified by key, with type matched against BookType.typeName.
 */
@Composable
fun BookReaderContent(
    key: String,
    type: String,
    uiSender: LifecycleOwner = LocalLifecycleOwner.current
) {
    // first throws when no BookType has this typeName; after that, ordinals 1, 2 and 4 each map to
    // one reader view model and every other ordinal throws.
    val readerType = BookType.values().first { it.typeName == type }
    // The book type decides which reader view model backs the screen
    val viewModel: BaseReaderViewModel = when (readerType.ordinal) {
        1 -> hiltViewModel<BookReaderViewModel>()
        2 -> hiltViewModel<PdfReaderViewModel>()
        4 -> hiltViewModel<GutenbergBookReaderViewModel>()
        else -> throw Exception("Cannot create ViewModel for unknown book type")
    }

    val state = viewModel.viewState.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Always enabled, so system back never pops the screen directly and is routed to the view
    // model's sheet handling, the same call the toolbar arrow makes.
    BackHandler(enabled = true) {
        viewModel.onBottomSheetStateChanged(sheetState, coroutineScope)
    }

    // Keyed on the lifecycle owner, so a new owner removes the old observer through the disposer
    // and registers a fresh one.
    DisposableEffect(uiSender) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) viewModel.openBook(key, readerType)
        }
        // Adding an observer to a lifecycle already past CREATED replays ON_CREATE to it, so the
        // book is opened even when this effect runs late.
        uiSender.lifecycle.addObserver(observer)
        // leaving the reader sets the evening reminder and removes the observer: EffectDisposer's default kind
        EffectDisposer(viewModel, uiSender, observer, 4) as Any as DisposableEffectResult
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.secondary)
        ) {
            // The toolbar arrow calls the same view model method as BackHandler, so both back
            // paths behave identically.
            BackButtonBar(onBackAction = { viewModel.onBottomSheetStateChanged(sheetState, coroutineScope) })
            RoundedContentColumn {
                ReaderBody(viewModel, sheetState, state.value, coroutineScope)
            }
        }
        val viewState = state.value
        // The contents bottom sheet is composed only while the view state is LoadedState, because
        // its title, image and chapters come from that state's bottomBarContent.
        if (viewState is LoadedState) {
            val content = viewState.bottomBarContent
            // the contents sheet (the first commit's): a chapter click is ReaderLambda kind 26 (SyncContinuation)
            ComposeUtils.BottomSheetContent(
                content.headerTitle,
                content.image,
                content.subTitle,
                content.chapters,
                { coroutineScope.launch(block = waitForSheet(sheetState as Any as s0.o4_2)) } as Any as yh.a_2,
                ReaderLambda(viewModel, coroutineScope, sheetState, 26),
                sheetState as Any as s0.o4_2,
                currentComposer as v0.m_2,
                0
            )
        }
        // a word tapped in the pages (DictionaryPanel) is looked up in the popup dictionary
        val dictionary = hiltViewModel<DropDictionaryViewModel>()
        // The popup is shown only while lookupWord holds a non-empty word; its dismiss passes an
        // empty word back to lookUp.
        val tappedWord = dictionary.lookupWord.collectAsState().value
        if (tappedWord.isNotEmpty()) TappedWordPopup(tappedWord) { dictionary.lookUp("") }
    }
}

/**
 * Gifts page: a Scaffold with the gifts top bar and a snackbar host around GiftsContent, fed by
 * the view model's scope state and its event flow.
 */
@Composable
fun GiftsScreen() {
    val viewModel = hiltViewModel<GiftsViewModel>()
    val uiState = viewModel.scope.collectAsState()
    val context = LocalContext.current
    // The event flow is read with an initial null, so there is a value before the first event
    // arrives.
    val event = viewModel.events.collectAsState(initial = null)

    // The host is remembered so snackbars being shown survive recomposition of the screen.
    val scaffoldState = remember { SnackbarHostState() }

    // Re-runs only when the event value changes. An event equal to the previous one does not fire
    // again, and the initial null is also passed through.
    // the first commit's SearchStateCollector: a message shows on the snackbar (WordConfirmFlow)
    LaunchedEffect(event.value, SearchStateCollector(event as Any as v0.q3_2, scaffoldState as Any as app.ui.content.y4_2, context, null) as Any as suspend CoroutineScope.() -> Unit)

    Scaffold(
        topBar = { GiftsTopBar(viewModel) },
        snackbarHost = { SnackbarHost(hostState = scaffoldState) }
    ) { padding ->
        GiftsContent(viewModel, uiState, padding)
    }
}

/**
 * Stacks its slots inside one RoundedCard in a fixed order: one, the optional two, three, four.
 */
@Composable
fun FourSlotLayout(
    modifier: Modifier = Modifier,
    slotOne: @Composable ColumnScope.() -> Unit,
    slotTwo: (@Composable ColumnScope.() -> Unit)? = null,
    slotThree: @Composable ColumnScope.() -> Unit,
    slotFour: @Composable ColumnScope.() -> Unit
) {
    RoundedCard(modifier = modifier) {
        slotOne()
        // A null slotTwo is skipped entirely, so three-slot cards leave no gap where it would be.
        slotTwo?.invoke(this)
        slotThree()
        slotFour()
    }
}

/**
 * Screen frame with a back bar, an optional action icon and a rounded content area; showError
 * defaults from message, so null or "" gives true and "Saved" gives false.
 */
@Composable
fun ConfirmationDialog(
    message: String? = null,
    showError: Boolean = message.isNullOrEmpty(),
    onBackAction: () -> Unit,
    confirmAction: ImageVector? = null,
    dismiss: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.secondary)
    ) {
        // The action slot is only shown when an icon is given
        val actions: (@Composable () -> Unit)? = if (confirmAction == null) null else {
            {
                IconButton(onClick = { dismiss?.invoke() }) {
                    Icon(imageVector = confirmAction, contentDescription = null)
                }
            }
        }
        // Arguments are positional: navigation icon, optional actions, the showError flag, then
        // the message.
        TopBar(
            { TitleBar(sendAction = onBackAction) },
            actions,
            showError,
            message
        )
        RoundedContentColumn {
            content()
        }
    }
}

/**
 * Reading progress card; the whole card, not any single slot, takes the tap that runs
 * setGoalAction, and it shows no ripple.
 */
@Composable
fun ReadingGoalSection(
    modifier: Modifier = Modifier,
    setGoalAction: () -> Unit,
    readingProgress: ReadingProgress
) {
    // slotTwo is left at its null default, so the card shows only the three ReadingProgressContent
    // parts, indexed 0, 1 and 2.
    FourSlotLayout(
        modifier = modifier.clickableNoRipple(setGoalAction),
        slotOne = { (app.report.flow.ReadingProgressContent(readingProgress, 0) as Any as @Composable () -> Unit)() },
        slotThree = { (app.report.flow.ReadingProgressContent(readingProgress, 1) as Any as @Composable () -> Unit)() },
        slotFour = { (app.report.flow.ReadingProgressContent(readingProgress, 2) as Any as @Composable () -> Unit)() }
    )
}

/**
 * Static card with a title, icon and goalMinutes; unlike ReadingGoalSection, it takes no click.
 */
@Composable
fun ReadingGoalCard(
    modifier: Modifier = Modifier,
    goalMinutes: Int
) {
    FourSlotLayout(
        modifier = modifier,
        slotOne = { ReadingGoalTitle() },
        slotThree = { ReadingGoalIcon() },
        slotFour = { ReadingGoalMinutes(goalMinutes) }
    )
}

/**
 * The stats list sits above the reader pages, and both work with the same view model.
 */
@Composable
fun WeekdayReadingChart(
    weeklyTimeData: List<StatsRow>,
    pathCorners: Boolean,
    interactionState: ReaderContent,
    isEditMode: BaseReaderViewModel,
    clearDataAction: LazyListState,
    readingGoal: SheetState
) {
    // With pathCorners false the column is drawn fully transparent but is still laid out, so it
    // keeps its space.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .alpha(if (pathCorners) 1f else 0f)
    ) {
        // weight with fill = false lets the list take at most the leftover height without being
        // stretched to it, so a short list leaves room below for ReaderPages.
        StatsRowList(
            Modifier.weight(1f, fill = false),
            weeklyTimeData,
            isEditMode,
            clearDataAction
        )
        ReaderPages(
            viewModel = isEditMode,
            content = interactionState,
            sheetState = readingGoal
        )
    }
}

@Composable
@JvmName("PainterIcon")
fun PainterIcon(
    painter: ImageVector,
    size: Dp
) {
    // Draws the vector at the given size over the iconBackground colour inside a RoundedSurface;
    // the icon has no content description.
    RoundedSurface(
        Modifier.size(size),
        iconBackground()
    ) {
        Icon(imageVector = painter, contentDescription = null)
    }
}

/**
 * Card for one SupportOption; tapping it passes that option to activityResultSender.
 */
@Composable
fun ClickableItem(
    modifier: Modifier = Modifier,
    item: SupportOption,
    activityResultSender: (SupportOption) -> Unit
) {
    // Keyed on both the sender and the item, so the click lambda keeps its identity across
    // recompositions and is rebuilt only when either of them changes.
    val onItemClick = remember(activityResultSender, item) { { activityResultSender(item) } }
    RoundedCard(modifier = modifier.clickable(onClick = onItemClick)) {
        SupportOptionContent(item)
    }
}

/**
 * Support page: an image and two texts centred above a staggered grid of option cards.
 */
@Composable
fun SupportUsSection(
    modifier: Modifier = Modifier,
    options: List<SupportOption>,
    onClick: (SupportOption) -> Unit
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.size(10.dp))
        DrawableImage(resId = R.drawable.ic_support_us)
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppText(
                text = stringResource(R.string.support_studypaw),
                size = TextSize.Large,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.size(20.dp))
            AppText(
                text = stringResource(R.string.support_body),
                color = TextColor.Secondary
            )
        }
        // Adaptive(150.dp) fits as many columns of at least 150dp as the width allows; at 360dp
        // wide, 330dp is left after padding, and with 15dp spacing that gives 2 columns, since 3
        // would need 480dp.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(150.dp),
            contentPadding = PaddingValues(15.dp),
            verticalItemSpacing = 15.dp,
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            items(options) { option ->
                ClickableItem(item = option, activityResultSender = onClick)
            }
        }
    }
}

/**
 * Full-width row holding a back arrow in a square tap target; the arrow is tinted onPrimary to
 * stand out on the coloured bar.
 */
@Composable
fun TitleBar(
    sendAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        Box(
            modifier = modifier
                .size(dimensionResource(R.dimen.title_icon_bg_height))
                .clickable(onClick = sendAction),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "back icon",
                modifier = Modifier
                    .size(dimensionResource(R.dimen.basic_icon_size))
                    .padding(2.dp),
                tint = MaterialTheme.colorScheme.onPrimary
            )
        }
    }
}

/**
 * Prefixes the suffix so all tags share one namespace: "Reader" gives "TRuntime.Reader".
 */
fun buildLogTag(tagSuffix: String): String {
    return "TRuntime.${tagSuffix}"
}

/**
 * Writes to the error level only when Log.isLoggable allows ERROR for the built tag, passing the
 * throwable along so its stack trace is logged.
 */
fun logError(tagSuffix: String, message: String?, throwable: Exception?) {
    val tag = buildLogTag(tagSuffix)
    if (Log.isLoggable(tag, Log.ERROR)) {
        Log.e(tag, message, throwable)
    }
}

/**
 * Logs at debug level, and only when DEBUG is enabled for the tag; since the default level is
 * INFO, this is normally silent.
 */
fun error(value: Any?, tagSuffix: String, message: String) {
    val tag = buildLogTag(tagSuffix)
    if (Log.isLoggable(tag, Log.DEBUG)) {
        // The message is used as a format pattern with value as its single argument: "page %s"
        // with 3 gives "page 3".
        Log.d(tag, String.format(message, value))
    }
}

/** Deletes every file below [file]; directories themselves are left in place. */
fun deleteFiles(file: File): Boolean {
    // A directory whose listing fails (listFiles returns null) reports false without deleting
    // anything.
    if (file.isDirectory) {
        val children = file.listFiles() ?: return false
        var success = true
        for (child in children) {
            // Calling deleteFiles before the && keeps every child being tried after an earlier
            // failure, while success still remembers that failure.
            success = (deleteFiles(child) && success)
        }
        return success
    } else {
        // Only non-directories reach delete, so the result is false when that single delete fails.
        return file.delete()
    }
}

/** Walks up the view hierarchy and returns the first tagged [ViewModelStoreOwner]. */
fun View.findViewModelStoreOwner(): ViewModelStoreOwner? {
    // The walk starts at this view itself and stops when a parent is not a View, returning null if
    // no view on the way carries an owner tag.
    return generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
        .firstOrNull()
}

/**
 * Stores the owner under the same id that findViewModelStoreOwner reads, and passing null clears
 * it.
 */
fun View.setViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) {
    setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
}
