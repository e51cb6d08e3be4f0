// Stands for androidx.lifecycle.LifecycleOwner (k = getLifecycle).
package c5;

public interface u_2 extends androidx.lifecycle.LifecycleOwner {
    p k();
}
