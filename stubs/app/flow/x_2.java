package app.flow;

// kotlin.collections.EmptyMap, typed as java.util.Map (M read through kotlin.collections.MapsKt.emptyMap)
public abstract class x_2 implements java.util.Map {
    public static x_2 M;
}
