// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.defaults;

public abstract class NoOpLambdas implements app.functions.Function1 {
    public static NoOpLambdas RESTORE_SCROLL;
    public static NoOpLambdas IGNORE_VALUE;
}
