// Declaration only: a library name in the bundled library copies (Compose foundation copies), which no job runs.
package c0;

public class p0 {
    public static float b(Object a, Object b) { throw new UnsupportedOperationException(); }
}
