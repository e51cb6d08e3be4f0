package z2;

public class a_2 {
    public a_2(long value) {}
}
