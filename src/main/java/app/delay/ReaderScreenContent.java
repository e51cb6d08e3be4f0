/*
 * Composable body of the EPUB reader screen, laid out with constraint references. Each run that is
 * not skipped resets the layout scope, creates four references, always draws the back header on
 * the top reference, and then picks one content branch from state. A true pageIndexState shows a
 * loading card; otherwise a chapterState of -1 shows the page view with optional chapter controls
 * on the overlay reference and an optional bottom bar, and any other chapter value shows a
 * container whose content lambda receives the chapter holder. The holders come from the caller;
 * loadingState is the only one written here.
 */
package app.delay;

import actions.ViewModelAction;

import app.bridge.AnchorBlock;
import app.bridge.CallbackAdapter;
import app.common.AppComposables;
import composecalls.ReaderUiUtils;
import composecalls.WordScreenComposables;
import constraint.LayoutReference;
import constraint.LayoutScope;
import app.reader.BottomBarContent;
import app.reader.BottomControlBarData;
import app.reader.WebContentData;
import app.ui.content.ClickAction;
import app.ui.content.ColorLocals;
import app.ui.content.ColorSet;
import app.ui.content.PanelState;

import blocks.ConstraintBlock;

import callbacks.ViewModelCallback;

import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel;

import composition.ComposableLambdas;

import constraints.ConstraintBlocks;

import consumers.ViewModelConsumer;

import coroutines.CoroutineScope;

import functions.Function1;
import functions.Function2;

import handlers.ViewModelHandler;

import lambdas.ContinuationBase;

import lang.Unit;

import layout.ContentLambda;

import marker.EmptyMarker;

import refs.LayoutRefs;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SearchResultHolder;

import sentinel.Sentinels;

