package app.flow;

// kotlin.collections.EmptyMap (read through kotlin.collections.MapsKt.emptyMap)
public final class x_2 {
    public static java.util.Map M;
}
