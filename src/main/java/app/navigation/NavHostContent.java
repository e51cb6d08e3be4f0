/*
 * Builds the app's navigation graph when a NavHost runs this lambda on its NavGraphBuilder. Each
 * destination is registered through ComposeScreens.addDestination with a route, optional arguments
 * and deep links, enter and exit transitions, and its screen content. Transitions, argument
 * configurators and the deep-link setup come from the shared NavGraphLambda instances, and most
 * content comes from RouteComposables. Only the Words destination uses this object's state,
 * through a ComposableLambda built around the held MainViewModel.
 */
package app.navigation;

import com.mironor.quicksearch.data.NavigationItem;
import com.mironor.quicksearch.viewmodels.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sd_2;

import app.animation.ComposeLambdaHost;

import app.common.ComposeScreens;
import app.common.ReaderUiUtils;

import app.collect.CollectionUtils;

import app.composables.ComposableLambda;
import app.composables.ComposableSingletons;

import app.functions.Function1;

import app.lambdabase.Lambda;

import app.lang.Unit;

import app.navgraph.NamedNavArgument;
import app.navgraph.NavDeepLinkBuilder;
import app.navgraph.NavDeepLinkRequest;
import app.navgraph.NavGraphBuilder;

import java.util.List;

public final class NavHostContent extends Lambda implements Function1 {
    /**
     * This is the only per-instance state, and it reaches just the Words screen.
     */
    public final MainViewModel viewModel;

    public NavHostContent(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        com.google.android.material.timepicker.a_2.h("$this$NavHost", navGraphBuilder);
        MainViewModel mainViewModel = this.viewModel;
        Object marker = ComposableSingletons.marker;
        // Routes for the top-level NavigationItem screens come from their getRoute calls rather
        // than literals. Destinations without arguments pass null for arguments, deep links and
        // both transitions.
        ComposeScreens.addDestination(navGraphBuilder, NavigationItem.Words.INSTANCE.getRoute(), null, null, null, null, new ComposableLambda(-726119820, new ComposeLambdaHost(3, mainViewModel), true), 126);
        ComposeScreens.addDestination(navGraphBuilder, NavigationItem.Books.INSTANCE.getRoute(), null, null, null, null, RouteComposables.booksScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, NavigationItem.Discover.INSTANCE.getRoute(), null, null, null, null, RouteComposables.discoverScreen, 126);

        // Build the reader's deep link from the uri pattern set by readerDeepLink.
        NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder();
        NavGraphLambda.readerDeepLink.invoke(navDeepLinkBuilder);

        // A builder left without a uri pattern is rejected with IllegalStateException; with
        // readerDeepLink's pattern already set, this check passes.
        String str = navDeepLinkBuilder.uriPattern;
        if (str == null)
          throw new IllegalStateException(("The NavDeepLink must have an uri, action, and/or mimeType.").toString());
        sd_2 deepLinkData = navDeepLinkBuilder.deepLinkData;
        if (str != null) {
          // The pattern is stored on deepLinkData and read back from the same field to build the
          // single NavDeepLinkRequest, whose other two constructor arguments are null.
          deepLinkData.M = str;
        }
        deepLinkData.getClass();
        List listOf = CollectionUtils.listOf(new NavDeepLinkRequest(deepLinkData.M, null, null));

        // The reader route takes book_key and book_type as query arguments, which
        // readerKeyArgument and readerTypeArgument configure as strings with empty defaults. The
        // list built above is the only deep link in the graph.
        String str3 = "reader?key={book_key}&type={book_type}";

        ComposeScreens.addDestination(navGraphBuilder, str3, CollectionUtils.listOfArray(new NamedNavArgument[]{
                        ReaderUiUtils.createNavArgument("book_key", NavGraphLambda.readerKeyArgument),
                        ReaderUiUtils.createNavArgument("book_type", NavGraphLambda.readerTypeArgument)
                }), listOf, NavGraphLambda.readerRoute, NavGraphLambda.readerExit,
                RouteComposables.readerScreen, 48);

        // The epub, note reader, note editor, word detail and book shelf destinations share one
        // pattern: a route with one query argument, no deep link, and a NavGraphLambda enter and
        // exit pair. The id arguments are ints defaulting to -1, while book_key and word are
        // strings with empty defaults.
        ComposeScreens.addDestination(navGraphBuilder, "epub_reader?key={book_key}", CollectionUtils.listOf(ReaderUiUtils.createNavArgument("book_key", NavGraphLambda.epubKeyArgument)), null, NavGraphLambda.epubRoute, NavGraphLambda.epubExit, RouteComposables.epubReaderScreen, 52);
        ComposeScreens.addDestination(navGraphBuilder, NavigationItem.Report.INSTANCE.getRoute(), null, null, null, null, RouteComposables.reportScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, NavigationItem.About.INSTANCE.getRoute(), null, null, null, null, RouteComposables.aboutScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "note_reader?id={id}", CollectionUtils.listOf(ReaderUiUtils.createNavArgument("id", NavGraphLambda.noteIdArgument)), null, NavGraphLambda.noteReaderRoute, NavGraphLambda.noteReaderExit, RouteComposables.noteReaderScreen, 52);
        ComposeScreens.addDestination(navGraphBuilder, "note_editor?id={id}", CollectionUtils.listOf(ReaderUiUtils.createNavArgument("id", NavGraphLambda.noteEditorIdArgument)), null, NavGraphLambda.noteEditorRoute, NavGraphLambda.noteEditorExit, RouteComposables.noteEditorScreen, 52);
        List wordArguments = CollectionUtils.listOf(ReaderUiUtils.createNavArgument("word", NavGraphLambda.wordArgument));
        NavGraphLambda wordDetailEnter = NavGraphLambda.wordDetailRoute;
        NavGraphLambda wordDetailExit = NavGraphLambda.wordDetailExit;
        ComposeScreens.addDestination(navGraphBuilder, "word_detail?word={word}", wordArguments, null, wordDetailEnter, wordDetailExit, RouteComposables.wordDetailScreen, 52);
        // The remaining plain routes are literals with no arguments, deep links or transitions.
        ComposeScreens.addDestination(navGraphBuilder, "search_screen", null, null, null, null, RouteComposables.searchScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "word_translator_selection", null, null, null, null, RouteComposables.wordTranslatorSelectionScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "user_guide", null, null, null, null, RouteComposables.userGuideScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "quiz_home", null, null, null, null, RouteComposables.quizHomeScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "archived", null, null, null, null, RouteComposables.archivedScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "weekly_goal", null, null, null, null, RouteComposables.weeklyGoalScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "lab", null, null, null, null, RouteComposables.labScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "discover_search", null, null, null, null, RouteComposables.discoverSearchScreen, 126);
        ComposeScreens.addDestination(navGraphBuilder, "book_shelf?id={id}", CollectionUtils.listOf(ReaderUiUtils.createNavArgument("id", NavGraphLambda.bookShelfIdArgument)), null, NavGraphLambda.bookShelfRoute, NavGraphLambda.bookShelfExit, RouteComposables.bookShelfScreen, 52);
        ComposeScreens.addDestination(navGraphBuilder, "gift", null, null, null, null, RouteComposables.giftScreen, 126);

        // Returns Unit, because the graph is built entirely through side effects on
        // navGraphBuilder.
        return Unit.INSTANCE;
    }
}
