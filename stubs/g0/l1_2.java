package g0;

public class l1_2 {
    public static Object a;
}
