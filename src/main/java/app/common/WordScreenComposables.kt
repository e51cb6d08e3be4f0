/*
 * Builds Compose pieces for a word-details screen, an archived-books list and a reader's chapter
 * control, plus small helpers for lifecycles, strings, package checks and ViewModel lookup.
 * WordDetailsScreen collects two view model flows and passes plain values to WordDetailsContent,
 * which either shows a loading placeholder or stacks WordHeader, DownloadStatus and WordInfoList.
 * WordInfoList sends each detail row, by its viewType, to DefinitionSection or RelatedWords, and
 * any text to be spoken travels back up through the onSpeakAction callbacks. DialogNavigationHost
 * and bindDialogs share one mutable list of visible back stack entries: the host seeds it from
 * entries already started, and the observers bindDialogs registers add entries on start and drop
 * them on stop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("WordScreenComposables")
@file:JvmMultifileClass

package app.common

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.util.Log
import android.widget.TextView
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.books.BookItem
import app.books.BookRow
import app.colors.AccentColor
import app.colors.InactiveColor
import app.colors.ProgressColor
import app.colors.cardBackground
import app.colors.dividerColor
import app.book.BookType as ContentType
import app.data.BookStore as DownloadDao
import app.jobs.JobKey
import app.jobs.JobSpec
import app.library.LibraryBook
import app.library.ReadingProgressDao
import app.lifecycle.StartedObserver
import app.motion.MultiLambda
import app.reader.BottomControlBarData as ChapterState
import app.speech.SpeakListener
import app.text.SpeakClickSpan
import app.theme.TextSize
import app.theme.TextType
import app.widgets.AppTopBar
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.db.ADDITIONAL_INFO
import com.mironor.quicksearch.data.db.DEFINITION
import com.mironor.quicksearch.data.db.DictionaryModel
import com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel
import com.mironor.quicksearch.viewmodels.WordDetailsViewModel
import com.mironor.quicksearch.viewmodels.reader.ArchivedBooksViewModel
import app.reader.BookItemsState
import app.reader.LoadingItems
import com.mironor.quicksearch.data.BookItemDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Locale
import java.util.regex.Pattern

/**
 * Lays out a three-slot top bar: a blank box, the title, and a tappable close box of the same
 * size, spread with SpaceBetween. Only the close box fires onClick. WordTranslatorSelectionPreview
 * uses it as its Scaffold top bar.
 */
@Composable
fun ArchivedBooksHeader(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp)
            .padding(top = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Keeps the title centered against the close button
        Box(Modifier.size(dimensionResource(R.dimen.title_icon_bg_height)))
        AppText(
            text = stringResource(R.string.word_translator),
            size = TextSize.Large,
            fontWeight = s2.o_2.Q,
            textAlign = TextAlign.Center,
        )
        Box(
            modifier = Modifier
                .size(dimensionResource(R.dimen.title_icon_bg_height))
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Rounded.Close, contentDescription = "close")
        }
    }
}

/**
 * Shows the given books in a scrolling list, with an empty-state picture when there are none.
 * Tapping a row calls onDeleteAction with that row's BookItem, because the callback is passed to
 * BookRow as its onClick.
 */
@Composable
fun ReadBooksList(
    items: List<BookItem>,
    onDeleteAction: (BookItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(horizontal = 15.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The picture is drawn above the LazyColumn, which is still composed. With no items the
        // list stays empty but keeps its weighted height.
        if (items.isEmpty()) {
            EmptyStateImage(iconRes = R.drawable.ic_cat_shelf, contentDescription = "no read books")
        }
        // weight(1f) gives the list all the height the picture and bottom spacer leave over, so
        // the spacer stays pinned to the bottom.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            items(items) { book ->
                BookRow(book, onClick = onDeleteAction)
            }
        }
        Spacer(Modifier.size(20.dp))
    }
}

