// Stands for com.google.android.gms.tasks.OnSuccessListener (b = onSuccess).
package pb;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void b(Object result);
    default void onSuccess(Object result) { b(result); }
}
