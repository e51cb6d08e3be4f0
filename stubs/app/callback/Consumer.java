// Stands for androidx.lifecycle.Observer (accept = onChanged), as the capturer's LiveData flows are observed.
package app.callback;

public interface Consumer extends androidx.lifecycle.Observer<Object> {
    void accept(Object value);
    default void onChanged(Object value) { accept(value); }
}
