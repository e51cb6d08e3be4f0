/*
 * Binds a NavHostController to the navigation view model as a coroutine body that finishes in one
 * call. invokeSuspend gives the controller to the view model's NavigationHelper. It then launches
 * NavigationSetup on the main dispatcher in the view model's scope and subscribes to the app
 * update info task. invoke builds a fresh instance through create and runs invokeSuspend at once,
 * and the body never suspends.
 */
package app.navigation;

import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;

import app.bottomsheet.AppUpdateManager;
import app.bottomsheet.AppUpdateSource;
import app.bottomsheet.NavigationHelper;

import app.common.CoroutineResults;
import app.common.ViewModelScope;

import app.collect.AppUtils;

import app.concurrency.CoroutineScope;
import app.concurrency.Dispatchers;

import kotlin.coroutines.internal.Continuation;

import app.coroutines.NavigationSetup;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.lambdas.DispatchingFunction;

import app.lang.Unit;

import app.navgraph.NavHostController;

import app.screencapture.ResultCallback;

import app.suspending.SuspendLambda;

import app.tasks.Task;
import app.tasks.TaskExecutors;

public final class NavControllerBinder extends SuspendLambda implements Function2 {
    /**
     * These three values are captured at construction; create copies them unchanged into each new
     * instance, so every run binds the same controller, update source and view model.
     */
    public final NavHostController navController;
    public final AppUpdateSource source;
    public final NavigationHostViewModel viewModel;

    public NavControllerBinder(NavigationHostViewModel navigationHostViewModel, NavHostController navHostController, AppUpdateSource appUpdateSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationHostViewModel;
        this.navController = navHostController;
        this.source = appUpdateSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavHostController navHostController = this.navController;
        AppUpdateSource appUpdateSource = this.source;
        return new NavControllerBinder(this.viewModel, navHostController, appUpdateSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavControllerBinder navControllerBinder = (NavControllerBinder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navControllerBinder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        CoroutineResults.throwOnFailure(obj);
        NavigationHostViewModel navigationHostViewModel = this.viewModel;
        navigationHostViewModel.getClass();
        NavHostController navHostController = this.navController;
        com.google.android.material.timepicker.a_2.h("navController", navHostController);
        NavigationHelper navigationHelper = (NavigationHelper) navigationHostViewModel.navigationManager;
        navigationHelper.getClass();
        // The helper keeps this controller, and it is stored before the launch below, so the
        // helper already holds it when NavigationSetup is started.
        navigationHelper.navController = navHostController;
        AppUtils.launchCoroutine(ViewModelScope.forViewModel(navigationHostViewModel), Dispatchers.Main, 0, new NavigationSetup(navHostController, navigationHostViewModel, null), 2);
        // The source is cast to AppUpdateManager, so any other AppUpdateSource implementation
        // fails here with ClassCastException.
        AppUpdateManager appUpdateManager = (AppUpdateManager) this.source;
        Task task = appUpdateManager.appUpdateInfoTask;
        DispatchingFunction dispatcher = new DispatchingFunction(5, appUpdateManager);
        ResultCallback resultCallback = new ResultCallback(2, dispatcher);
        task.getClass();
        // The callback is registered on TaskExecutors.executor as a success listener only, so a
        // failed update info task triggers nothing from this code.
        task.addOnSuccessListener(TaskExecutors.executor, resultCallback);
        return Unit.INSTANCE;
    }
}