/**
 * Suspends until the lifecycle reaches at least STARTED, and returns at once if it is already
 * there. Otherwise it waits on a continuation handed to StartedObserver, so it ends when that
 * continuation is resumed or the calling coroutine is cancelled.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    // Declared outside the suspend block so the finally clause can reach it. If cancellation lands
    // before the block runs, it stays null and nothing is removed.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        // Runs on resume, on cancellation and on exception alike, so the observer never stays
        // registered with the lifecycle after this call returns.
        observer?.let { removeObserver(it) }
    }
}

/**
 * Keeps only the id and generation of the spec and drops every other field.
 */
fun JobSpec.toSummary(): JobKey = JobKey(id, generation)

/**
 * Normalises a user-entered name in three steps: it deletes every character that is not an ASCII
 * letter, digit, space or hyphen, lowercases the rest and trims the ends. For example, "
 * Ana_María-99 " loses '_' and 'í', giving " AnaMara-99 ", which ends as "anamara-99". Runs of
 * inner spaces are kept as they are.
 */
fun String.usernameParser(): String {
    // The pattern is compiled again on every call.
    val patternSpecialChar = Pattern.compile("[^A-Za-z0-9 -]")
    var usernameEdited = patternSpecialChar.matcher(this).replaceAll("")
    // Locale.ROOT keeps the lowercasing independent of the device language, so letters such as 'I'
    // map the same way everywhere.
    usernameEdited = usernameEdited.lowercase(Locale.ROOT).trim()
    return usernameEdited
}

/**
 * Returns true only when two things hold. First, the uid must pass isAppOpAllowed for the
 * com.google.android.gms package. Second, that package's signature info must pass the checks
 * below. Every failure returns false rather than throwing, except a missing APP_OPS service in
 * isAppOpAllowed, which propagates.
 */
fun isGooglePlayServicesTrusted(context: Context, uid: Int): Boolean {
    if (!isAppOpAllowed(uid, context, "com.google.android.gms")) {
        return false
    }

    // Now check that the signature matches what Google Play Services should be.
    val pm = context.packageManager
    // Signatures are requested with the package info so the checks further down have something to
    // inspect.
    val packageInfo: PackageInfo? = try {
        pm.getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES)
    } catch (e: PackageManager.NameNotFoundException) {
        // The missing-package case is logged only when the "UidVerifier" tag is loggable at DEBUG.
        // The result is false either way.
        if (Log.isLoggable("UidVerifier", Log.DEBUG)) {
            Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
        }
        return false
    }
    val verifier = qa.i_2.a(context)
    // getPackageInfo is declared nullable here, and a null result counts as a failed check.
    if (packageInfo == null) {
        return false
    }
    // Passes at once when qa.i_2.d with false succeeds. When it fails, qa.i_2.d with true must
    // succeed, and so must the qa.h_2.a check on the verifier, or the method returns false.
    if (!qa.i_2.d(packageInfo, false)) {
        if (!qa.i_2.d(packageInfo, true)) {
            return false
        }
        // Test-signed builds are only accepted when debug certificates are honoured
        if (!qa.h_2.a(verifier.a as Context)) {
            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
            return false
        }
    }
    return true
}

/**
 * Turns library books into list rows, in the same order and with the same count as the input, and
 * returns an empty list for empty input. Each book costs two sequential suspending DAO lookups, so
 * the time grows with the list length. The sixth BookItem argument is true when the book is either
 * stored or has saved progress. For example, a book that was never stored but has a progress row
 * still gets true.
 */
suspend fun toBookItems(
    books: List<LibraryBook>,
    downloadDao: DownloadDao,
    progressDao: ReadingProgressDao,
): List<BookItem> {
    val result = ArrayList<BookItem>()
    for (book in books) {
        // The store is keyed by the id as a string, together with the content type, while the
        // progress DAO takes the id as it is.
        val isDownloaded = downloadDao.findBook(book.id.toString(), ContentType.GUTENBERG_B0OK) != null
        val progress = progressDao.getProgress(book.id)
        result.add(
            BookItem(
                book.id,
                book.title,
                book.author,
                book.coverUrl,
                book.language,
                isDownloaded || progress != null,
                false,
            )
        )
    }
    return result
}

