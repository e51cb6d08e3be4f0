// Declaration only: compose-foundation's TextContextMenuItems (internal; M = its string id), in library copies no job runs.
package g0;

public class u1_2 {
    public static u1_2 Cut;
    public static u1_2 Copy;
    public static u1_2 Paste;
    public static u1_2 SelectAll;
    public int M;
}
