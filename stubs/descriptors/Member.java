// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package descriptors;

public class Member {
    public void addMembers(Object a) { throw new UnsupportedOperationException(); }
}
