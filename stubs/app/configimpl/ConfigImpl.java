// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package app.configimpl;

public class ConfigImpl {
    public ConfigImpl(int a) { throw new UnsupportedOperationException(); }
}
