// R8-merged holder: mutableStateOf is SnapshotStateKt.mutableStateOf (default policy), stringResource is StringResources_androidKt.stringResource.
package statekit;

public final class StateHelpers {
    public static runtime.MutableState mutableStateOf(Object value) { throw new UnsupportedOperationException(); }
    public static String stringResource(int id, runtime.Composer composer) { throw new UnsupportedOperationException(); }
}
