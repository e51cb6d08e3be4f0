// Stands for kotlin.coroutines.ContinuationInterceptor.
package app.context;

public interface ContinuationInterceptor extends ContextElement {
}
