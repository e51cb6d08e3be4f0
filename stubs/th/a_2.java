// Declaration only: kotlin-stdlib's addSuppressed fallback holder, in the copies of DescriptorUtilsKt.kt, which no job runs.
package th;

public class a_2 {
    public static kotlin.jvm.functions.Function2<Throwable, Throwable, Object> a;
}
