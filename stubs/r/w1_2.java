// Declaration only: a library name in the bundled library copies (Guava, Gson, Compose, WorkManager, GMS and other library copies), which no job runs.
package r;

public class w1_2 {
    public Object g() { throw new UnsupportedOperationException(); }
    public TransitionSegment f() { throw new UnsupportedOperationException(); }
}
