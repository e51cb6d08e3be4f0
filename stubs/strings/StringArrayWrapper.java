// Declaration only: a library name in the bundled library copies (coil), which no job runs.
package strings;

public class StringArrayWrapper {
    public StringArrayWrapper(String[] values) { throw new UnsupportedOperationException(); }
}
