package o1;

public class j0_2 {
    public static Object a;
}
