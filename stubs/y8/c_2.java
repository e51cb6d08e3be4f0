// Compile-only: an app name under its R8 name that no file declares (kind 27: the definition details' contentType), read only by GetDefinitionContinuation kind 27, which nothing in the tree builds.
package y8;

public class c_2 {
    public static c_2 q0;
}
