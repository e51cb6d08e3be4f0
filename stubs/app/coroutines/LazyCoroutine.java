// Stands for kotlinx.coroutines.LazyStandaloneCoroutine (built by app.coroutines.StandaloneCoroutines.lazy).
package app.coroutines;

public class LazyCoroutine extends Deferred {
    public LazyCoroutine(app.context.CoroutineContext context, app.functions.Function2 block) { super(context, false); }
}
