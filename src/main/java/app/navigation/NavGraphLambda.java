/*
 * Packs the nav graph's small callbacks into one Function1 class whose index, fixed at
 * construction, picks the behaviour. invoke switches on index and forwards to negate,
 * enterTransition, exitTransition or configureArguments, or handles the deep-link, placeholder and
 * popUpTo cases inline. The static block makes one shared instance for each index from 0 to 29 and
 * publishes it under a named field, so callers such as the graph builder pass those fields instead
 * of creating lambdas. Field names do not always match behaviour; for example, the *Route fields
 * land on indices that produce enter transitions.
 */
package app.navigation;

import app.collect.AnimationSpecs;

import app.common.ReaderUiUtils;

import app.functions.Function1;

import app.lambdabase.Lambda;

import app.lang.Unit;

import app.motion.AnimatedContentScope;
import app.motion.EnterTransition;
import app.motion.ExitTransition;

import app.navgraph.NavArgumentBuilder;
import app.navgraph.NavDeepLinkBuilder;
import app.navgraph.NavType;
import app.navgraph.NavTypes;
import app.navgraph.PopUpToBuilder;

import app.offsets.OffsetLambdas;

// Shared lambda class for the nav graph; index selects which lambda an instance is.
public final class NavGraphLambda extends Lambda implements Function1 {
    public static final NavGraphLambda bookShelfExit;
    public static final NavGraphLambda bookShelfIdArgument;
    public static final NavGraphLambda bookShelfRoute;
    public static final NavGraphLambda enterTransition;
    public static final NavGraphLambda epubExit;
    public static final NavGraphLambda epubKeyArgument;
    public static final NavGraphLambda epubRoute;
    public static final NavGraphLambda exitTransition;
    public static final NavGraphLambda fadeTransition;
    public static final NavGraphLambda firstEnterTransition;
    public static final NavGraphLambda negateLambda;
    public static final NavGraphLambda noteEditorExit;
    public static final NavGraphLambda noteEditorIdArgument;
    public static final NavGraphLambda noteEditorRoute;
    public static final NavGraphLambda noteIdArgument;
    public static final NavGraphLambda noteReaderExit;
    public static final NavGraphLambda noteReaderRoute;
    public static final NavGraphLambda placeholderEnd;
    public static final NavGraphLambda placeholderStart;
    public static final NavGraphLambda popEnterTransition;
    public static final NavGraphLambda popExitTransition;
    public static final NavGraphLambda popUpToInclusive;
    public static final NavGraphLambda readerDeepLink;
    public static final NavGraphLambda readerExit;
    public static final NavGraphLambda readerKeyArgument;
    public static final NavGraphLambda readerRoute;
    public static final NavGraphLambda readerTypeArgument;
    public static final NavGraphLambda wordArgument;
    public static final NavGraphLambda wordDetailExit;
    public static final NavGraphLambda wordDetailRoute;
    /**
     * Set by the constructor and never changed; only values 0 to 29 are created, and each helper
     * method switches on it again, so an index outside a method's own cases falls through to that
     * method's default branch.
     */
    public final int index;

