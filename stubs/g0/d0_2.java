package g0;

public class d0_2 {
    public void l(Object value) {}
}
