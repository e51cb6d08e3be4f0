// Stands for kotlinx.coroutines.flow.Flow.
package tk;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
