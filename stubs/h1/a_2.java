// Declaration only: compose-ui's BiasAlignment.Horizontal (a = align), in library copies no job runs.
package h1;

public class a_2 {
    public int a(int size, int space, z2.k_2 layoutDirection) { throw new UnsupportedOperationException(); }
}
