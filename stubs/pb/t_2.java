// Stand-in for Play services' main-thread executor: posts each job to the main looper.
package pb;

public final class t_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void execute(Runnable job) { handler.post(job); }
}
