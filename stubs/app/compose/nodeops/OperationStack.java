// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.compose.nodeops;

public class OperationStack {
    public int pushedIntMask;
    public int pushedObjectMask;
    public void push(Operation operation) { throw new UnsupportedOperationException(); }
}
