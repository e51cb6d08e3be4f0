// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 7: compose-ui-text's TypefaceRequestCache: a its lock, b its cache with b put and c remove), which no job runs.
package s2;

public class y_2 {
    public s.y1_2 a;
    public y_2 b;
    public void b(Object key, Object value) { throw new UnsupportedOperationException(); }
    public void c(Object key) { throw new UnsupportedOperationException(); }
}
