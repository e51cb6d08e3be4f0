/*
 * Creates the screen content used by the nav graph once, in the static initializer, as
 * ComposableLambda instances that each wrap one NavRouteContent value. The instances are shared,
 * so NavHostContent passes these fields directly as destination content. The Words screen is
 * absent here because NavHostContent builds it around its own view model.
 */
package app.navigation;

import app.composables.ComposableLambda;
import app.composables.ComposableSingletons;

import app.nav.NavRouteContent;

// Composable content of the nav graph's destinations.
public abstract class RouteComposables {
    public static final ComposableLambda aboutScreen;
    public static final ComposableLambda archivedScreen;
    public static final ComposableLambda bookShelfScreen;
    public static final ComposableLambda booksScreen;
    public static final ComposableLambda discoverScreen;
    public static final ComposableLambda discoverSearchScreen;
    public static final ComposableLambda epubReaderScreen;
    public static final ComposableLambda giftScreen;
    public static final ComposableLambda labScreen;
    public static final ComposableLambda noteEditorScreen;
    public static final ComposableLambda noteReaderScreen;
    public static final ComposableLambda quizHomeScreen;
    public static final ComposableLambda readerScreen;
    public static final ComposableLambda reportScreen;
    public static final ComposableLambda searchScreen;
    public static final ComposableLambda userGuideScreen;
    public static final ComposableLambda weeklyGoalScreen;
    public static final ComposableLambda wordDetailScreen;
    public static final ComposableLambda wordTranslatorSelectionScreen;

    static {
        // Each lambda pairs a fixed integer key with its NavRouteContent value and false as the
        // third argument, and no two fields share a key.
        NavRouteContent route1 = NavRouteContent.ROUTE_1;
        Object companion = ComposableSingletons.marker;
        // booksScreen takes ROUTE_1 through the local, while the other fields read their
        // NavRouteContent constants directly. The numbering does not follow field order:
        // searchScreen is ROUTE_2 and giftScreen is ROUTE_11.
        booksScreen = new ComposableLambda(1919104541, route1, false);
        discoverScreen = new ComposableLambda(1491834812, NavRouteContent.ROUTE_12, false);
        readerScreen = new ComposableLambda(1064565083, NavRouteContent.ROUTE_13, false);
        epubReaderScreen = new ComposableLambda(637295354, NavRouteContent.ROUTE_14, false);
        reportScreen = new ComposableLambda(210025625, NavRouteContent.ROUTE_15, false);
        aboutScreen = new ComposableLambda(-217244104, NavRouteContent.ROUTE_16, false);
        noteReaderScreen = new ComposableLambda(-644513833, NavRouteContent.ROUTE_17, false);
        noteEditorScreen = new ComposableLambda(-1071783562, NavRouteContent.ROUTE_18, false);
        wordDetailScreen = new ComposableLambda(-1499053291, NavRouteContent.ROUTE_19, false);
        searchScreen = new ComposableLambda(1088075399, NavRouteContent.ROUTE_2, false);
        wordTranslatorSelectionScreen = new ComposableLambda(660805670, NavRouteContent.ROUTE_3, false);
        userGuideScreen = new ComposableLambda(233535941, NavRouteContent.ROUTE_4, false);
        quizHomeScreen = new ComposableLambda(-193733788, NavRouteContent.ROUTE_5, false);
        archivedScreen = new ComposableLambda(-621003517, NavRouteContent.ROUTE_6, false);
        weeklyGoalScreen = new ComposableLambda(-1048273246, NavRouteContent.ROUTE_7, false);
        labScreen = new ComposableLambda(-1475542975, NavRouteContent.ROUTE_8, false);
        discoverSearchScreen = new ComposableLambda(-1902812704, NavRouteContent.ROUTE_9, false);
        bookShelfScreen = new ComposableLambda(1964884863, NavRouteContent.ROUTE_10, false);
        giftScreen = new ComposableLambda(1537615134, NavRouteContent.ROUTE_11, false);
    }
}
