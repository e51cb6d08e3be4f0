package app.reader.ui;

/**
 * The activity result callback LambdaDispatcher kind 0 registers for rememberLauncherForActivityResult: kind 0 hands
 * the result to the current onResult function the state holds.
 */
public final class ResultCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final v0.q3_2 holder;

    public ResultCallback(int kind, v0.q3_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((yh.k_2) holder.getValue()).l(result);
    }
}
