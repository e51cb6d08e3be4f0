package x;

public class a0_2 {
    public a0_2(c1_2 first, c1_2 second) {}
}
