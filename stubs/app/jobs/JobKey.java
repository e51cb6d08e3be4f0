// Stands for androidx.work.impl.model.WorkGenerationalId.
package app.jobs;

/**
 * Construction always throws here, unlike WorkManager's WorkGenerationalId, which builds the key.
 */
public final class JobKey {
    public JobKey(String workSpecId, int generation) { throw new UnsupportedOperationException(); }
}
