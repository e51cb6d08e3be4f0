// Declaration only: a okhttp internal named by DispatchingLambda's library cases, which no job runs.
package app.net.util;

public class ImmutableLists {
    public static java.util.List<Object> immutableListOf(Object... elements) { throw new UnsupportedOperationException(); }
    public static java.util.List<Object> toImmutableList(java.util.List<?> list) { throw new UnsupportedOperationException(); }
}
