// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (f = getLongValue).
package v0;

public class a3_2 {
    public long f() { throw new UnsupportedOperationException(); }
}
