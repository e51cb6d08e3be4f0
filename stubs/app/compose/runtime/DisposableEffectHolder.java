// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.compose.runtime;

public class DisposableEffectHolder {
    public DisposableEffectHolder(app.functions.Function1 effect) { throw new UnsupportedOperationException(); }
}
