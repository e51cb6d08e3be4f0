// Declaration only: a library name in the bundled library copies (Compose foundation copies), which no job runs.
package l2;

public class b_2 {
    public b_2() { throw new UnsupportedOperationException(); }
    public b_2(int a, int b) { throw new UnsupportedOperationException(); }
}
