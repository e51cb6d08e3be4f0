// Compile-only: an app name under its R8 name that no file declares (an R8 lambda group: GetDefinitionContinuation kind 21's event row with its view model, ItemRowLambda's row content), which nothing in the tree builds yet; throws until written.
package s;

public class k1_2 {
    public k1_2(Object first, int kind, Object second) { throw new UnsupportedOperationException(); }
}
