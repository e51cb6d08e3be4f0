// Replacement for the interface the data-binding compiler generates for each app: the app has no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
