// Stand-in for ML Kit's task queue: runs a job on an executor and completes a Task with its result or failure.
package xe;

public final class TaskQueue {
    public pb.u_2 d(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> job, e4.h_2 token) {
        pb.j_2 source = new pb.j_2();
        executor.execute(() -> { try { source.setResult(job.call()); } catch (Exception e) { source.setException(e); } });
        return source.a;
    }
}
