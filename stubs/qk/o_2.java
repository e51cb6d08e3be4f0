// Declaration only: kotlinx.coroutines JobImpl, in the copies of DescriptorUtilsKt.kt, which no job runs.
package qk;

public class o_2 {
    public o_2(Object parent) {}
}
