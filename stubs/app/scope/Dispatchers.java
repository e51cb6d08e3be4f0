// Stands for kotlinx.coroutines.Dispatchers (IO = getIO()).
package app.scope;

public final class Dispatchers {
    public static app.scheduling.IoDispatcher IO;
}
