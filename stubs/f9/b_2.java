// Compile-only: an app name under its R8 name that no file declares (the default kind: a translation language, M its code), read only by GetDefinitionContinuation's default branch, which nothing in the tree builds.
package f9;

public class b_2 {
    public String M;
}
