package lang;

// Stands for kotlin.Unit.
public final class NoValue {
    public static NoValue INSTANCE;
}
