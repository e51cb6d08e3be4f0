// Stands for kotlinx.coroutines.CompletableJob.
package dispatch;

public interface IoDispatcher extends kotlinx.coroutines.CompletableJob {
}
