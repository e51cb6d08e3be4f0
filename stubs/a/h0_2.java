// Compile-only: an R8 lambda group of the app (kinds 8, 19, 22: gifts, Gutenberg result click, translator select) whose source the tree lacks.
package a;

public class h0_2 implements yh.a_2 {
    public h0_2(int kind, Object capture) { throw new UnsupportedOperationException(); }
    public Object d() { throw new UnsupportedOperationException(); }
}
