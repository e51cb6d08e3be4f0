/*
 * Holds the suspended state of WiktionaryInstallWorker.saveInstalledLanguages. When it is resumed,
 * invokeSuspend keeps the incoming value in result, sets the sign bit of stateBits and calls
 * saveInstalledLanguages again with this continuation. Its fields are read and written only by
 * that method.
 */
package app.database.install;

import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnzipStepContinuation extends ContinuationImpl {

	public WiktionaryInstallWorker installWorker;

	public final WiktionaryInstallWorker outerWorker;

	public Object result;

	public int stateBits;

	public UnzipStepContinuation(WiktionaryInstallWorker worker, Continuation continuation) {
		super(continuation);
		outerWorker = worker;
	}

	public final Object invokeSuspend(Object object) {
		result = object;
		// the sign bit marks a call resumed after suspension
		stateBits |= Integer.MIN_VALUE;
		object = outerWorker;
		WiktionaryDatabase defaultDatabase = WiktionaryInstallWorker.WIKTIONARY_DATABASE;
		return ((WiktionaryInstallWorker) object).saveInstalledLanguages(this);
	}
}