/**
 * Answers whether uid owns packageName by calling AppOpsManager.checkPackage, which throws
 * SecurityException on a mismatch. That exception is turned into false. A null APP_OPS service
 * raises NullPointerException, which is not caught and reaches the caller.
 */
fun isAppOpAllowed(uid: Int, context: Context, packageName: String): Boolean {
    val wrapper = bb.b_2.a(context)
    return try {
        val appOps = (wrapper.N as Context).getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
        appOps.checkPackage(uid, packageName)
        true
    } catch (e: SecurityException) {
        false
    }
}

/**
 * Looks up or creates a ViewModel of modelClass in the owner's store. It picks the factory in this
 * order: the explicit factory with the given extras, then the owner's default factory with the
 * given extras, then a fallback provider. The indexed get returns the instance already in the
 * store for that class, or creates and stores one.
 */
@Composable
fun <VM : ViewModel> obtainViewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    val kClass = modelClass.kotlin
    val provider = if (factory != null) {
        ViewModelProvider.create(owner.viewModelStore, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
    } else {
        // This fallback branch uses CreationExtras.Empty, so the extras passed in are ignored
        // here.
        ViewModelProvider(owner.viewModelStore, g5.b_2.a, CreationExtras.Empty)
    }
    return provider[kClass]
}

/**
 * Lowercases ASCII letters only and leaves every other character untouched. If no 'A'..'Z' is
 * found, the receiver itself is returned and nothing is allocated.
 */
fun String.toLowerCaseAscii(): String {
    val len = this.length
    for (i in 0 until len) {
        val c = this[i]
        // The copy starts at the first uppercase letter, and the inner loop resumes from that
        // index because earlier characters are known to be lowercase already.
        if (c in 'A'..'Z') {
            val newChars = toCharArray()
            for (j in i until len) {
                val cj = newChars[j]
                if (cj in 'A'..'Z') {
                    // inlining cj.toLowerCase()
                    newChars[j] = cj.code.or(0x20).toChar()
                }
            }
            return String(newChars)
        }
    }
    return this
}

/**
 * Shows the archived books from the Hilt view model. LoadingItems shows a spinner, BookItemsState
 * shows a scaffold with pull-to-refresh wired to refresh(), and any other state renders nothing.
 * The list state defaults to one remembered here, but a caller can supply its own to keep the
 * scroll position.
 */
@Composable
internal fun ArchivedBooksContent(
    listState: LazyListState = rememberLazyListState(),
) {
    val viewModel = hiltViewModel<ArchivedBooksViewModel>()

    val uiState by viewModel.bookListFlow.collectAsState()

    when (uiState) {
        is LoadingItems -> {
            LoadingIndicator()
        }
        is BookItemsState -> {
            // The explicit cast is needed because Kotlin cannot smart-cast a property delegated
            // with by, even after the is check above.
            val model = uiState as BookItemsState
            ScreenScaffold(
                title = stringResource(R.string.archived),
                onRefresh = { viewModel.refresh() },
                content = {
                    ExampleItemsList(listState, model.bookItemDataModels as List<BookItemDataModel>)
                }
            )
        }

        else -> {}
    }
}

@Composable
@JvmName("LoadImage")
fun RemoteImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = FilterQuality.Low,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = LocalImageLoader.current,
        modifier = modifier,
        transform = transform,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQuality,
    )
}

/**
 * Draws a round toggle that opens the chapter bar. The expanded flag belongs to the caller: a tap
 * only reports !isExpanded through onStateChangedAction, and the view changes once the caller
 * passes the new value back in.
 */
