// Stands for androidx.lifecycle.viewmodel.CreationExtras.
package e5;

public class c_2 {
}
