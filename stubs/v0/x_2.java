package v0;

public class x_2 {
    public void A(Object value) {}
}
