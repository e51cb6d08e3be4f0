// Declaration only: a library name in the bundled library copies (compose-ui Popup's position callback), which no job runs.
package c3;

public class h_2 implements yh.k_2 {
    public h_2(Object popupLayout, int kind) { throw new UnsupportedOperationException(); }
    public Object l(Object p1) { throw new UnsupportedOperationException(); }
}
