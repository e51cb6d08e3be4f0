/*
 * A no-argument callback bound to a UserGuideViewModel. When invoked, it launches a
 * UserGuideLoader coroutine in that view model's scope and returns Unit. The caseIndex given at
 * construction picks a branch of invoke.
 */
package app.onboarding;

import com.mironor.quicksearch.viewmodels.UserGuideViewModel;

import app.collect.AppUtils;

import app.common.ViewModelScope;

import app.coroutines.UserGuideLoader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import qk.f0_2;

public final class UserGuideLambda extends Lambda implements Function0 {

	public final UserGuideViewModel userGuideViewModel;

	/**
	 * Set once at construction; any int value is accepted.
	 */
	public final int caseIndex;

	public UserGuideLambda(final UserGuideViewModel userGuideViewModel, final int caseIndex) {
		super(0);
		this.caseIndex = caseIndex;
		this.userGuideViewModel = userGuideViewModel;
	}

	// Every case starts the same loader.
	public final Object invoke() {
		final Unit unit = Unit.INSTANCE;
		final UserGuideViewModel viewModel = userGuideViewModel;
		// A caseIndex of 0 takes the first branch; any other value, negative included, takes the
		// default.
		switch(caseIndex) {
			case 0:
				switch(caseIndex) {
					case 0:
						// The loader receives the same view model the launch scope comes from, and
						// a null continuation because it starts fresh.
						AppUtils.launch(ViewModelScope.of(viewModel), f0_2.b, 0, new UserGuideLoader(viewModel, null), 2);
						break;
					default:
						AppUtils.launch(ViewModelScope.of(viewModel), f0_2.b, 0, new UserGuideLoader(viewModel, null), 2);
						break;
				}
				return unit;
			default:
				switch(caseIndex) {
					case 0:
						AppUtils.launch(ViewModelScope.of(viewModel), f0_2.b, 0, new UserGuideLoader(viewModel, null), 2);
						break;
					default:
						AppUtils.launch(ViewModelScope.of(viewModel), f0_2.b, 0, new UserGuideLoader(viewModel, null), 2);
						break;
				}
				return unit;
		}
	}
}
