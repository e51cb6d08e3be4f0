/*
 * Serves two callbacks for a BooksViewModel, chosen by $switching_field. Variant 0 is a disposable
 * effect body: it starts a refresh task on the IO dispatcher and a timed task on the Default
 * dispatcher, both in the view model's scope, and returns a DisposeCallbacks. Any other value
 * handles an ActivityResult by launching a result task on IO.
 */
package reader.ui;

import activity.DisposeCallbacks;

import async.Dispatchers;

import books.BooksRefreshTask;
import books.BooksResultTask;
import books.BooksTimedTask;

import com.mironor.quicksearch.viewmodels.reader.BooksViewModel;

import app.common.ViewModelScope;

import functions.Function1;

import helpers.CoroutineLaunch;

import internal.Lambda;

import lang.Unit;

import result.ActivityResult;

import runtime.DisposableEffectScope;

public final class BooksEffectLambda extends Lambda implements Function1 {
	public final int $switching_field;
	public final BooksViewModel $viewModel;

	public BooksEffectLambda(BooksViewModel booksViewModel, int i) {
		super(1);
		this.$switching_field = i;
		this.$viewModel = booksViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.$switching_field;
		BooksViewModel booksViewModel = this.$viewModel;

		switch (i) {
			case 0:
				com.google.android.material.timepicker.a_2.h("$this$DisposableEffect", (DisposableEffectScope) obj);
				booksViewModel.getClass();
				// Both launches use ViewModelScope.of on the same view model, so the two tasks
				// share its scope. Neither launch waits for the other.
				CoroutineLaunch.launch(ViewModelScope.of(booksViewModel), Dispatchers.IO, 0, new BooksRefreshTask(booksViewModel, null), 2);
				// The time is read once, before the second launch, and handed to BooksTimedTask.
				long currentTimeMillis = System.currentTimeMillis();
				CoroutineLaunch.launch(ViewModelScope.of(booksViewModel), Dispatchers.Default, 0, new BooksTimedTask(booksViewModel, currentTimeMillis, null), 2);
				// This return value is the effect's dispose handler: DisposeCallbacks variant 11,
				// built on the same view model.
				return new DisposeCallbacks(11, booksViewModel);
			default:
				ActivityResult activityResult = (ActivityResult) obj;
				com.google.android.material.timepicker.a_2.h("it", activityResult);
				booksViewModel.getClass();
				// The activity result itself is passed to BooksResultTask, which runs on IO. The
				// callback returns at once.
				CoroutineLaunch.launch(ViewModelScope.of(booksViewModel), Dispatchers.IO, 0, new BooksResultTask(booksViewModel, activityResult, null), 2);
				return Unit.INSTANCE;
		}
	}
}
