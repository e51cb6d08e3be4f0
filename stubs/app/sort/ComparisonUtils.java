// Declaration only: a library name in the bundled library copies (kotlin-reflect type comparison), which no job runs.
package app.sort;

public final class ComparisonUtils {
    public static Integer compareSortKeys(SortKey a, SortKey b) { throw new UnsupportedOperationException(); }
}
