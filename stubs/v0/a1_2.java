package v0;

public class a1_2 {
    public Object a;
    public java.util.List b;
}
