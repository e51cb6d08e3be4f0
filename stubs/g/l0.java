// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package g;

public interface l0 extends java.util.concurrent.Executor {
}
