package transition;

// Compile-only: the fragment manager's log check.
public class BoolPrefStateD {
    public static boolean isLoggable(int level) { throw new UnsupportedOperationException(); }
}
