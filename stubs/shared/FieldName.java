package shared;

public class FieldName extends app.shared.FieldName {
    public FieldName() {}
    public FieldName(Object owner, java.util.concurrent.Callable callable, int kind) { throw new UnsupportedOperationException(); }
}
