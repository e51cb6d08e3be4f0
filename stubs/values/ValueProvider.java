package values;

// Compile-only: a ConstraintLayout value provider.
public class ValueProvider {
    public float value() { throw new UnsupportedOperationException(); }
}
