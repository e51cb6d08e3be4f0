// Stands for kotlin.coroutines.CoroutineContext.Element.
package app.context;

public interface CoroutineElement extends ContextElement {
    /**
     * Kotlin's Element answers get, fold and minusKey for its own key; here get and fold stay
     * abstract and minusKey throws.
     */
    kotlin.coroutines.CoroutineContext.Key getKey();
}
