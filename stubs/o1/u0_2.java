package o1;

public class u0_2 {
    public static Object p0;
}
