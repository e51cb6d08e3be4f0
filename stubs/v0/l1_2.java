// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package v0;

public class l1_2 extends q3_2 {
    public Object getValue() { throw new UnsupportedOperationException(); }
    public void setValue(boolean a) { throw new UnsupportedOperationException(); }
}
