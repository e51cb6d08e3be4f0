// Declaration: the quick-search dialog's search button action (kind 12).
package handlers;

public final class CapturingAction implements kotlin.jvm.functions.Function0<Object> {
    public CapturingAction(Object onSearch, Object text, Object shown, int kind) { throw new UnsupportedOperationException(); }
    public Object invoke() { throw new UnsupportedOperationException(); }
}
