package builtins;

public class BuiltIns {
    public static BuiltIns of(Object descriptor) { throw new UnsupportedOperationException(); }
    public typesystem.TypeReference anyType() { throw new UnsupportedOperationException(); }
}
