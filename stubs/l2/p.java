package l2;

public class p {
    public static t_2 l;
    public static t_2 n;
}
