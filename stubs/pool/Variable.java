package pool;

// Compile-only: a ConstraintLayout solver variable.
public class Variable {
    public float[] weights;
}
