// Declaration only: a library name in the bundled library copies (Compose foundation copies), which no job runs.
package c0;

public class c0_2 {
    public u.c1_2 e;
    public long a() { throw new UnsupportedOperationException(); }
    public int f;
    public int d;
}
