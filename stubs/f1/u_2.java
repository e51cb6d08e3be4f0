// Helper (stays in the output): an R8 lambda group (Function1). Kind 28 is the book reader's reading timer stop
// (AppComposeUtils.ReaderBottomBar): the time read is stored as a reading record (RecordSaveContinuation's saveRecord);
// its other kinds are library copies no job runs.
package f1;

public class u_2 implements yh.k_2 {
    private final int kind;
    private final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object l(Object readMillis) {
        if (kind != 28) throw new UnsupportedOperationException();
        app.reader.BaseReaderViewModel viewModel = (app.reader.BaseReaderViewModel) target;
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, app.reader.RecordSaveContinuationKt.saveRecord(viewModel, (Long) readMillis));
    }
}
