// Declaration only: compose-foundation's BoxWithConstraintsScopeImpl (not public there), in library copies no job runs.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2(Object density, long constraints) { throw new UnsupportedOperationException(); }
    public z2.b_2 a;
    public long b;
}
