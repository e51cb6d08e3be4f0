// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.callback;

public class ConfigCallback {
    public ConfigCallback(int a, Object b) { throw new UnsupportedOperationException(); }
}