@Composable
@JvmName("ChapterControls")
fun ChapterNavigator(
    data: ChapterState,
    onPreviousChapter: () -> Unit,
    onNextChapter: () -> Unit,
    onStateChangedAction: (Boolean) -> Unit,
    isExpanded: Boolean,
    modifier: Modifier = Modifier
) {
    // Reports every value of isExpanded, the first one included, whenever the key changes. So a
    // tap the caller applies leads to a second call carrying the same value from this effect.
    LaunchedEffect(isExpanded) {
        onStateChangedAction(isExpanded)
    }
    // Collapsed, the toggle sits 20dp in from the end at half opacity. Expanded, it moves flush to
    // the edge at full opacity, and both values animate between the two states.
    val endPadding by animateDpAsState(if (isExpanded) 0.dp else 20.dp, label = "")
    val toggleAlpha by animateFloatAsState(if (isExpanded) 1f else 0.5f, label = "")
    Box(
        modifier = modifier
            .padding(end = endPadding, bottom = 80.dp)
            .alpha(toggleAlpha)
            .background(MaterialTheme.colorScheme.background, CircleShape)
            .border(1.dp, dividerColor(), CircleShape)
            .wrapContentSize()
            .sizeIn(minWidth = 46.dp, minHeight = 46.dp)
            .clickable { onStateChangedAction(!isExpanded) },
        contentAlignment = Alignment.Center,
    ) {
        // When collapsed the crossfade slot is empty, so the box shrinks to its 46dp minimum
        // circle.
        Crossfade(targetState = isExpanded, label = "chapterToggle") { expanded ->
            if (expanded) {
                ChapterNavigationBar(data, onPreviousChapter, onNextChapter)
            }
        }
    }
}

/**
 * A single-line text field whose state the caller holds. The text takes its colour from onPrimary,
 * and its size reuses the main_font_size dimen number as sp, so a 16dp dimen gives 16.sp text that
 * follows the user's font scale.
 */
@Composable
fun WordTextField(
    modifier: Modifier = Modifier,
    textFieldValue: TextFieldValue,
    onTextChangedAction: (TextFieldValue) -> Unit,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholder: String = ""
) {
    BasicTextField(
        value = textFieldValue,
        onValueChange = { onTextChangedAction(it) },
        modifier = modifier,
        textStyle = TextStyle(
            color = MaterialTheme.colorScheme.onPrimary,
            fontSize = dimensionResource(R.dimen.main_font_size).value.sp,
        ),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.onPrimary),
        decorationBox = { innerTextField ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                leadingIcon?.invoke()
                // The weighted box lets the text take all the width the two optional icons leave.
                Box(Modifier.weight(1f)) {
                    if (textFieldValue.text.isEmpty()) {
                        // Drawn before innerTextField so the cursor and any typed text sit above
                        // the placeholder, which shows only while the text is empty.
                        Text(placeholder)
                    }
                    innerTextField()
                }
                trailingIcon?.invoke()
            }
        },
    )
}

/**
 * Shows one platform Dialog for each visible entry of the dialog navigator's back stack, and
 * reports to the navigator when each dialog's transition is done. Dismissing a dialog asks the
 * navigator to pop that entry.
 */
@Composable
fun DialogNavigationHost(
    dialogNavigator: DialogNavigator
) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Only entries that are at least started are shown, except in previews
    val visibleBackStack = remember(dialogBackStack) {
        // The list is rebuilt whenever the back stack emits, and bindDialogs then adds or removes
        // entries in it as their lifecycles move.
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(
                dialogBackStack.filter { entry ->
                    isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    // The visible list is the target that bindDialogs edits, and the full back stack is the source
    // of entries to observe.
    bindDialogs(visibleBackStack, dialogBackStack)

    val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
    // Holds the entries whose dialog content is currently composed. The completion effect below
    // uses it to skip those entries.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    for (backStackEntry in visibleBackStack) {
        // Entries on this navigator are expected to carry DialogNavigator.Destination, and the
        // cast throws for any other type.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // Runs once the dialog content composes. Its onDispose fires after the dialog leaves
            // composition, and only then is the entry's transition marked complete.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Gives the destination content the entry's owners, and keeps its saveable state in
            // saveableStateHolder, so remembered state survives recompositions while the entry
            // stays.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content.invoke(backStackEntry)
            }
        }
    }

    // Completes the transitions of entries that have no composed dialog, such as ones that never
    // reached STARTED, so the navigator is not left waiting on them. Entries with a composed
    // dialog are completed by their own onDispose instead.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Draws one dot per pager page, with the current page in the accent colour and the rest inactive.
 * Each dot is 10dp with 8dp of padding on every side, so it takes 26dp of width; three pages give
 * a centred 78dp row.
 */
