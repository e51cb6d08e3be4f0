// Compile-only: an app name under its R8 name that no file declares (kinds 25 and 27: the items' contentType lambda group), built only by GetDefinitionContinuation, whose kinds 25 and 27 nothing in the tree builds; throws until written.
package x7;

public class a0_2 {
    public a0_2(Object contentTypeOf, java.util.List items, int kind) { throw new UnsupportedOperationException(); }
}
