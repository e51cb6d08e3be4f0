/*
 * Presents a j_2 future as an xc.a_2. Listener registration, cancel, both get forms and isDone go
 * straight to the future, while isCancelled inspects its M field. The constructor creates the
 * future and registers an f1.u_2 built around this wrapper with the given job through J.
 */
package app.work;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l6.j_2;
import qk.z0_2;

public final class FutureWrapper implements xc.a_2 {
  public final j_2 future;

  @Override
  public final void a(Runnable runnable, Executor executor) {
    this.future.a(runnable, executor);
  }

  @Override
  public final boolean cancel(boolean interrupt) {
    return this.future.cancel(interrupt);
  }

  @Override
  public final Object get() throws InterruptedException, ExecutionException {
    return this.future.get();
  }

  @Override
  public final Object get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return this.future.get(timeout, unit);
  }

  @Override
  public final boolean isCancelled() {
    // Reports cancellation by whether future.M holds an l6.a_2, not through a call on the future.
    return this.future.M instanceof l6.a_2;
  }

  @Override
  public final boolean isDone() {
    return this.future.isDone();
  }

  public FutureWrapper(z0_2 job) {
    j_2 future = new j_2();
    // future is assigned before job.J runs, so the f1.u_2 callback sees it set even if it runs at
    // once.
    this.future = future;
    job.J(new f1.u_2(25, this));
  }
}
