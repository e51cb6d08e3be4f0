// Declaration only: a library name in the bundled library copies (kotlin-reflect type comparison), which no job runs.
package app.sort;

public class SortKey {
}