@Composable
fun PagerIndicator(viewPagerState: PagerState) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.Center,
    ) {
        val pageCount = viewPagerState.pageCount
        for (iteration in 0 until pageCount) {
            // Reading currentPage here recomposes the row each time the page changes.
            val color = if (viewPagerState.currentPage == iteration) AccentColor else InactiveColor
            Box(
                modifier = Modifier
                    .padding(8.dp)
                    .clip(CircleShape)
                    .background(color)
                    .size(10.dp)
            )
        }
    }
}

/**
 * For each entry in words, registers a lifecycle observer for as long as this call stays composed,
 * and keeps viewId in step with it. Entries are appended as they start, so the order in viewId
 * follows start order rather than back stack order.
 */
@Composable
fun bindDialogs(
    viewId: MutableList<NavBackStackEntry>,
    words: Collection<NavBackStackEntry>
) {
    val isInPreviewMode = LocalInspectionMode.current
    for (entry in words) {
        // Keyed on the lifecycle, so a new observer replaces the old one only when an entry's
        // lifecycle object changes.
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInPreviewMode && !viewId.contains(entry)) {
                    // In inspection mode any event adds the entry, since preview lifecycles may
                    // never start.
                    viewId.add(entry)
                }
                // The contains check stops duplicates when ON_START arrives again after a stop and
                // restart.
                if (event == Lifecycle.Event.ON_START && !viewId.contains(entry)) {
                    viewId.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    // Stopping removes the entry, which closes its dialog in DialogNavigationHost.
                    viewId.remove(entry)
                }
            }
            // A newly added observer is sent the events that bring it up to the current state, so
            // an entry that has already started is added right away.
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

@Composable
@JvmName("HorizontalSeparator")
fun SectionDivider(
    modifier: Modifier = Modifier,
    width: Dp = 1.dp,
    color: Color = dividerColor()
) {
    HorizontalDivider(modifier, width, color)
}

/**
 * Text followed by an inline speaker icon. Only the icon is clickable, and it has no content
 * description.
 */
@Composable
fun SpeakableText(
    text: String,
    speakAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    TextWithIcon(
        text = text,
        iconView = {
            Icon(
                imageVector = speakIconVector(),
                contentDescription = null,
                modifier = Modifier.clickable(onClick = speakAction),
                tint = AccentColor,
            )
        },
        modifier = modifier,
    )
}

/**
 * The LazyColumn content comes from LambdaDispatcher, built from the header, items, delete
 * callback, coroutine scope and item content. Both the scope and the list state default to ones
 * remembered here, so a caller can hoist either of them.
 */
