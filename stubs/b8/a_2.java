// Compile-only: the app's book-shelf list (N = its entries) under its R8 name, whose source the tree lacks.
package b8;

public class a_2 {
    public Object N;
}
