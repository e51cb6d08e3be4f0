// Stands for kotlinx.coroutines.Job (a = cancel).
package qk;

public interface g1_2 extends kotlinx.coroutines.Job {
    void a(java.util.concurrent.CancellationException cause);
}
