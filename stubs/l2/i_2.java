package l2;

public class i_2 {
    public static t_2 c;
}
