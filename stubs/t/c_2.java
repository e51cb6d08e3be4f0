// Declaration only: a library name in the library copies merged into app/motion/ComposableContent (kind 2, which nothing constructs).
package t;

public class c_2 {
}
