// Declaration only: a library name in the bundled library copies (Compose, WorkManager, AppCompat and other library copies); it extends functions.Function0 (kotlin Function0), so the app lambdas that implement it (LambdaSingletons) run as kotlin functions.
package app.functions;

public interface Function0 extends functions.Function0 {
    Object invoke();
}
