// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState.
package v0;

public class r1_2 extends a3_2 implements j1_2 {
    /**
     * This constructor throws, while Compose's long state stores the value it is given.
     */
    public r1_2(long value) { throw new UnsupportedOperationException(); }
}
