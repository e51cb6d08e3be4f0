// Stands for kotlinx.coroutines.CoroutineDispatcher, as Dispatchers.Default gives it.
package wk;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
