// Compile-only: an app name under its R8 name that no file declares (kind 21: one kind of report event row), read only by GetDefinitionContinuation kind 21, which nothing in the tree builds.
package t9;

public class i0_2 implements r0_2 {
}
