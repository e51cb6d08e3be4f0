// Compile-only: an app name under its R8 name that no file declares (kind 25: the empty shelf's item content), read only by GetDefinitionContinuation kind 25, which nothing in the tree builds.
package v8;

public class d_2 {
    public static Object a;
}
