package g0;

public class u1_2 {
    public static u1_2 Cut;
    public static u1_2 Copy;
    public static u1_2 Paste;
    public static u1_2 SelectAll;
}
