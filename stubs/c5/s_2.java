// Stands for androidx.lifecycle.LifecycleObserver.
package c5;

public interface s_2 extends androidx.lifecycle.LifecycleObserver {
}