import shape.RoundedShapes;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ReaderScreenContent extends ContinuationBase implements Function2 {
    public final MutableState listState;
    /**
     * Receives Unit on every run that is not skipped.
     */
    public final MutableState loadingState;
    /**
     * Read as an int; -1 selects the page branch, any other value the container branch.
     */
    public final SearchResultHolder chapterState;
    public final LayoutScope constraintHelper;
    public final CoroutineScope scope;
    public final PanelState drawerState;
    /**
     * Read as BottomBarContent for the bottom bar, and its change flag decides when the page's
     * constraint block is rebuilt.
     */
    public final SearchResultHolder isLoadingState;
    public final EpubReaderViewModel model;
    /**
     * Holds the WebContentData handed to the page view.
     */
    public final SearchResultHolder noteState;
    /**
     * Read as a Boolean; true selects the loading card over every other branch.
     */
    public final SearchResultHolder pageIndexState;
    /**
     * Holds the BottomControlBarData for the chapter controls; null hides them.
     */
    public final SearchResultHolder progressState;
    /**
     * Read as a long and passed to the bottom bar.
     */
    public final SearchResultHolder timeState;

    public ReaderScreenContent(MutableState loadingState, LayoutScope layoutScope, CallbackAdapter callbackAdapter, EpubReaderViewModel epubReaderViewModel, MutableState listState, MutableState isLoadingState, MutableState pageIndexState, MutableState chapterState, MutableState noteState, MutableState progressState, MutableState timeState, CoroutineScope coroutineScope, PanelState drawerState) {
        super(2);
        this.loadingState = loadingState;
        this.constraintHelper = layoutScope;
        this.model = epubReaderViewModel;
        this.listState = listState;
        this.isLoadingState = isLoadingState;
        this.pageIndexState = pageIndexState;
        this.chapterState = chapterState;
        this.noteState = noteState;
        this.progressState = progressState;
        this.timeState = timeState;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composable = (Composer) p1;
        int changed = ((Number) p2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        // After masking with 11, a value of 2 means no input changed, so a skipping composer jumps
        // to the group end and keeps the previous UI.
        if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composable;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        MutableState mutableState = this.loadingState;
        // Written before the refs are created, on every run that gets this far.
        mutableState.setValue(unit);
        LayoutScope layoutScope = this.constraintHelper;
        layoutScope.getClass();
        // Reset before createRefs so references are handed out from a fresh scope, in the same
        // order, on each recomposition.
        layoutScope.reset();
        // Three references come from one call and a fourth from the same scope: top for the
        // header, content for the main area, bottom for the bar, overlay for the chapter controls.
        LayoutRefs refs = layoutScope.createRefs();
        LayoutReference topRef = refs.first();
        LayoutReference contentRef = refs.second();
        LayoutReference bottomRef = refs.third();
        LayoutReference overlayRef = ((LayoutScope) refs.scope).createRef();
        EpubReaderViewModel epubReaderViewModel = this.model;
        // Variant 0 binds the header's back press to the reader model.
        BackPressAction backPressAction = new BackPressAction(0, epubReaderViewModel);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ReaderUiUtils.BackHeader(0, 0, composable, LayoutScope.constrainAs(companion, topRef, ConstraintBlocks.topBlock), backPressAction);
        boolean booleanValue = (Boolean) this.pageIndexState.getValue();
        EmptyMarker empty = Sentinels.EMPTY;
        ComposerImpl composer;
        if (booleanValue) {
            composer = (ComposerImpl) composable;
            // The outer group spans the loading branch and is closed by the shared end(false)
            // after the if/else; the inner group wraps only the remembered block.
            composer.startReplaceableGroup(-281450118);
            composer.startReplaceableGroup(-281450004);
            boolean topChanged = composer.changed(topRef);
            // The composer returns the EMPTY sentinel when nothing has been stored at this slot
            // yet, which forces the first build.
            Object remembered = composer.rememberedValue();
            // Rebuild the constraint block only when its anchor changed.
            if (topChanged || remembered == empty) {
                remembered = new AnchorBlock(topRef, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 block = (Function1) remembered;
            composer.end(false);
            Modifier modifier = LayoutScope.constrainAs(companion, contentRef, block);
            long surface = ((ColorSet) composer.consume(ColorLocals.localColorSet)).surface;
            // The same radius-20 rounded shape is given to both wrapping modifier calls around the
            // card.
            float radius = 20;
            ReaderUiUtils.LoadingCard(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifier, surface, RoundedShapes.cornerShape(radius, radius)), RoundedShapes.cornerShape(radius, radius)), composer, 0, 0);
        } else {
            SearchResultHolder chapter = this.chapterState;
            int intValue = ((Number) chapter.getValue()).intValue();
            composer = (ComposerImpl) composable;
            // Example: a chapter value of -1 enters this branch; 0 or 5 fall through to the
            // container branch below.
            if (intValue == -1) {
                composer.startReplaceableGroup(-281448709);
                WebContentData value = (WebContentData) this.noteState.getValue();
                ViewModelHandler handler = new ViewModelHandler(1, epubReaderViewModel);
                ViewModelCallback callback = new ViewModelCallback(2, epubReaderViewModel);
                ViewModelAction action = new ViewModelAction(14, epubReaderViewModel);
                MutableState list = this.listState;
                composer.startReplaceableGroup(-281448307);
                boolean topChanged = composer.changed(topRef);
                SearchResultHolder bottomBarState = this.isLoadingState;
                // The non-short-circuit | evaluates all three changed calls, so each input's slot
                // is checked on every run even when an earlier one already reports a change.
                boolean anyChanged = topChanged | composer.changed(bottomBarState) | composer.changed(bottomRef);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == empty) {
                    remembered = new ConstraintBlock(topRef, bottomRef, bottomBarState, 28);
                    composer.updateRememberedValue(remembered);
                }
                Function1 block = (Function1) remembered;
                composer.end(false);
                AppComposables.EpubPage(value, handler, callback, action, list, LayoutScope.constrainAs(companion, contentRef, block), composer, 24576, 0);
                SearchResultHolder progress = this.progressState;
                BottomControlBarData controls = (BottomControlBarData) progress.getValue();
                composer.startReplaceableGroup(-281447825);
                // The group is opened and closed whether or not controls is null, so the slot
                // layout stays the same either way.
                if (controls != null) {
                    BottomControlBarData current = (BottomControlBarData) progress.getValue();
                    boolean alignToStart;
                    // Re-reads the holder; if it yields null here, alignToStart defaults to true.
                    if (current != null) {
                        alignToStart = current.isExpanded;
                    } else {
                        alignToStart = true;
                    }
                    ViewModelAction previousAction = new ViewModelAction(12, epubReaderViewModel);
                    ViewModelAction nextAction = new ViewModelAction(13, epubReaderViewModel);
                    ViewModelConsumer consumer = new ViewModelConsumer(6, epubReaderViewModel);
                    composer.startReplaceableGroup(473959716);
                    // alignToStart is the overlay block's only input, so a new ConstraintAsBlock
                    // is built only when it flips; for example isExpanded false gives a block
                    // linking just end and bottom.
                    boolean alignChanged = composer.changed(alignToStart);
                    Object rememberedBlock = composer.rememberedValue();
                    if (alignChanged || rememberedBlock == empty) {
                        rememberedBlock = new ConstraintAsBlock(alignToStart);
                        composer.updateRememberedValue(rememberedBlock);
                    }
                    Function1 overlayBlock = (Function1) rememberedBlock;
                    composer.end(false);
                    WordScreenComposables.ChapterControls(controls, previousAction, nextAction, consumer, alignToStart, LayoutScope.constrainAs(companion, overlayRef, overlayBlock), composer, 0, 0);
                }
                composer.end(false);
                BottomBarContent bottomBar = (BottomBarContent) bottomBarState.getValue();
                // The bottom bar is composed only while bottomBarState holds a value; its modifier
                // wraps the companion with a ClickAction built from the drawer state and coroutine
                // scope.
                if (bottomBar != null) {
                    ViewModelConsumer consumer = new ViewModelConsumer(7, epubReaderViewModel);
                    long longValue = ((Number) this.timeState.getValue()).longValue();
                    CoroutineScope coroutineScope = this.scope;
                    PanelState panelState = this.drawerState;
                    AppComposables.BottomBar(bottomBar, consumer, longValue, LayoutScope.constrainAs(androidx.compose.foundation.a_2.j(companion, false, null, new ClickAction(3, panelState, coroutineScope), 7), bottomRef, ConstraintBlocks.bottomBlock), composer, 8, 0);
                }
                // Closes the group opened for this branch; the early return skips the shared
                // end(false) below, so this call keeps the groups balanced.
                composer.end(false);
                return unit;
            }
            // The container branch's outer group is closed by the shared end(false) at the bottom.
            composer.startReplaceableGroup(-281449314);
            composer.startReplaceableGroup(-281449224);
            boolean topChanged = composer.changed(topRef);
            Object remembered = composer.rememberedValue();
            if (topChanged || remembered == empty) {
                remembered = new AnchorBlock(topRef, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 block = (Function1) remembered;
            composer.end(false);
            // The content lambda gets the chapter holder and the model, so it reads the chapter
            // value itself when it composes.
            ReaderUiUtils.ContentContainer(LayoutScope.constrainAs(companion, contentRef, block), ComposableLambdas.composableLambda(composer, -598106120, new ContentLambda(chapter, 18, epubReaderViewModel)), composer, 48, 0);
        }
        composer.end(false);
        return unit;
    }
}
