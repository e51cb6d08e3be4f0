// Stands for kotlinx.coroutines.CompletableJob.
package qk;

public interface p1_2 extends kotlinx.coroutines.CompletableJob {
}
