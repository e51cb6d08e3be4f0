// Helper (stays in the output): ComponentActivity's onNewIntentListeners, which R8 let MainActivity's deep-link effect (GetDefinitionContinuation kind 18) read as the field a0; add and remove go through the public add/removeOnNewIntentListener.
package host;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.core.util.Consumer;
import java.util.AbstractList;
import java.util.List;

public final class NewIntentListeners {
    private NewIntentListeners() {}
    public static List<Object> of(ComponentActivity activity) {
        return new AbstractList<Object>() {
            @Override public Object get(int index) { throw new IndexOutOfBoundsException(); }
            @Override public int size() { return 0; }
            @Override @SuppressWarnings("unchecked") public boolean add(Object listener) { activity.addOnNewIntentListener((Consumer<Intent>) listener); return true; }
            @Override @SuppressWarnings("unchecked") public boolean remove(Object listener) { activity.removeOnNewIntentListener((Consumer<Intent>) listener); return true; }
        };
    }
}
