// Stands for kotlinx.coroutines.Job, as launch returns it.
package qk;

public interface o1_2 extends g1_2 {
    kotlinx.coroutines.DisposableHandle J(kotlin.jvm.functions.Function1 handler);
}
