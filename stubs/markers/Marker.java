// Declaration only: a library name in the bundled library copies (kotlinx-coroutines ThreadContextKt), which no job runs.
package markers;

public class Marker {
    public Marker(String name, int a, int b) { throw new UnsupportedOperationException(); }
}
