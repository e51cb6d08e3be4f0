package app.state;

public class SnapshotState {
    public Object getValue() { throw new UnsupportedOperationException(); }
    public void setValue(Object a) { throw new UnsupportedOperationException(); }
}