    static {
        // Indices 4 to 28 are built into locals first, while 0, 1, 2, 3 and 29 are built inline at
        // their assignments; each of the 30 indices ends up in exactly one field.
        NavGraphLambda navGraphLambda4 = new NavGraphLambda(4);
        NavGraphLambda navGraphLambda5 = new NavGraphLambda(5);
        NavGraphLambda navGraphLambda6 = new NavGraphLambda(6);
        NavGraphLambda navGraphLambda7 = new NavGraphLambda(7);
        NavGraphLambda navGraphLambda8 = new NavGraphLambda(8);
        NavGraphLambda navGraphLambda9 = new NavGraphLambda(9);
        NavGraphLambda navGraphLambda10 = new NavGraphLambda(10);
        NavGraphLambda navGraphLambda11 = new NavGraphLambda(11);
        NavGraphLambda navGraphLambda12 = new NavGraphLambda(12);
        NavGraphLambda navGraphLambda13 = new NavGraphLambda(13);
        NavGraphLambda navGraphLambda14 = new NavGraphLambda(14);
        NavGraphLambda navGraphLambda15 = new NavGraphLambda(15);
        NavGraphLambda navGraphLambda16 = new NavGraphLambda(16);
        NavGraphLambda navGraphLambda17 = new NavGraphLambda(17);
        NavGraphLambda navGraphLambda18 = new NavGraphLambda(18);
        NavGraphLambda navGraphLambda19 = new NavGraphLambda(19);
        NavGraphLambda navGraphLambda20 = new NavGraphLambda(20);
        NavGraphLambda navGraphLambda21 = new NavGraphLambda(21);
        NavGraphLambda navGraphLambda22 = new NavGraphLambda(22);
        NavGraphLambda navGraphLambda23 = new NavGraphLambda(23);
        NavGraphLambda navGraphLambda24 = new NavGraphLambda(24);
        NavGraphLambda navGraphLambda25 = new NavGraphLambda(25);
        NavGraphLambda navGraphLambda26 = new NavGraphLambda(26);
        NavGraphLambda navGraphLambda27 = new NavGraphLambda(27);
        NavGraphLambda navGraphLambda28 = new NavGraphLambda(28);
        // The enterTransition field is index 1, which invoke routes to negate, so it is an integer
        // negation lambda and not a transition; the exitTransition field below is likewise index
        // 5.
        enterTransition = new NavGraphLambda(1);
        fadeTransition = navGraphLambda4;
        exitTransition = navGraphLambda5;
        epubExit = navGraphLambda26;
        // Indices 27 and 28 make invoke return null for any argument.
        placeholderStart = navGraphLambda27;
        placeholderEnd = navGraphLambda28;
        // noteReaderRoute, wordDetailRoute, readerRoute, epubRoute, bookShelfRoute and
        // noteEditorRoute are enter-transition indices (8, 14, 22, 25, 17, 11), and each matching
        // *Exit field is the exit-transition index next to it (9, 15, 23, 26, 18, 12).
        noteReaderRoute = navGraphLambda8;
        wordDetailRoute = navGraphLambda14;
        readerRoute = navGraphLambda22;
        epubRoute = navGraphLambda25;
        bookShelfExit = navGraphLambda18;
        noteReaderExit = navGraphLambda9;
        noteEditorExit = navGraphLambda12;
        wordDetailExit = navGraphLambda15;
        readerExit = navGraphLambda23;
        bookShelfRoute = navGraphLambda17;
        noteEditorRoute = navGraphLambda11;
        // Index 19 is the only deep-link configurator, and invoke sets its uri pattern inline.
        readerDeepLink = navGraphLambda19;
        // These are argument configurators: 7, 10 and 16 declare int arguments defaulting to -1,
        // while 13, 20, 21 and 24 declare string arguments with an empty-string default.
        epubKeyArgument = navGraphLambda24;
        negateLambda = new NavGraphLambda(3);
        firstEnterTransition = new NavGraphLambda(0);
        popEnterTransition = new NavGraphLambda(2);
        popExitTransition = navGraphLambda6;
        noteIdArgument = navGraphLambda7;
        noteEditorIdArgument = navGraphLambda10;
        wordArgument = navGraphLambda13;
        bookShelfIdArgument = navGraphLambda16;
        readerKeyArgument = navGraphLambda20;
        readerTypeArgument = navGraphLambda21;
        // Index 29 is the popUpTo configurator, which sets inclusive on the builder.
        popUpToInclusive = new NavGraphLambda(29);
    }

    public NavGraphLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Returns the negation of i for every index, so 5 becomes -5. Case 1 boxes implicitly, while
     * case 3 and the default box explicitly, with the same value. Integer.MIN_VALUE negates to
     * itself through two's-complement overflow. invoke reaches this only for indices 1, 3 and 5.
     */
    public final Integer negate(int i) {
        switch(this.index) {
            case 1:
                return -i;
            case 3:
                return Integer.valueOf(-i);
            default:
                return Integer.valueOf(-i);
        }
    }

    /**
     * Indices 0 and 4 pass the same tween, built from 300 and 0, to a_2.d and differ only in the
     * offset lambda: OffsetLambdas.positiveOffset for 0 and negateLambda for 4. Every other index
     * that invoke sends here (8, 11, 14, 17, 22 and 25) returns
     * ReaderUiUtils.enterFadeTransition().
     */
    public final EnterTransition enterTransition(AnimatedContentScope animatedContentScope) {
        switch(this.index) {
            case 0:
                com.google.android.material.timepicker.a_2.h("$this$NavHost", animatedContentScope);
                return androidx.compose.animation.a_2.d(AnimationSpecs.tween(300, 0, null, 6), OffsetLambdas.positiveOffset);
            case 4:
                com.google.android.material.timepicker.a_2.h("$this$NavHost", animatedContentScope);
                // negateLambda is index 3, so every offset it receives is negated before use.
                return androidx.compose.animation.a_2.d(AnimationSpecs.tween(300, 0, null, 6), negateLambda);
            case 8:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.enterFadeTransition();
            case 11:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.enterFadeTransition();

            case 14:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.enterFadeTransition();
            case 17:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.enterFadeTransition();

            case 22:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.enterFadeTransition();
            default:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.enterFadeTransition();
        }
    }

    /**
     * This mirrors enterTransition. Index 2 passes the tween with the enterTransition field (index
     * 1) to a_2.e, and index 6 passes it with the exitTransition field (index 5); both fields are
     * negation lambdas. Every other index that invoke sends here (9, 12, 15, 18, 23 and 26)
     * returns ReaderUiUtils.exitFadeTransition().
     */
    public final ExitTransition exitTransition(AnimatedContentScope animatedContentScope) {
        switch(this.index) {
            case 2:
                com.google.android.material.timepicker.a_2.h("$this$NavHost", animatedContentScope);
                return androidx.compose.animation.a_2.e(AnimationSpecs.tween(300, 0, null, 6), enterTransition);
            case 6:
                com.google.android.material.timepicker.a_2.h("$this$NavHost", animatedContentScope);
                return androidx.compose.animation.a_2.e(AnimationSpecs.tween(300, 0, null, 6), exitTransition);
            case 9:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.exitFadeTransition();
            case 12:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.exitFadeTransition();

            case 15:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.exitFadeTransition();
            case 18:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.exitFadeTransition();
            case 23:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.exitFadeTransition();
            default:
                com.google.android.material.timepicker.a_2.h("$this$composable", animatedContentScope);
                return ReaderUiUtils.exitFadeTransition();
        }
    }

