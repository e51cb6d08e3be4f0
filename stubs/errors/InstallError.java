// Stands for ra.j_2, the stand-in of Play app-update's InstallException.
package errors;

public class InstallError extends Exception {
    public InstallError(int errorCode, int kind) { throw new UnsupportedOperationException(); }
}
