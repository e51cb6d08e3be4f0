package app.collect;

public class ImmutableList {
    public Object get(int a) { throw new UnsupportedOperationException(); }
    public Object size() { throw new UnsupportedOperationException(); }
}
