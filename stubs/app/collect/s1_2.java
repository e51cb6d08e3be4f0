// Stands for kotlinx.coroutines.SupervisorKt (a = SupervisorJob()).
package app.collect;

public final class s1_2 {
    public static qk.p1_2 a() { throw new UnsupportedOperationException(); }
}
