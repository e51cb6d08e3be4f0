package a2;

public class r_2 {
    public Object c;
    public void a() {}
}
