package primitives;

public enum PrimitiveKind {
    ;
    public String descriptor() { throw new UnsupportedOperationException(); }
}
