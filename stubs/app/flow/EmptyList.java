package app.flow;

// kotlin.collections.EmptyList
public final class EmptyList {
    public static EmptyList INSTANCE;
}
