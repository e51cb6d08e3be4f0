// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.context;

public class EffectContext {
    public Object get(Object key) { throw new UnsupportedOperationException(); }
    public EffectContext plus(Object element) { throw new UnsupportedOperationException(); }
}
