// Declaration only: a library name in the bundled library copies (coil), which no job runs.
package errors;

public class UnmatchedValueException extends RuntimeException {
    public UnmatchedValueException(Object value) { throw new UnsupportedOperationException(); }
}
