package o;

public class f0_2 {
    public void d(Object value) {}
}
