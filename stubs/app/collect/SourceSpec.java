// Declaration only: a name combine/LoadSourcesContinuation.kt (a library-like copy nothing in the tree runs) uses.
package app.collect;

public class SourceSpec {
}
