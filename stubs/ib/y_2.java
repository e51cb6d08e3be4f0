package ib;

public class y_2 {
    public static ib.x_2 b;
}
