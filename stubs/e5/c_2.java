// Stands for androidx.lifecycle.viewmodel.CreationExtras.
package e5;

public abstract class c_2 {
}
