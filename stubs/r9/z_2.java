// Compile-only: an app name under its R8 name that no file declares (kind 25: the book shelf's state, a its books), read only by GetDefinitionContinuation kind 25, which nothing in the tree builds.
package r9;

public class z_2 {
    public java.util.List a;
}
