package si;

public class MergeLookupContinuation {
    public java.util.List value() { throw new UnsupportedOperationException(); }
    public Object key() { throw new UnsupportedOperationException(); }
}
