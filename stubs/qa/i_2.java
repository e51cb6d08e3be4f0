// play-services-basement GoogleSignatureVerifier as the UidVerifier copy in WordScreenComposables calls it (declaration only: no job runs the copy).
package qa;

public final class i_2 {
    public Object a;
    public static i_2 a(android.content.Context context) { throw new UnsupportedOperationException(); }
    public static boolean d(android.content.pm.PackageInfo packageInfo, boolean allowTestKeys) { throw new UnsupportedOperationException(); }
}
