// Stands for androidx.lifecycle.ViewModel.
package c5;

public abstract class w0_2 extends androidx.lifecycle.ViewModel {
}
