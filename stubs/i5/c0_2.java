// Stands for androidx.navigation.NavHostController.
package i5;

public class c0_2 extends p {
    public r0_2 v;
    /**
     * Builds without a Context and without throwing; the real NavHostController can only be built
     * from a Context.
     */
    public c0_2() { }
    public c0_2(android.content.Context context) { throw new UnsupportedOperationException(); }
    public Object D;
}
