package app.reading.flow;

import androidx.compose.runtime.MutableLongState;

import app.reader.BaseReaderViewModel;

/**
 * The reader bottom bar's session effect (LaunchedEffect keyed on the view model's session flow):
 * each reading session's start time the view model emits becomes the start the bar's timer counts
 * from.
 */
public final class CollectReadingsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BaseReaderViewModel viewModel;
    public final v0.j1_2 startTime;

    public CollectReadingsJob(BaseReaderViewModel viewModel, v0.j1_2 startTime, Object completion) {
        this.viewModel = viewModel;
        this.startTime = startTime;
    }

    /** The effect's body: collects the session flow on the effect's scope, for as long as the effect runs. */
    @Override
    public Object invoke(Object scope, Object completion) {
        MutableLongState start = (MutableLongState) (Object) this.startTime;
        return this.viewModel.sessionState.collect((value, continuation) -> {
            start.setLongValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion);
    }
}
