// Helper (stays in the output): the cache of the inline-built AutoMirrored.Outlined.HelpOutline icon (material-icons keeps it private).
package hb;

public final class zc_2 {
    public static u1.e_2 a;
}
