// Compile-only: an app name under its R8 name that no file declares (kind 21: the report event row content group), built only by GetDefinitionContinuation kind 21, which nothing in the tree builds; throws until written.
package o8;

public class i_2 {
    public i_2(Object event, int kind) { throw new UnsupportedOperationException(); }
}
