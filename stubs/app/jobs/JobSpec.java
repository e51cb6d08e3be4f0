// Stands for androidx.work.impl.model.WorkSpec.
package app.jobs;

public final class JobSpec {
    public String id;
    public int generation;
}
