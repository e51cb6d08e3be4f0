// Stand-in for Play app-update's service connection (type only: the stand-in service has none).
package rc;

public final class o_2 {
    public android.os.Handler a() { throw new UnsupportedOperationException(); }
}
