// Declaration only: an R8 Function0 group (kotlin-reflect annotation hashCode/toString), in DescriptorUtilsKt.kt's copies, which no job runs.
package b9;

public class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public o_2(int kind, Object values) {}
    public Object invoke() { throw new UnsupportedOperationException(); }
}
