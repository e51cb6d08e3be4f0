// Compile-only: an app name under its R8 name that no file declares (kind 21: the report screen's view model), read only by GetDefinitionContinuation kind 21, which nothing in the tree builds.
package t9;

public class f_2 {
}
