// Stand-in for ML Kit's TextRecognizer client: runs its engine on each image through a task queue until closed.
package xe;

public final class a_2 implements app.recognition.Detector {
    public final b_2 engine;
    public final java.util.concurrent.atomic.AtomicBoolean M = new java.util.concurrent.atomic.AtomicBoolean();
    public final TaskQueue N = new TaskQueue();
    public final CancellationSource O = new CancellationSource();
    public final java.util.concurrent.Executor P;

    public a_2(b_2 engine, java.util.concurrent.Executor executor, app.vision.model.ae_2 features, ye.a_2 options) { this.engine = engine; this.P = executor; }
    public void close() { M.set(true); }
}
