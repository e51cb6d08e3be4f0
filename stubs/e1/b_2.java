// Declaration only: compose-runtime-saveable's holder update lambda as R8 named it, in the bundled copy of rememberSaveable (app/common/SaveableUtils.kt), which no job runs.
package e1;

public class b_2 {
    public b_2(d_2<?> holder, androidx.compose.runtime.saveable.Saver<?, Object> saver, androidx.compose.runtime.saveable.SaveableStateRegistry registry, String key, Object value, Object[] inputs) { throw new UnsupportedOperationException(); }
}
