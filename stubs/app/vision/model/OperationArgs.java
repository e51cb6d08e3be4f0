// Declaration only: a name in the copy of compose-runtime's EffectsKt (app/collect/StackPusher), which no job runs.
package app.vision.model;

public final class OperationArgs {
    public static void putObject(app.compose.nodeops.OperationStack stack, int index, Object value) { throw new UnsupportedOperationException(); }
}
