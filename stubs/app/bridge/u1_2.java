// Compile-only: an app item with a string resource (M) under its R8 name, whose source the tree lacks.
package app.bridge;

public class u1_2 {
    public int M;
}
