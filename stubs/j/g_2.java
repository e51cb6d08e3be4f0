// Stand-in for ML Kit's telemetry job (an R8 lambda group): there is no telemetry here, so it does nothing.
package j;

public final class g_2 implements Runnable {
    public g_2(Object logger, Object event, Object type, Object version, int kind, int flags) { }
    public void run() { }
}
