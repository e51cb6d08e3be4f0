package app.typecheck;

// retrofit2.OptionalConverterFactory
public final class OptionalConverterFactory extends retrofit2.Converter.Factory {
    /**
     * Stays null, unlike Retrofit's.
     */
    public static OptionalConverterFactory INSTANCE;
}
