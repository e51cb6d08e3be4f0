// Declaration only: a library name in GetDefinitionContinuation's library branches (kind 2: compose-runtime's MutableVector: O size, M content, h clear), which no job runs.
package x0;

public class e_2 {
    public int O;
    public Object[] M;
    public void h() { throw new UnsupportedOperationException(); }
}
