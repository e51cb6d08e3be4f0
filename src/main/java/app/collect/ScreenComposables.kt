/*
 * Holds the app's Compose building blocks: book and cover cards, the note editor fields, a
 * dictionary text whose words can be tapped, quiz and sheet widgets, and a navigation host that
 * animates screens. The suppression lets the file reference library members that are normally
 * hidden outside their module, such as the navigator state NavGraphHost reads. BuildNavGraph
 * builds a graph and hands it to NavGraphHost, which shows the top composable entry and then any
 * dialogs. NoteEditorScreen asks its view model to load a note, shows a loader until the state
 * becomes NoteLoaded, and then binds TitleField and NoteContentField to the view model's text
 * states. The last three functions are plain helpers that convert arrays, mix an Int and
 * hex-encode bytes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogHost
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.createGraph
import app.bottomsheet.DateFormats
import app.notes.tasks.LoadingNote
import app.ui.fieldcontent.SearchFieldContent
import layout.ConstraintScope as FieldScope
import reader.BookSource as FieldCover
import runtime.MutableState as FieldState
import app.notes.tasks.NoteLoaded
import app.notes.tasks.loadNote
import app.reader.BookSource as ReaderUiUtils
import com.mironor.quicksearch.R
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel
import com.mironor.quicksearch.viewmodels.reader.DropDictionaryViewModel
import java.io.Serializable
import java.util.Calendar

/**
 * Stateless holder: every member is a function, so the object keeps no state between calls.
 */
object ScreenComposables {

    /**
     * Draws a bordered card with the cover at top-left and title, body and optional extra text
     * stacked to its right.
     */
    @Composable
    fun CoverCard(
        modifier: Modifier = Modifier,
        coverImage: ReaderUiUtils,
        title: String,
        body: String,
        extra: String,
        primaryCtaAction: () -> Unit,
        isPrimary: Boolean,
        isEnabled: Boolean
    ) {
        // Modifier order matters here: clickable comes first, so the tap area takes in the border,
        // and padding comes last, so the 15dp inset sits inside the border and background.
        ConstraintLayout(
            modifier = modifier
                .clickable { primaryCtaAction() }
                .border(1.dp, AppPalette.borderColor(), RoundedCornerShape(10.dp))
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(10.dp))
                .fillMaxWidth()
                .padding(15.dp)
        ) {
            // extraRef is always created, but it is bound to a composable only when isEnabled is
            // true.
            val (coverRef, titleRef, bodyRef, extraRef) = createRefs()
            ReaderCover(
                coverImage,
                Modifier.constrainAs(coverRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
            )
            Text(
                text = title,
                modifier = Modifier.constrainAs(titleRef) {
                    top.linkTo(coverRef.top)
                    start.linkTo(coverRef.end, margin = 10.dp)
                },
                fontWeight = if (isPrimary) FontWeight.Bold else FontWeight.Normal
            )
            Text(
                text = body,
                modifier = Modifier.constrainAs(bodyRef) {
                    top.linkTo(titleRef.bottom, margin = 5.dp)
                    start.linkTo(titleRef.start)
                },
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            // isEnabled only hides the extra line; the card stays clickable either way.
            if (isEnabled) {
                Text(
                    text = extra,
                    modifier = Modifier.constrainAs(extraRef) {
                        top.linkTo(bodyRef.bottom, margin = 5.dp)
                        start.linkTo(bodyRef.start)
                    }
                )
            }
        }
    }

    /**
     * Shows a bold label and a full-size borderless text field that writes each edit straight back
     * into contentState.
     */
    @Composable
    fun NoteContentField(contentState: MutableState<TextFieldValue>) {
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so focus is requested once, when the field first enters composition;
        // effects run after composition, so by then the focusRequester modifier is attached.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        StringResText(
            modifier = Modifier
                .padding(horizontal = 25.dp)
                .padding(top = 5.dp)
                .padding(bottom = 5.dp),
            textRes = R.string.create_note_content,
            fontWeight = FontWeight.Bold
        )
        // fillMaxSize makes the field take all the space left in the parent; the transparent
        // container and indicator colors leave the rounded border as the only outline.
        TextField(
            value = contentState.value,
            onValueChange = { newContent -> contentState.value = newContent },
            modifier = Modifier
                .padding(horizontal = 15.dp)
                .padding(bottom = 15.dp)
                .fillMaxSize()
                .border(1.dp, AppPalette.borderColor(), RoundedCornerShape(10.dp))
                .focusRequester(focusRequester),
            textStyle = TextStyle(
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = dimensionResource(R.dimen.main_font_size).value.sp,
                lineHeight = 28.sp
            ),
            placeholder = {
                Text(stringResource(R.string.create_note_content))
            },
            colors = TextFieldDefaults.colors(
                focusedTextColor = AppPalette.TextPrimary,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            )
        )
    }

