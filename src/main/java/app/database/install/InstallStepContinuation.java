/*
 * Carries the suspended state of WiktionaryInstallWorker.doWork. Each resumption stores the
 * incoming value, sets the resumed bit in stateBits and calls doWork again with this same
 * continuation, so doWork receives the fields it saved here.
 */
package app.database.install;

import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallStepContinuation extends ContinuationImpl {

	public WiktionaryInstallWorker installWorker;

	public Object savedValue;

	public final WiktionaryInstallWorker outerWorker;

	public int stateBits;

	public Object value;

	public InstallStepContinuation(WiktionaryInstallWorker worker, Continuation continuation) {
		super(continuation);
		outerWorker = worker;
	}

	public final Object invokeSuspend(Object object) {
		value = object;
		// the sign bit marks a call resumed after suspension
		stateBits |= Integer.MIN_VALUE;
		return outerWorker.doWork(this);
	}
}
