/*
 * Two composable screens for navigation. BooksDestination hosts the Books route with padding and
 * four transition lambdas. MainNavHost gets a NavigationHostViewModel from the current view model
 * store owner and turns its dialog, preference, navigation, menu and search query flows into
 * state. It runs three keyed effects that bind the nav controller, react to the preference and
 * react to the query. It then emits a full-size box with a three-slot content layout, plus a
 * dialog, an action bottom sheet or a menu sheet when their state asks for one.
 */
package app.navigation;

import app.actions.ViewModelAction;
import app.bottomsheet.AppUpdateUtils;
import app.bottomsheet.BottomSheetData;
import app.bottomsheet.BottomSheetMenuState;
import app.collect.AppComposeUtils;
import app.collect.UserGuideScreensKt;
import app.compose.lambdas.ComposeContentLambda;
import app.dialog.DialogState;
import app.restart.RestartLambda;
import app.screens.NavContentLambda;
import app.ui3.ScreenLambda;

import c5.e1_2;
import c5.j_2;
import c5.o_2;
import c5.u_2;

import com.mironor.quicksearch.data.NavigationItem;
import com.mironor.quicksearch.viewmodels.MainViewModel;
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;

import d2.l0;

import h1.l_2;

import app.common.k1_2;

import i5.c0_2;

import app.collect.fb_2;
import app.collect.ya_2;

import compat.platform.wa_2;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import app.flow.w_2;

import app.ui.content.e4_2;

import si.v0_2;

import v0.b2_2;
import v0.l1_2;
import v0.m_2;
import v0.n_2;
import v0.q3_2;
import v0.r_2;
import v0.w1_2;

import app.compose.lambdas.f1_2;
import app.compose.lambdas.n0;

import zh.k_2;

