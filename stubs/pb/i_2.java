// Stands for com.google.android.gms.tasks.Task.
package pb;

public abstract class i_2 extends com.google.android.gms.tasks.Task<Object> {
}
