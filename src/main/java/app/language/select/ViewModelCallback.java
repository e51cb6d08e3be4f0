/*
 * Collects either a list flow or a string flow for the language view model, and each value
 * received makes the view model emit a fresh snapshot. The value itself is cast and then not
 * passed on.
 */
package app.language.select;

import java.util.List;

import kotlin.coroutines.internal.Continuation;

import core.Unit;

import intrinsics.CoroutineSingletons;

import flow.FlowCollector;

public final class ViewModelCallback implements FlowCollector {
    public final int classId;
    public final LanguageViewModel viewModel;

    public ViewModelCallback(LanguageViewModel languageViewModel, int i) {
        this.classId = i;
        this.viewModel = languageViewModel;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                Object snapshotResult = this.viewModel.emitSnapshot((kotlin.coroutines.Continuation) continuation);
                // If emitSnapshot suspends, the suspension marker is returned so the collection
                // waits; otherwise this emit completes with Unit.
                return snapshotResult == CoroutineSingletons.COROUTINE_SUSPENDED ? snapshotResult : unit;
            default:
                String str = (String) obj;
                Object snapshotResult2 = this.viewModel.emitSnapshot((kotlin.coroutines.Continuation) continuation);
                return snapshotResult2 == CoroutineSingletons.COROUTINE_SUSPENDED ? snapshotResult2 : unit;
        }
    }
}
