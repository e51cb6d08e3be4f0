// Declaration only: compose-runtime-saveable's SaveableHolder as R8 named it, in the bundled copy of rememberSaveable (app/common/SaveableUtils.kt), which no job runs.
package e1;

public class d_2<T> {
    public T P;
    public Object[] Q;
    public d_2(androidx.compose.runtime.saveable.Saver<T, Object> saver, androidx.compose.runtime.saveable.SaveableStateRegistry registry, String key, T value, Object[] inputs) { throw new UnsupportedOperationException(); }
}
