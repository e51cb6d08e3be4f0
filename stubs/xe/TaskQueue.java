// Stand-in for ML Kit's task queue: runs a job on an executor and completes a Task with its result or failure.
package xe;

public final class TaskQueue {
    public pb.u_2 d(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> job, e4.h_2 token) {
        pb.u_2 task = new pb.u_2();
        executor.execute(() -> { try { task.setResult(job.call()); } catch (Exception e) { task.setException(e); } });
        return task;
    }
}
