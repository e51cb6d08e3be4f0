// Declaration only: a library name in the bundled library copies (compose-ui AndroidView updaters), which no job runs.
package app.errors;

public class UnknownLayoutDirectionException extends RuntimeException {
    public UnknownLayoutDirectionException(app.runtime.CompositionKey key) { throw new UnsupportedOperationException(); }
}
