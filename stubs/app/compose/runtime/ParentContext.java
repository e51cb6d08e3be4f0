// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.compose.runtime;

public class ParentContext {
    public app.context.EffectContext effectContext() { throw new UnsupportedOperationException(); }
}
