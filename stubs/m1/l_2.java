package m1;

public class l_2 {
    public static l_2 b;
}
