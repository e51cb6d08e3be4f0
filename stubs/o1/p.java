package o1;

public class p {
    public static Object Z;
}
