// Compile-only: an app name under its R8 name that no file declares (kind 27: the definition detail item content), built only by GetDefinitionContinuation kind 27, which nothing in the tree builds; throws until written.
package i8;

public class n_2 {
    public n_2(java.util.List details, yh.k_2 onAction, int kind) { throw new UnsupportedOperationException(); }
}