@Composable
fun <T> WordItemList(
    modifier: Modifier = Modifier,
    scope: CoroutineScope = rememberCoroutineScope(),
    listState: LazyListState = rememberLazyListState(),
    items: List<T>,
    onDeleteAction: (T) -> Unit,
    header: (@Composable () -> Unit)? = null,
    content: @Composable (T) -> Unit
) {
    // The header, when given, is the first list item and scrolls with the rest; a row swiped away either way hands its
    // item to onDeleteAction (LambdaDispatcher kind 6, the first commit's form of this content: ItemRowLambda's rows).
    LazyColumn(modifier = modifier, state = listState, content = app.reader.ui.LambdaDispatcher(header, items, onDeleteAction, scope, content, 6) as Any as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
}

@Composable
fun TextWithIcon(text: String, iconView: @Composable () -> Unit, modifier: Modifier = Modifier) {
    // The icon is placed inline right after the text
    val annotatedText = buildAnnotatedString {
        append(text)
        // The id "inlineContent" must match the map key below, or the icon is not drawn. "[icon]"
        // is the alternate text.
        appendInlineContent("inlineContent", "[icon]")
    }
    // The icon is measured into a 25sp by 20sp box centred on the text line. Being in sp, that box
    // grows with the user's font scale, and because it is part of the text, the icon wraps with
    // the last line.
    val inlineContent = mapOf(
        "inlineContent" to InlineTextContent(
            Placeholder(25.sp, 20.sp, PlaceholderVerticalAlign.TextCenter)
        ) {
            iconView()
        }
    )
    Text(
        text = annotatedText,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onPrimary,
        fontSize = dimensionResource(R.dimen.main_font_size).value.sp,
        inlineContent = inlineContent,
    )
}

/**
 * Has three outcomes. While downloading, it shows a spinner sized to the main font and a fixed
 * "downloading" label, and text is ignored. When not downloading and text is non-empty, it shows
 * that text as one clickable line. Otherwise it shows nothing. The caller's modifier goes on
 * whichever element is shown.
 */
@Composable
fun DownloadStatus(
    modifier: Modifier = Modifier,
    text: String,
    isDownloading: Boolean,
    onClick: () -> Unit
) {
    if (isDownloading) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(
                modifier = Modifier.size(dimensionResource(R.dimen.main_font_size)),
                color = ProgressColor,
                strokeWidth = 2.dp,
            )
            // This label does not react to taps, so onClick cannot fire while downloading.
            AppTextRes(
                modifier = Modifier.padding(start = 8.dp),
                textRes = R.string.downloading,
                maxLines = 1,
                type = TextType.Secondary,
            )
        }
    } else if (text.isNotEmpty()) {
        AppText(
            modifier = modifier.clickable(onClick = onClick),
            text = text,
            maxLines = 1,
            type = TextType.Secondary,
        )
    }
}

@Composable
fun WordDetailsScreen(word: String) {
    val viewModel = hiltViewModel<WordDetailsViewModel>()
    val wordState by viewModel.details.collectAsState()
    val languageState by viewModel.translation.collectAsState()
    // Keyed on Unit, so loadWord runs once when the screen enters composition and does not run
    // again if word changes while it stays.
    LaunchedEffect(Unit) {
        viewModel.loadWord(word)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.secondary)
    ) {
        // The back arrow calls viewModel.close(). The star shows isFavourite and calls toggleSaved
        // with the wordModel from the latest state.
        ToggleActionRow(
            isOn = wordState.isFavourite,
            onToggle = { viewModel.close() },
            onSelect = { viewModel.toggleSaved(wordState.wordModel) },
        )
        // The content's isFavourite parameter receives wordState.isFullScreenLoading, and when it
        // is true the content shows only LoadingPlaceholder.
        WordDetailsContent(
            word = word,
            wordModel = wordState.wordModel,
            subText = languageState.subText,
            isLoading = languageState.isDownloadingLanguage,
            isFavourite = wordState.isFullScreenLoading,
            onSpeakAction = { viewModel.speak(it) },
            onSelectLanguage = { viewModel.selectLanguage() },
        )
    }
}

/**
 * A top bar with a back arrow wired to onToggle and a star wired to onSelect. isOn chooses the
 * filled star over the outlined one.
 */
@Composable
fun ToggleActionRow(isOn: Boolean, onToggle: () -> Unit, onSelect: () -> Unit) {
    AppTopBar(
        navigationIcon = {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier.clickable(onClick = onToggle),
            )
        },
        actions = {
            Icon(
                imageVector = if (isOn) Icons.Filled.Star else Icons.Outlined.Star,
                contentDescription = null,
                modifier = Modifier.clickable(onClick = onSelect),
            )
        },
    )
}

/**
 * Renders each detail item by its viewType. DEFINITION rows go to DefinitionSection with subText
 * as the examples, and ADDITIONAL_INFO rows go to RelatedWords with text as synonyms and subText
 * as antonyms. Any other type still takes a list slot but draws nothing.
 */
@Composable
@JvmName("WordDefinitions")
fun WordInfoList(word: DictionaryModel, onSpeakAction: (String) -> Unit) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 5.dp, bottom = 20.dp)
    ) {
        items(word.details) { if (it.viewType == DEFINITION) DefinitionSection(it.text, it.subText, onSpeakAction) else if (it.viewType == ADDITIONAL_INFO) RelatedWords(it.text, it.subText) }
    }
}

