// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (f = getDefaultViewModelCreationExtras).
package c5;

public interface j_2 {
    e5.c_2 f();
}
