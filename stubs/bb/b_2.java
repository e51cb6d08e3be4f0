// play-services-basement Wrappers/PackageManagerWrapper as the UidVerifier copy calls it (declaration only: no job runs the copy).
package bb;

public final class b_2 {
    public Object N;
    public static b_2 a(android.content.Context context) { throw new UnsupportedOperationException(); }
}
