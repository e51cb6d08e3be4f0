// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.core;

public class Unit {
    public static Unit INSTANCE;
}
