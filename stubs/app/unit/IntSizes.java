// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.unit;

public class IntSizes {
    public static boolean areEqual(long a, long b) { throw new UnsupportedOperationException(); }
}
