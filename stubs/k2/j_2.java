// Compile-only: an R8 lambda group of the app (kind 1: the Gutenberg search action) whose source the tree lacks.
package k2;

public class j_2 {
    public j_2(int kind, Object capture) { throw new UnsupportedOperationException(); }
}
