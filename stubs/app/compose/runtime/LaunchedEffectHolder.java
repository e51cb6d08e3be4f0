// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.compose.runtime;

public class LaunchedEffectHolder {
    public LaunchedEffectHolder(app.context.EffectContext context, app.functions.Function2 task) { throw new UnsupportedOperationException(); }
}
