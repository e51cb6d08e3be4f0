package app.database.install;

import com.mironor.quicksearch.workmanager.WiktionaryInstallWorker;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body DispatchingFunction kind 7 launches for each progress update of the dictionary install: it moves
 * the worker to the foreground with the update's progress and title (ClearLanguageCoroutine.kt's start). Built as the
 * decompiled callers build a launch block: a Function2 of (scope, continuation) with a null completion.
 */
public final class ClearLanguageCoroutine implements app.functions.Function2 {
    public final WiktionaryInstallWorker worker;
    public final InstallProgressData progress;

    public ClearLanguageCoroutine(WiktionaryInstallWorker worker, InstallProgressData progress, Continuation completion) {
        this.worker = worker;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClearLanguageCoroutineKt.start(worker, progress, (Continuation) continuation);
    }
}
