// The class of g2.x_2's snapshotObserver (compose-ui's OwnerSnapshotObserver; a = observeReads); the code never names it.
package g2;

public class SnapshotObserverRef {
    public void a(Object target, Object onChanged, Object block) { throw new UnsupportedOperationException(); }
}
