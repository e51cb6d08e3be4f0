package transition;

// Compile-only: a fragment special-effects operation.
public class EffectOperation {
}
