package d4;

public class k0_2 {
    public static void u(android.view.View a0, x.e0_2 a1) {}
}
