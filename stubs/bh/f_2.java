// Stands for androidx.lifecycle.ViewModelProvider$Factory.
package bh;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
