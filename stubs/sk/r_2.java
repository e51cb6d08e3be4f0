// Declaration only: kotlinx.coroutines ProducerScope, in the copies of DescriptorUtilsKt.kt (awaitClose), which no job runs.
package sk;

public interface r_2<E> {
}
