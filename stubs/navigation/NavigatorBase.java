// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package navigation;

public class NavigatorBase {
    public NavigatorBase() { throw new UnsupportedOperationException(); }
    public NavigatorBase(Object a) { throw new UnsupportedOperationException(); }
}
