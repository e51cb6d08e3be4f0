// Stands for kotlinx.coroutines.CoroutineScope.
package qk;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
