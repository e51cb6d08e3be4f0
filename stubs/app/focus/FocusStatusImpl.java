// Declaration only: the focus state app/bridge/StateSetterLambda's kind 6 reads (nothing builds that lambda).
package app.focus;

public class FocusStatusImpl implements FocusStatus {
    public boolean isFocused() { throw new UnsupportedOperationException(); }
}