/**
 * A sheet with 20dp rounded top corners, drawn on the screen background over the parent's
 * secondary colour.
 */
@Composable
fun WordDetailsContent(
    word: String,
    wordModel: DictionaryModel,
    subText: String,
    isLoading: Boolean,
    isFavourite: Boolean,
    onSpeakAction: (String) -> Unit,
    onSelectLanguage: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                MaterialTheme.colorScheme.background,
                RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
            )
    ) {
        // When true, the header, download status and list are all left out, and the placeholder
        // alone is drawn.
        if (isFavourite) {
            LoadingPlaceholder()
        } else {
            WordHeader(word, onSpeakAction)
            DownloadStatus(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = subText,
                isDownloading = isLoading,
                onClick = onSelectLanguage,
            )
            WordInfoList(wordModel, onSpeakAction)
        }
    }
}

/**
 * A full-screen Scaffold whose top bar closes through the view model. The body is the composable
 * that MultiLambda(9, viewModel) gives, called with the Scaffold's inner padding so it stays clear
 * of the top bar.
 */
@Composable
fun WordTranslatorSelectionPreview() {
    val viewModel = hiltViewModel<PreviewWordTranslatorSelectionViewModel>()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            ArchivedBooksHeader(onClick = { viewModel.close() })
        },
    ) { paddingValues ->
        (MultiLambda(9, viewModel) as Any as @Composable (PaddingValues) -> Unit)(paddingValues)
    }
}

/**
 * Shows the word on one extra-large line, with a speaker icon that speaks the word. Because
 * clickable is applied before padding, the 10dp gap before the icon is part of its tap area.
 */
@Composable
@JvmName("WordTitle")
fun WordHeader(word: String, onSpeakAction: (String) -> Unit) {
    Row(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .padding(top = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(
            text = word,
            size = TextSize.ExtremeLarge,
            fontWeight = s2.o_2.Q,
            maxLines = 1,
            type = TextType.Primary,
        )
        Icon(
            imageVector = speakIconVector(),
            contentDescription = "speak icon",
            modifier = Modifier
                .clickable { onSpeakAction(word) }
                .padding(start = 10.dp),
            tint = AccentColor,
        )
    }
}

/**
 * Each block, a heading plus its text, appears only when its text is non-empty. antonyms may be
 * null, and if both are empty nothing is drawn.
 */
@Composable
fun RelatedWords(synonyms: String, antonyms: String?) {
    if (synonyms.isNotEmpty()) {
        AppTextRes(
            modifier = Modifier
                .padding(top = 10.dp)
                .padding(horizontal = 20.dp),
            textRes = R.string.synonyms,
            fontWeight = s2.o_2.Q,
        )
        AppText(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(top = 5.dp),
            text = synonyms,
        )
    }
    if (!antonyms.isNullOrEmpty()) {
        AppTextRes(
            modifier = Modifier
                .padding(top = 10.dp)
                .padding(horizontal = 20.dp),
            textRes = R.string.antonyms,
            fontWeight = s2.o_2.Q,
        )
        AppText(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(top = 5.dp),
            text = antonyms,
        )
    }
}

/**
 * Uses the caller's list state, so the scroll position lives wherever that state is remembered,
 * which is ArchivedBooksContent by default.
 */
@Composable
fun ExampleItemsList(listState: LazyListState, items: List<BookItemDataModel>) {
    LazyColumn(state = listState) {
        items(items) { book ->
            BookRow(book)
        }
    }
}

/**
 * A 24dp Code icon in the accent colour. The size is applied after the caller's modifier.
 */
@Composable
fun ExpandIcon(modifier: Modifier = Modifier) {
    Icon(
        Icons.Filled.Code,
        contentDescription = "Expand",
        modifier = modifier.size(24.dp),
        tint = AccentColor
    )
}

/**
 * Shows a definition and its examples, and each of them can be spoken on its own. Either part is
 * skipped when empty, and example may be null.
 */
@Composable
fun DefinitionSection(
    definition: String,
    example: String?,
    onSpeakAction: (String) -> Unit
) {
    if (definition.isNotEmpty()) {
        AppTextRes(
            modifier = Modifier
                .padding(top = 20.dp)
                .padding(horizontal = 20.dp),
            textRes = R.string.definition,
            fontWeight = s2.o_2.Q,
        )
        SpeakableText(
            text = definition,
            speakAction = { onSpeakAction(definition) },
            modifier = Modifier.padding(horizontal = 20.dp),
        )
    }
    if (!example.isNullOrEmpty()) {
        // Each newline starts a separate spoken line. "a\nb" gives two rows, and a trailing
        // newline, as in "a\n", gives an empty last row that still shows the icon. The split is
        // redone only when example changes.
        val examples = remember(example) { example.split("\n") }
        AppTextRes(
            modifier = Modifier
                .padding(top = 10.dp)
                .padding(horizontal = 20.dp),
            textRes = R.string.examples,
            fontWeight = s2.o_2.Q,
        )
        // The first example sits right under its heading, and each later one gets a 5dp gap above
        // it.
        examples.forEachIndexed { index, item ->
            SpeakableText(
                text = item,
                speakAction = { onSpeakAction(item) },
                modifier = Modifier
                    .padding(top = if (index == 0) 0.dp else 5.dp)
                    .padding(horizontal = 20.dp),
            )
        }
    }
}

/**
 * A centred empty-state picture with a message, for when there are no archived books.
 */
@Composable
fun NoArchivedBooksScreen() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        EmptyStateImage(iconRes = R.drawable.ic_cat_book_shelf, contentDescription = "no read books")
        AppText(
            modifier = Modifier.padding(top = 10.dp),
            text = stringResource(R.string.no_archived),
            type = TextType.Secondary,
        )
    }
}

