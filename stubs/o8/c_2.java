// Declaration only: an R8 Function0 group (kind 14: kotlin-reflect's annotation hashCode, in DescriptorUtilsKt.kt's copies, which no job runs).
package o8;

public class c_2 implements yh.a_2 {
    public c_2(Object first, int kind, Object second) {}
    public Object d() { throw new UnsupportedOperationException(); }
}
