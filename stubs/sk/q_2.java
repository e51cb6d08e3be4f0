// Declaration only: kotlinx.coroutines SendChannel (invokeOnClose), in the copies of DescriptorUtilsKt.kt, which no job runs.
package sk;

public interface q_2<E> {
    void h(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler);
}
