// Stand-in for Play app-update's InstallException: the error code a failed request reports.
package ra;

public final class j_2 extends Exception {
    public final int a;

    public j_2(int errorCode, int kind) { super("Install Error(" + errorCode + ")"); a = errorCode; }
}
