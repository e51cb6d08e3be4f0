// Stands for compose-runtime-saveable's SaverKt (a = autoSaver(), which rememberNavController's copy and the swipe-to-remove rows read).
package e1;

public class p {
    public static o_2 a;
}
