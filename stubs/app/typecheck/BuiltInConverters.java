package app.typecheck;

// retrofit2.BuiltInConverters (package-private; seen as retrofit2.Converter$Factory)
public final class BuiltInConverters extends retrofit2.Converter.Factory {
    public BuiltInConverters() { throw new UnsupportedOperationException(); }
}
