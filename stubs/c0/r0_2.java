package c0;

public class r0_2 {
    public l0 b;
}
