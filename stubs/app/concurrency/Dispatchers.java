// Stands for kotlinx.coroutines.Dispatchers (Main = getMain()).
package app.concurrency;

public final class Dispatchers {
    public static app.context.BaseContextElement Main;
}