    /**
     * Shows text in a dropdown popup whose visibility the caller controls through expanded, and
     * which calls onDismiss on an outside tap or back press.
     */
    @JvmStatic
    @Composable
    fun InfoCard(
        text: String,
        expanded: Boolean,
        onDismiss: () -> Unit,
        darkTheme: Boolean = isSystemInDarkTheme()
    ) {
        // The Material 3 menu container takes its corner shape from the theme's extraSmall slot,
        // so overriding only that slot rounds this popup to 12dp without changing other shapes.
        MaterialTheme(
            shapes = MaterialTheme.shapes.copy(extraSmall = RoundedCornerShape(12.dp))
        ) {
            // The text color follows darkTheme, which defaults to the system setting read when the
            // caller composes this.
            DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
                Text(
                    text = text,
                    modifier = Modifier.padding(12.dp),
                    color = if (darkTheme) Color.White else Color.Black
                )
            }
        }
    }

    /**
     * Renders content as tappable words; tapping a word asks DropDictionaryViewModel to look it up
     * and shows the definition flow's current value in an InfoCard.
     */
    @JvmStatic
    @JvmName("DictionaryPanel")
    @Composable
    fun DictionaryPanel(
        modifier: Modifier = Modifier,
        content: String,
        fontSize: TextUnit = dimensionResource(R.dimen.main_font_size).value.sp,
        fontWeight: FontWeight = FontWeight.Medium,
        fontStyle: Int = 0
    ) {
        val vm = hiltViewModel<DropDictionaryViewModel>()
        val definition = vm.definition.collectAsState()
        val showDefinition = remember { mutableStateOf(false) }
        // Remembered without a key, so a new content value is picked up only when onDismiss
        // rebuilds the string.
        val annotatedContent = remember { mutableStateOf(wordAnnotatedString(content)) }
        // Looks up the tapped word and opens the definition popup
        val onWordClick: (Int) -> Unit = { offset ->
            annotatedContent.value.getStringAnnotations(offset, offset).firstOrNull()?.let { annotation ->
                vm.lookUp(annotation.item)
                // The popup opens only when an annotation covers the tapped offset; taps between
                // words do nothing.
                showDefinition.value = true
            }
        }
        // Closing the popup also rebuilds the annotated string from content, which resets it.
        val onDismiss = {
            showDefinition.value = false
            annotatedContent.value = wordAnnotatedString(content)
        }
        Column(modifier = modifier) {
            TitleText(annotatedContent.value, onWordClick, fontSize, fontStyle, fontWeight)
            InfoCard(definition.value, showDefinition.value, onDismiss)
        }
    }

    /**
     * Hosts a navigation graph: it wires the controller to the owners, animates the top composable
     * entry with z-ordered enter and exit transitions, and then shows any dialog destinations.
     */
    @Composable
    fun NavGraphHost(
        navController: NavHostController,
        graph: NavGraph,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
        exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
        popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
        popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition
    ) {
        val lifecycleOwner = LocalLifecycleOwner.current
        // Fails at once with this message when no ViewModelStoreOwner is provided, since entries
        // need a store for their view models.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
        }
        // These run on every recomposition of the host, before the navigators are looked up.
        navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
        navController.graph = graph

        // If the controller has no ComposeNavigator under "composable", the function returns here
        // and draws nothing, dialogs included.
        val composeNavigator = navController.navigatorProvider
            .getNavigator<Navigator<out NavDestination>>("composable") as? ComposeNavigator ?: return

        // Back is intercepted only while more than one entry is on the composable back stack; with
        // a single entry the press falls through to the system.
        BackHandler(composeNavigator.backStack.collectAsState().value.size > 1) {
            navController.popBackStack()
        }
        // Keyed on lifecycleOwner, so a new owner is handed to the controller; nothing is undone
        // on dispose.
        DisposableEffect(lifecycleOwner) {
            navController.setLifecycleOwner(lifecycleOwner)
            onDispose { }
        }

        val saveableStateHolder = rememberSaveableStateHolder()
        val allVisibleEntries = navController.visibleEntries.collectAsState()
        // Dialog and other non-composable entries are filtered out, so only screen entries drive
        // the animation below.
        val visibleEntries = remember {
            derivedStateOf {
                allVisibleEntries.value.filter { entry -> entry.destination.navigatorName == "composable" }
            }
        }
        // The last visible entry is the one on screen; when the list is empty the animated block
        // is skipped.
        val backStackEntry = visibleEntries.value.lastOrNull()
        // Maps entry id to draw order; it is remembered across recompositions and pruned once each
        // transition settles.
        val zIndices = remember { LinkedHashMap<String, Float>() }

        if (backStackEntry != null) {
            // Chooses the pop or the push transition at animation time from the navigator's isPop
            // flag, rather than when the lambda is built.
            val finalEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
                remember(composeNavigator, popEnterTransition, enterTransition) {
                    {
                        if (composeNavigator.isPop.value) popEnterTransition(this) else enterTransition(this)
                    }
                }
            val finalExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
                remember(composeNavigator, popExitTransition, exitTransition) {
                    {
                        if (composeNavigator.isPop.value) popExitTransition(this) else exitTransition(this)
                    }
                }

            // The transition targets the top entry, so each change of top entry starts an
            // animation from the old one.
            val transition = updateTransition(backStackEntry, label = "entry")
            transition.AnimatedContent(
                modifier,
                transitionSpec = {
                    if (visibleEntries.value.contains(initialState)) {
                        // The new entry is drawn one layer above the old on push and one below on
                        // pop; for example, from 0 a push gives 1 and a pop gives -1, so the
                        // incoming screen covers or slides under the outgoing one.
                        val initialZIndex = zIndices[initialState.id] ?: 0f
                        val targetZIndex = if (composeNavigator.isPop.value) initialZIndex - 1f else initialZIndex + 1f
                        zIndices[targetState.id] = targetZIndex
                        ContentTransform(finalEnter(this), finalExit(this), targetZIndex)
                    } else {
                        // When the previous entry is no longer visible there is nothing to animate
                        // from, so the change happens with no transition.
                        EnterTransition.None togetherWith ExitTransition.None
                    }
                },
                alignment,
                contentKey = { it.id }
            ) { currentEntry ->
                val entry = visibleEntries.value.lastOrNull { currentEntry == it }
                // Each entry gets its own lifecycle, view model and saved-state owners plus a
                // saveable slot, then runs its destination's content; entries no longer visible
                // render nothing.
                entry?.LocalOwnersProvider(saveableStateHolder) {
                    (entry.destination as ComposeNavigator.Destination).content.invoke(this, entry)
                }
            }

            // Runs when either state changes; only once both match is the animation finished.
            LaunchedEffect(transition.currentState, transition.targetState) {
                if (transition.currentState == transition.targetState) {
                    visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
                    // After a settled transition only the target entry's z-index is kept, so the
                    // map never holds more than the current screen.
                    zIndices.filter { it.key != transition.targetState.id }.forEach { zIndices.remove(it.key) }
                }
            }

            // If the host leaves composition mid-animation, the visible entries are still marked
            // complete so the navigator does not wait on them.
            DisposableEffect(true) {
                onDispose {
                    visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
                }
            }
        }

        // Dialog destinations are shown above the screens; without a DialogNavigator this final
        // step is skipped.
        val dialogNavigator = navController.navigatorProvider
            .getNavigator<Navigator<out NavDestination>>("dialog") as? DialogNavigator ?: return
        DialogHost(dialogNavigator)
    }

    /**
     * Builds a NavGraph from the builder DSL and passes it, with the same layout and transition
     * arguments, to NavGraphHost.
     */
    @Composable
    fun BuildNavGraph(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        route: String? = null,
        enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = { fadeIn() },
        exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = { fadeOut() },
        popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = enterTransition,
        popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = exitTransition,
        builder: NavGraphBuilder.() -> Unit
    ) {
        NavGraphHost(
            navController,
            remember(route, startDestination, builder) {
                navController.createGraph(startDestination, route, builder)
            },
            modifier,
            alignment,
            enterTransition,
            exitTransition,
            popEnterTransition,
            popExitTransition
        )
    }

    /**
     * Loads the note with noteId through NoteEditorViewModel and shows a loader or the title and
     * content editors, depending on titleFlow's state.
     */
    @JvmStatic
    @Composable
    fun NoteEditorScreen(noteId: Int) {
        val vm = hiltViewModel<NoteEditorViewModel>()
        val uiState = vm.titleFlow.collectAsState()
        val context = LocalContext.current
        // Formatted once with the date at first composition, so the placeholder and the title
        // handed to saveNote keep that date even if the screen stays open past midnight.
        val defaultTitle = remember {
            context.getString(
                R.string.default_note_title,
                DateFormats.DATE_FORMAT.format(Calendar.getInstance().time)
            )
        }
        // Keyed on Unit, so the load runs once per entry into composition; a later change of
        // noteId does not reload.
        LaunchedEffect(Unit) {
            vm.loadNote(noteId)
        }
        // Any state other than LoadingNote and NoteLoaded renders nothing.
        when (uiState.value) {
            is LoadingNote -> LoadingView()
            is NoteLoaded -> EditorScaffold(
                null,
                false,
                { vm.onBackClick() },
                saveIcon(),
                { vm.saveNote(defaultTitle) }
            ) {
                TitleField(defaultTitle, vm.titleInput)
                NoteContentField(vm.contentInput)
            }
            else -> {}
        }
    }

    /**
     * Draws a rounded 10dp bar at 70% of the available width, filled to progress.
     */
    @JvmStatic
    @Composable
    fun SheetHandle(modifier: Modifier = Modifier, progress: Float) {
        // clip runs before border, so both the fill and the outline follow the capsule shape.
        LinearProgressIndicator(
            progress = { progress },
            modifier = modifier
                .fillMaxWidth(0.7f)
                .height(10.dp)
                .clip(CircleShape)
                .border(1.dp, AppPalette.borderColor(), CircleShape),
            color = AppPalette.AccentPrimary,
            trackColor = MaterialTheme.colorScheme.background
        )
    }

    /**
     * Shows one QuizCardPage per page, handing it its card and page index.
     */
    @JvmStatic
    @Composable
    fun QuizPager(
        pagerState: PagerState,
        quizCards: List<QuizCard>,
        cardSelectedAction: (Int, Int) -> Unit,
        onSpeakAction: (String) -> Unit
    ) {
        // Swiping is disabled, so pages change only through pagerState; the pager's page count
        // must not exceed quizCards.size, or indexing throws.
        HorizontalPager(state = pagerState, userScrollEnabled = false) { page ->
            QuizCardPage(quizCards[page], page, cardSelectedAction, onSpeakAction)
        }
    }

    /**
     * Draws text with per-character taps: onClick receives the tapped character offset, which
     * DictionaryPanel maps to a word annotation.
     */
    @JvmStatic
    @Composable
    fun TitleText(
        text: AnnotatedString,
        onClick: (Int) -> Unit,
        fontSize: TextUnit = dimensionResource(R.dimen.title_font_size).value.sp,
        fontStyle: Int = 0,
        fontWeight: FontWeight = FontWeight.Medium
    ) {
        // fontStyle is passed to FontStyle as a raw Int, where 0 is the normal style.
        ClickableText(
            text = text,
            modifier = Modifier.padding(bottom = 15.dp),
            style = TextStyle(
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontStyle = FontStyle(fontStyle),
                lineHeight = 28.sp
            ),
            onClick = onClick
        )
    }

    /**
     * Shows a bold label and a single-line bordered title field that writes each edit into
     * titleState, with defaultTitle as its placeholder.
     */
    @Composable
    fun TitleField(defaultTitle: String, titleState: MutableState<TextFieldValue>) {
        StringResText(
            modifier = Modifier
                .padding(horizontal = 25.dp)
                .padding(top = 20.dp)
                .padding(bottom = 5.dp),
            textRes = R.string.create_note_title,
            fontWeight = FontWeight.Bold
        )
        // singleLine keeps the title on one line, since Enter does not add a newline.
        TextField(
            value = titleState.value,
            onValueChange = { newTitle -> titleState.value = newTitle },
            modifier = Modifier
                .padding(horizontal = 15.dp)
                .padding(bottom = 15.dp)
                .fillMaxWidth()
                .border(1.dp, AppPalette.borderColor(), RoundedCornerShape(10.dp)),
            textStyle = TextStyle(
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = dimensionResource(R.dimen.main_font_size).value.sp
            ),
            placeholder = { Text(defaultTitle) },
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.onPrimary,
                unfocusedTextColor = MaterialTheme.colorScheme.onPrimary,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            )
        )
    }

    /**
     * A Gutenberg book's row (fieldItem to FieldBodyLambda), as ItemListContent and the Discover lists draw it: a
     * ConstraintLayout whose content is the first commit's app/ui/fieldcontent/SearchFieldContent (the cover, the
     * title, subtitle and caption, and the download or resume button); a tap runs onClick while the book is not
     * downloading.
     */
    @JvmStatic
    @Composable
    fun listItem(modifier: Modifier = Modifier, cover: ReaderUiUtils, title: String, subtitle: String, caption: String, onClick: () -> Any?, isResume: Boolean, isDownloading: Boolean) {
        // neverEqualPolicy makes every write count as a change, even writing the same Unit again,
        // so readers of this state recompose on each write.
        val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
        // The row ignores taps while isDownloading is true.
        ConstraintLayout(modifier.fillMaxWidth().clickable(!isDownloading) { onClick() }.padding(horizontal = 16.dp)) {
            // SearchFieldContent is given the tracker, this layout's scope, the texts, the flags
            // and the cover, and returns the row's body.
            val body = SearchFieldContent(contentTracker as Any as FieldState, this as Any as FieldScope, null, title, 0, subtitle, caption, isResume, isDownloading, cover as Any as FieldCover)
            // The body is called as a two-argument function with the current composer and 0, so
            // its UI is emitted inside this ConstraintLayout.
            @Suppress("UNCHECKED_CAST")
            (body as Any as (Any?, Any?) -> Any?)(currentComposer, 0)
        }
    }

    /**
     * Shows the "resume reading" or "download" label, or a small spinner while a download is
     * running.
     */
    @Composable
    fun DownloadButton(isResume: Boolean, isDownloading: Boolean, modifier: Modifier = Modifier) {
        // While downloading, the label is empty, so the text beside the spinner takes no visible
        // space.
        val label = if (isDownloading) "" else stringResource(
            if (isResume) R.string.resume_reading else R.string.download
        )
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            if (isDownloading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = AppPalette.AccentPrimary,
                    strokeWidth = 2.dp
                )
            }
            // Resume uses medium weight and the primary color; download uses bold and black, so
            // the two states look different.
            AppText(
                text = label,
                size = AppTextSize.Small,
                fontWeight = if (isResume) FontWeight.Medium else FontWeight.Bold,
                textAlign = TextAlign.Center,
                color = if (isResume) AppTextColor.Primary else AppTextColor.Black
            )
        }
    }

    /**
     * Widens an IntArray element by element into a new LongArray and returns a LongArray
     * unchanged; null or any other type gives null.
     */
    fun toLongArray(serializable: Serializable?): LongArray? {
        return when (serializable) {
            is IntArray -> LongArray(serializable.size) { serializable[it].toLong() }
            is LongArray -> serializable
            else -> null
        }
    }

    /**
     * Mixes an Int by multiplying, rotating left 15 bits and multiplying again; Int overflow
     * wraps, so the result is always a valid Int, and 0 maps to 0.
     */
    fun hashInt(i1: Int): Int {
        var i = i1
        i *= -0x3361d2af
        // The rotation moves the high bits down, so the second multiply also depends on them.
        i = Integer.rotateLeft(i, 15)
        i *= 0x1b873593

        return i
    }

    /**
     * Hex-encodes bytes as two lowercase digits each; the string's length is always twice the
     * array's size, and an empty array gives an empty string.
     */
    fun toHex(bs: ByteArray): String = StringBuilder(bs.size * 2).apply {
        bs.forEach { 
            // Java formats a negative Byte with %x as its unsigned value, so -1 becomes "ff" and
            // 10 becomes "0a".
            append("%02x".format(it)) 
        }
    }.toString()

}
