// Stand-in for Play app-update's request runnables (update-info request, its posting); never run, as the stand-in service has no connection.
package qc;

public final class g_2 implements Runnable {
    public g_2(k_2 service, pb.j_2 source, String packageName, pb.j_2 result) { }
    public g_2(rc.o_2 connection, pb.j_2 source, pb.j_2 result, g_2 request, int kind) { }
    public void run() { throw new UnsupportedOperationException(); }
}
