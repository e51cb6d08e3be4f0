package app.collect;

/** Shared empty arrays. */
public abstract class EmptyArrays {
    /** An empty {@code int[]}. */
    public static final int[] EMPTY_INTS = {};

    /** An empty {@code Object[]} for internal use. */
    public static final Object[] EMPTY_OBJECTS = {};

}
