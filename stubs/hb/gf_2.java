// Helper (stays in the output): the cache of the inline-built Outlined.AssignmentTurnedIn icon (material-icons keeps it private).
package hb;

public final class gf_2 {
    public static u1.e_2 a;
}
