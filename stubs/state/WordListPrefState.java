// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package state;

public class WordListPrefState {
    public java.util.LinkedHashMap values;
    public java.util.Map providers;
    public java.util.Map flows;
    public void set(String a, Object b) { throw new UnsupportedOperationException(); }
}
