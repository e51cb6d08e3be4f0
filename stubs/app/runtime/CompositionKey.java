// Declaration only: a library name in the bundled library copies (compose-ui AndroidView, navigation-runtime), which no job runs.
package app.runtime;

public class CompositionKey {
    public static String concat(String a, String b) { throw new UnsupportedOperationException(); }
}
