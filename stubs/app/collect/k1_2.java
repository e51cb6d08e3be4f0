// Declaration only: R8-merged kotlin-stdlib set helpers (t = setOf, u = a union of sets), in library copies no job runs.
package app.collect;

public class k1_2 {
    public static java.util.List t(Object a0) { throw new UnsupportedOperationException(); }
    public static java.util.Set u(java.util.Set[] sets) { throw new UnsupportedOperationException(); }
}
