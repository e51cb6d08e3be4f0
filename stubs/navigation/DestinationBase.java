// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package navigation;

public class DestinationBase {
    public DestinationBase() { throw new UnsupportedOperationException(); }
    public DestinationBase(Object a) { throw new UnsupportedOperationException(); }
}
