// Compile-only: an R8 lambda group of the app (kind 1: the book shelf's click) whose source the tree lacks.
package q8;

public class e_2 {
    public e_2(int kind, Object capture) { throw new UnsupportedOperationException(); }
}
