// Stands for rc.o_2, the stand-in of Play app-update's service connection (a = handler).
package binding;

public final class ServiceConnector {
    public android.os.Handler handler() { throw new UnsupportedOperationException(); }
}
