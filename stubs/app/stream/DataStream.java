// Stands for kotlinx.coroutines.flow.Flow.
package app.stream;

public interface DataStream extends kotlinx.coroutines.flow.Flow {
}
