// Declaration only: a library name in the bundled library copies (compose-ui AndroidView), which no job runs; concat is kotlin-stdlib's Intrinsics.stringPlus.
package app.runtime;

public class CompositionKey {
    public static String concat(String a, String b) { throw new UnsupportedOperationException(); }
}
