package z;

public class f0_2 {
    public java.util.List b;
    public int a;
}
