// Stands for androidx.lifecycle.ViewModelStoreOwner.
package c5;

public interface e1_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
