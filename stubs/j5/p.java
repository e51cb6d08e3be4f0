// Compile-only: an app name under its R8 name that no file declares (kind 25: the book shelf's item content), built only by GetDefinitionContinuation kind 25, which nothing in the tree builds; throws until written.
package j5;

public class p {
    public p(java.util.List books, int kind, Object viewModel) { throw new UnsupportedOperationException(); }
}
