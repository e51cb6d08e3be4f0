package zk;

public class c0_2 {
    public static Object HTTP_1_0;
    public Object M;
}
