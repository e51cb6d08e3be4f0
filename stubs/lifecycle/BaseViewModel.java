// Stands for androidx.lifecycle.ViewModel (the view model a BackPressAction is bound to).
package lifecycle;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
