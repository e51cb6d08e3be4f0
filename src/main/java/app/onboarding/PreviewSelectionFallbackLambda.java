/*
 * A two-argument coroutine block that sends the preview selection flow to the user guide. invoke
 * builds a fresh copy bound to the same view model through create and runs its body at once. The
 * body checks back navigation and then navigates to the user_guide route.
 */
package app.onboarding;

import com.mironor.quicksearch.screens.onboarding.PreviewWordTranslatorSelectionViewModel;

import app.bottomsheet.NavigationHelper;

import app.common.CoroutineResults;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PreviewSelectionFallbackLambda extends SuspendLambda implements Function2 {

	public final PreviewWordTranslatorSelectionViewModel viewModel;

	public PreviewSelectionFallbackLambda(PreviewWordTranslatorSelectionViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	/**
	 * The body never suspends, so its return value is dropped and Unit is returned directly.
	 */
	public final Object invoke(Object scope, Object completion) {
		((PreviewSelectionFallbackLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	/**
	 * The scope value is ignored; only the view model is carried into the new instance.
	 */
	public final Continuation create(Object value, Continuation completion) {
		return (Continuation) new PreviewSelectionFallbackLambda(viewModel, completion);
	}

	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure result passed in is rethrown here, before any navigation starts.
		CoroutineResults.throwOnFailure(result);
		final PreviewWordTranslatorSelectionViewModel model = viewModel;
		((NavigationHelper) model.navigationManager).canGoBack();
		// The result of canGoBack is not used, so navigation to this route happens either way.
		String route = "user_guide";
		((NavigationHelper) model.navigationManager).navigate(route);
		return Unit.INSTANCE;
	}
}
