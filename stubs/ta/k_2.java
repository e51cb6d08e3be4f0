// Stand-in for ML Kit's LibraryVersion: no version is known here.
package ta;

public final class k_2 {
    public static final k_2 c = new k_2();
    public String a(String library) { return "NA"; }
}
