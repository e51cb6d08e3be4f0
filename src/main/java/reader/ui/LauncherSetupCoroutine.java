/*
 * A one-step coroutine that stores a LauncherCallback in the BooksViewModel's launcher holder.
 * invoke builds a new instance through create and runs invokeSuspend once with Unit. invokeSuspend
 * rethrows a failure result, otherwise assigns the launcher and finishes without suspending.
 */
package reader.ui;

import app.reader.ui.LauncherCallback;

import async.CoroutineScope;

import com.mironor.quicksearch.viewmodels.reader.BooksViewModel;

import app.common.CoroutineResults;

import kotlin.coroutines.internal.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import launchers.LauncherHolder;

import suspend.SuspendLambda;

public final class LauncherSetupCoroutine extends SuspendLambda implements Function2 {

		public final BooksViewModel $viewModel;
		public final LauncherCallback $launcher;

		public LauncherSetupCoroutine(BooksViewModel booksViewModel, LauncherCallback launcherCallback, Continuation continuation) {
			super(2, continuation);
			this.$viewModel = booksViewModel;
			this.$launcher = launcherCallback;
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			// Each invocation runs on a fresh copy bound to the given continuation. The scope
			// argument is only cast and never read.
			LauncherSetupCoroutine coroutine = (LauncherSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
			Unit unit = Unit.INSTANCE;
			coroutine.invokeSuspend(unit);
			return unit;
		}

		@Override
		public final Continuation create(Object obj, Continuation continuation) {
			// The copy carries the same view model and launcher as this instance.
			return new LauncherSetupCoroutine(this.$viewModel, this.$launcher, continuation);
		}

		@Override
		public final Object invokeSuspend(Object obj) {
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			// A failure passed in as the resume value is thrown here, before any assignment.
			CoroutineResults.throwOnFailure(obj);
			BooksViewModel booksViewModel = this.$viewModel;
			booksViewModel.getClass();
			LauncherCallback launcherCallback = this.$launcher;
			com.google.android.material.timepicker.a_2.h("launcher", launcherCallback);
			LauncherHolder launcherHolder = booksViewModel.launcherHolder;
			launcherHolder.getClass();
			// Overwrites any launcher set earlier, so the last coroutine to run wins.
			launcherHolder.launcher = launcherCallback;
			return Unit.INSTANCE;
		}
}
