// Stands for kotlinx.coroutines.Dispatchers.
package app.collect;

public final class Dispatchers {
    /**
     * Throws here, whereas Dispatchers.IO returns the shared IO dispatcher.
     */
    public static kotlinx.coroutines.CoroutineDispatcher getIO() { throw new UnsupportedOperationException(); }
}