    /**
     * Declares one navigation argument's type and default on the given builder, using locals read
     * before the switch. Int branches (7, 10 and 16) set -1 with NavTypes.intType. String branches
     * (13, 20, 21, and the default that index 24 reaches) set an empty-string default with
     * NavTypes.stringType. Every branch sets the default before the type.
     */
    public final void configureArguments(NavArgumentBuilder navArgumentBuilder) {
        NavType navType = NavTypes.intType;
        Integer valueOf = -1;
        NavType navType2 = NavTypes.stringType;
        switch(this.index) {
            case 7:
                com.google.android.material.timepicker.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.defaultValue(valueOf);
                navArgumentBuilder.type(navType);
                return;
            case 10:
                com.google.android.material.timepicker.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.defaultValue(valueOf);
                navArgumentBuilder.type(navType);
                return;
            case 13:
                com.google.android.material.timepicker.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.defaultValue("");
                navArgumentBuilder.type(navType2);
                return;
            case 16:
                com.google.android.material.timepicker.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.defaultValue(valueOf);
                navArgumentBuilder.type(navType);
                return;
            case 20:
                com.google.android.material.timepicker.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.defaultValue("");
                navArgumentBuilder.type(navType2);
                return;
            case 21:
                com.google.android.material.timepicker.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.defaultValue("");
                navArgumentBuilder.type(navType2);
                return;
            default:
                com.google.android.material.timepicker.a_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.defaultValue("");
                navArgumentBuilder.type(navType2);
                return;
        }
    }

    /**
     * Dispatches on index and casts the argument to what that index expects: AnimatedContentScope,
     * Number, NavArgumentBuilder, NavDeepLinkBuilder or PopUpToBuilder. Passing the wrong kind
     * throws ClassCastException. Transition and negate indices return the computed value, and
     * builder-configuring indices return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0:
                return enterTransition((AnimatedContentScope) obj);
            case 1:
                // Casting to Number accepts any boxed numeric type, and intValue truncates non-int
                // values before negation, so 2.7 becomes -2.
                return negate(((Number) obj).intValue());
            case 2:
                return exitTransition((AnimatedContentScope) obj);
            case 3:
                return negate(((Number) obj).intValue());
            case 4:
                return enterTransition((AnimatedContentScope) obj);
            case 5:
                return negate(((Number) obj).intValue());
            case 6:
                return exitTransition((AnimatedContentScope) obj);
            case 7:
                configureArguments((NavArgumentBuilder) obj);
                return unit;
            case 8:
                return enterTransition((AnimatedContentScope) obj);
            case 9:
                return exitTransition((AnimatedContentScope) obj);
            case 10:
                configureArguments((NavArgumentBuilder) obj);
                return unit;
            case 11:
                return enterTransition((AnimatedContentScope) obj);
            case 12:
                return exitTransition((AnimatedContentScope) obj);
            case 13:
                configureArguments((NavArgumentBuilder) obj);
                return unit;
            case 14:
                return enterTransition((AnimatedContentScope) obj);
            case 15:
                return exitTransition((AnimatedContentScope) obj);
            case 16:
                configureArguments((NavArgumentBuilder) obj);
                return unit;
            case 17:
                return enterTransition((AnimatedContentScope) obj);
            case 18:
                return exitTransition((AnimatedContentScope) obj);
            case 19:
                NavDeepLinkBuilder navDeepLinkBuilder = (NavDeepLinkBuilder) obj;
                com.google.android.material.timepicker.a_2.h("$this$navDeepLink", navDeepLinkBuilder);
                // The {book_key} and {book_type} placeholders match the argument names
                // NavHostContent declares for the reader route.
                navDeepLinkBuilder.uriPattern = "studypaw://quick_search/book_reader/{book_key}/{book_type}";
                return unit;
            case 20:
                configureArguments((NavArgumentBuilder) obj);
                return unit;
            case 21:
                configureArguments((NavArgumentBuilder) obj);
                return unit;
            case 22:
                return enterTransition((AnimatedContentScope) obj);
            case 23:
                return exitTransition((AnimatedContentScope) obj);
            case 24:
                configureArguments((NavArgumentBuilder) obj);
                return unit;
            case 25:
                return enterTransition((AnimatedContentScope) obj);
            case 26:
                return exitTransition((AnimatedContentScope) obj);
            // Both placeholder indices ignore their argument and return null, so callers must
            // accept a null result.
            case 27:
            case 28:
                return null;
            default:
                // Of the created instances, only index 29 reaches this branch; it sets inclusive
                // to true and returns Unit.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                com.google.android.material.timepicker.a_2.h("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.inclusive = true;
                return unit;
        }
    }
}
