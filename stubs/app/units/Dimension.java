// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package app.units;

public class Dimension {
    public Dimension(int a) { throw new UnsupportedOperationException(); }
}
