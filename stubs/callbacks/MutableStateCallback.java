// Declaration: the quick-search dialog field's focus (kind 6) and value (kind 7) callbacks.
package callbacks;

public final class MutableStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public MutableStateCallback(Object state, int kind) { throw new UnsupportedOperationException(); }
    public Object invoke(Object value) { throw new UnsupportedOperationException(); }
}
