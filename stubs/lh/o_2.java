// Declaration only: kotlin-stdlib SynchronizedLazyImpl, in the copies of DescriptorUtilsKt.kt, which no job runs.
package lh;

public class o_2 {
    public o_2(kotlin.jvm.functions.Function0 initializer) {}
}
