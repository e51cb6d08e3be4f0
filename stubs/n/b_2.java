package n;

public class b_2 {
    public static double a;
    public static int b;
}
