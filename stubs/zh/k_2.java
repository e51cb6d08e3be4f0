// R8-merged holder of Compose snapshot-state functions (v = mutableStateOf, u = mutableStateOf with a policy, g and f = collectAsState, A = stringResource); also a library-copy name.
package zh;

public class k_2 {
    public static v0.s1_2 v(Object a) { throw new UnsupportedOperationException(); }
    public static v0.s1_2 u(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { throw new UnsupportedOperationException(); }
    public static v0.l1_2 g(Object flow, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static String A(int id, v0.m_2 composer) { throw new UnsupportedOperationException(); }
    public static v0.q3_2 f(Object flow, Object initial, Object context, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
