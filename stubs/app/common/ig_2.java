package app.common;

// Compile-only name; g0 stands for kotlinx.coroutines.Job.Key.
public class ig_2 {
    /**
     * Null here, unlike Job.Key, a non-null singleton.
     */
    public static kotlinx.coroutines.Job.Key g0;
    public static Object T;
    public static ek.a0_2 S0(ek.o0 attributes, ek.v0_2 constructor, java.util.List arguments, boolean nullable) { throw new UnsupportedOperationException(); }
}
