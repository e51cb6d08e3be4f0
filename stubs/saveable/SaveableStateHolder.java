// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package saveable;

public class SaveableStateHolder {
    public Object removeState(Object a) { throw new UnsupportedOperationException(); }
}