public abstract class NavGraphKt {
    public static final void BooksDestination(c0_2 navController, MainViewModel mainViewModel, n0 paddingValues, m_2 composable, final int changed) {
        com.google.android.material.timepicker.a_2.h("navController", navController);
        com.google.android.material.timepicker.a_2.h("mainViewModel", mainViewModel);
        com.google.android.material.timepicker.a_2.h("paddingValues", paddingValues);
        r_2 composerImpl = (r_2) composable;
        composerImpl.V(1278669590);
        // The content modifier pads by paddingValues, and the body is NavHostContent bound to
        // mainViewModel.
        fb_2.f(navController, NavigationItem.Books.INSTANCE.getRoute(), androidx.compose.foundation.layout.a_2.j(l_2.b, paddingValues), null,
            null, NavGraphLambda.firstEnterTransition, NavGraphLambda.popEnterTransition, NavGraphLambda.fadeTransition, NavGraphLambda.popExitTransition,
            new NavHostContent(mainViewModel), composerImpl, 115015688, 24);
        b2_2 restartScope = composerImpl.s();
        // A RestartLambda carrying changed and the three arguments is stored only when s() returns
        // a non-null value.
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 16, navController, mainViewModel, paddingValues);
        }
    }

    public static final void MainNavHost(c0_2 navController, AppUpdateUtils appUpdateUtils, MainViewModel mainViewModel, m_2 composable, final int changed) {
        com.google.android.material.timepicker.a_2.h("navController", navController);
        com.google.android.material.timepicker.a_2.h("appUpdateUtils", appUpdateUtils);
        com.google.android.material.timepicker.a_2.h("mainViewModel", mainViewModel);
        r_2 composerImpl = (r_2) composable;
        composerImpl.V(1371479302);
        composerImpl.U(1890788296);
        e1_2 viewModelStoreOwner = f5.a_2.a(composerImpl);
        // Without a view model store owner there is nothing to get the view model from, so the
        // call fails with an IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        bh.f_2 factory = se.m_2.m(viewModelStoreOwner, composerImpl);
        composerImpl.U(1729797275);
        // Owners that are also j_2 supply their own creation extras; any other owner falls back to
        // e5.a_2.b.
        j_2 factoryOwner = viewModelStoreOwner instanceof j_2 ? (j_2) viewModelStoreOwner : null;
        e5.c_2 creationExtras = factoryOwner != null ? factoryOwner.f() : e5.a_2.b;
        NavigationHostViewModel navigationHostViewModel = (NavigationHostViewModel) n_2.h(NavigationHostViewModel.class, viewModelStoreOwner, factory, creationExtras, composerImpl, false, false);
        q3_2 dialogStackState = k_2.f(navigationHostViewModel.dialogStack, new DialogState(), null, composerImpl, 72, 2);
        kotlinx.coroutines.flow.Flow preferences = navigationHostViewModel.preferences;
        Boolean trueValue = true;
        composerImpl.U(-1485997211);
        u_2 lifecycleOwner = (u_2) composerImpl.l(d5.d_2.a);
        o_2 lifecycleState = o_2.STARTED;
        ph.i_2 dispatcher = ph.i_2.M;
        // Preferences are read with true passed as the starting value, bound to the owner's
        // lifecycle at STARTED.
        q3_2 preferencesState = k1_2.w(
            preferences, trueValue, lifecycleOwner.k(), lifecycleState, dispatcher, composerImpl, 56);
        composerImpl.q(false);
        q3_2 navigationStateValue = k_2.f(navigationHostViewModel.navigationState, null, null, composerImpl, 56, 2);
        q3_2 bottomSheetState = k_2.f(navigationHostViewModel.navigationEvents, new BottomSheetMenuState(w_2.M, false), null, composerImpl, 72, 2);
        final q3_2 searchQueryState = k_2.g(navigationHostViewModel.searchQuery, composerImpl);
        composerImpl.U(526348629);
        Object holdStateKey = composerImpl.I();
        kc.e_2 holderState = v0_2.P;
        // holdState is computed only while the slot still holds the sentinel v0_2.P, then stored
        // with d0, so later passes reuse it even after the query changes. It starts true when the
        // current query is one of the NavigationItem routes; any other text gives false.
        if (holdStateKey == holderState) {
            holdStateKey = k_2.v(NavigationItem.Companion.getRoutes().contains((String) searchQueryState.getValue()));
            composerImpl.d0(holdStateKey);
        }
        l1_2 holdState = (l1_2) holdStateKey;
        composerImpl.q(false);
        
        // Keyed on a constant, so later recompositions do not restart this binding effect.
        // navController must be an app.navgraph.NavHostController or the cast throws.
        ya_2.e(lh.r_2.a, new NavControllerBinder(navigationHostViewModel, (app.navgraph.NavHostController) navController, appUpdateUtils, null), composerImpl);
        // Keyed on the preference value, so the redirect effect restarts each time that Boolean
        // changes.
        ya_2.e(((Boolean) preferencesState.getValue()).booleanValue(), new WordTranslatorRedirect(navigationHostViewModel, preferencesState, null), composerImpl);
        String searchQuery = (String) searchQueryState.getValue();
        composerImpl.U(526349036);
        boolean queryChanged = composerImpl.g(searchQueryState);
        Object routeUpdater = composerImpl.I();
        // The RouteStateUpdater is rebuilt when g reports a change in searchQueryState or when the
        // slot is empty; otherwise the stored one is reused.
        if (queryChanged || routeUpdater == holderState) {
            routeUpdater = new RouteStateUpdater(holdState, searchQueryState, null);
            composerImpl.d0(routeUpdater);
        }
        yh.n_2 routeEffect = (yh.n_2) routeUpdater;
        composerImpl.q(false);
        // Restarts whenever the query text changes and shares holdState with the content lambdas
        // below.
        ya_2.e(searchQuery, routeEffect, composerImpl);

        h1.h_2 alignment = wa_2.a0;
        modifiers.ModifierChain fillElement = androidx.compose.foundation.layout.d_2.c;
        h1.o_2 boxModifier = hb.wa_2.b(hb.wa_2.b(fillElement, new f1_2(1)), new f1_2(2));
        l0 measurePolicy = x.n_2.e(alignment, false);
        r_2 comp = composerImpl;
        int compositeKeyHash = comp.P;
        w1_2 localMap = comp.n();
        h1.o_2 materializedModifier = hb.wa_2.e(comp, boxModifier);
        f2.g_2.m.getClass();
        m1.e_2 nodeConstructor = f2.f_2.b;
        if (!(comp.a instanceof v0.e_2)) {
            de_2.h();
            throw null;
        }
        comp.X();
        // When O is set, a new node is made with nodeConstructor; otherwise g0 is called instead.
        if (comp.O) {
            comp.m(nodeConstructor);
        } else {
            comp.g0();
        }
        bb.a_2.o(comp, measurePolicy, f2.f_2.f);
        bb.a_2.o(comp, localMap, f2.f_2.e);
        v0.i_2 keyHashSetter = f2.f_2.i;
        // The key hash is written only when O is set or the stored value differs from
        // compositeKeyHash. This comes after measurePolicy and localMap and before the modifier.
        if (comp.O || !com.google.android.material.timepicker.a_2.b(comp.I(), Integer.valueOf(compositeKeyHash))) {
            i2_2.p(compositeKeyHash, comp, compositeKeyHash, keyHashSetter);
        }
        bb.a_2.o(comp, materializedModifier, f2.f_2.c);
        
        // The three content lambdas capture mainViewModel with holdState, the update utilities and
        // host view model with holdState, and navController with mainViewModel.
        e4_2.a(fillElement, d1.c_2.b(comp, -1441010308, new ComposeContentLambda(mainViewModel, 24, holdState)),
            d1.c_2.b(comp, 269640539, new ScreenLambda(appUpdateUtils, navigationHostViewModel, holdState, 6)), null, null, 0, 0L, 0L, null,
            d1.c_2.b(comp, -1801756335, new NavContentLambda(navController, 13, mainViewModel)), comp, 805306806, 504);
        comp.U(351892569);
        
        // The dialog is shown only while the dialog state reports visible, and it uses that
        // state's data.
        if (((DialogState) dialogStackState.getValue()).visible == true) {
            DialogState dialogState = (DialogState) dialogStackState.getValue();
            UserGuideScreensKt.DialogContent(dialogState.data, comp, 0);
        }
        comp.q(false);
        
        BottomSheetData bottomSheetData = (BottomSheetData) navigationStateValue.getValue();
        comp.U(351892695);
        // A null navigation state shows no action sheet; otherwise ViewModelAction 20 on the host
        // view model is passed as its handler.
        if (bottomSheetData != null) {
            ViewModelAction navChecker = new ViewModelAction(20, navigationHostViewModel);
            AppComposeUtils.ActionBottomSheet(bottomSheetData, null, navChecker, comp, 0, 2);
        }
        comp.q(false);
        
        comp.U(526350316);
        // The menu sheet appears only while isShowing is true, and ViewModelAction 21 is passed as
        // its Function1.
        if (((BottomSheetMenuState) bottomSheetState.getValue()).isShowing == true) {
            BottomSheetMenuState bottomSheetMenuState = (BottomSheetMenuState) bottomSheetState.getValue();
            ViewModelAction menuAction = new ViewModelAction(21, navigationHostViewModel);
            app.bottomsheet.MenuSheetKt.MenuSheet(bottomSheetMenuState.menuItems, (kotlin.jvm.functions.Function1) menuAction, null, comp, 8, 4);
        }
        comp.q(false);
        comp.q(true);
        
        b2_2 restartScope = comp.s();
        // As in BooksDestination, the RestartLambda keeps changed and all three arguments.
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 17, navController, appUpdateUtils, mainViewModel);
        }
    }
}