/**
 * Shows previous and next arrows around a one-based chapter counter. The indices are zero-based,
 * so curChapterIndex 2 and maxChapterIndex 9 display as "3/10".
 */
@Composable
fun ChapterNavigationBar(
    data: ChapterState,
    onPreviousChapter: () -> Unit,
    onNextChapter: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Spacer(Modifier.size(6.dp))
        // The arrows stop reacting to taps when there is no chapter in that direction, but this
        // code does not dim them.
        ColoredBox(
            modifier = Modifier.clickable(enabled = data.hasPreviousChapter, onClick = onPreviousChapter),
            color = Color.Transparent,
        ) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
        }
        Spacer(Modifier.size(20.dp))
        AppText(
            text = "${data.curChapterIndex + 1}/${data.maxChapterIndex + 1}",
            size = TextSize.Small,
            type = TextType.Secondary,
        )
        Spacer(Modifier.size(20.dp))
        ColoredBox(
            modifier = Modifier.clickable(enabled = data.hasNextChapter, onClick = onNextChapter),
            color = Color.Transparent,
        ) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
        Spacer(Modifier.size(6.dp))
    }
}

/**
 * A full-width row that calls onSpeakAction when tapped anywhere, with a 10dp gap above and below
 * the word and a divider at the bottom.
 */
@Composable
fun WordCard(word: String, onSpeakAction: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSpeakAction() }
    ) {
        Spacer(Modifier.size(10.dp))
        AppText(
            modifier = Modifier.padding(start = 4.dp),
            text = word,
            size = TextSize.Medium,
        )
        Spacer(Modifier.size(10.dp))
        SectionDivider(Modifier.fillMaxWidth())
    }
}

/**
 * Shows the word on a card-coloured strip and the subtitle under it. Since padding(top) comes
 * before background, the 10dp gap stays outside the strip, while the 6dp vertical padding sits
 * inside it.
 */
@Composable
fun WordWithSubtitle(word: String, subtitle: String?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp)
            .background(cardBackground())
            .padding(vertical = 6.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        AppText(modifier = Modifier.padding(horizontal = 20.dp), text = word)
    }
    // The subtitle is emitted next to the Column rather than inside it, so where it lands depends
    // on the caller's layout. It appears only when non-empty.
    if (!subtitle.isNullOrEmpty()) {
        AppText(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(top = 10.dp),
            text = subtitle,
        )
    }
}
