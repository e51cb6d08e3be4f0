// Stands for com.google.android.gms.tasks.TaskExecutors (a = MAIN_THREAD).
package pb;

public final class k_2 {
    public static final t_2 a = null;
}
