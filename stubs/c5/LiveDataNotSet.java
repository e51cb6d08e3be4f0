// Helper for LiveData's private NOT_SET sentinel, which R8 inlined: getValue already gives null for it, so code comparing with it gets an object getValue never returns.
package c5;

public final class LiveDataNotSet {
    private static final Object NOT_SET = new Object();

    public static Object get() { return NOT_SET; }
}
