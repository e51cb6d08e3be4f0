// play-services-basement GooglePlayServicesUtilLight (honorsDebugCertificates) as the UidVerifier copy calls it (declaration only: no job runs the copy).
package qa;

public final class h_2 {
    public static boolean a(android.content.Context context) { throw new UnsupportedOperationException(); }
}
