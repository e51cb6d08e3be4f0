package f2;

public class d_2 {
    public boolean a0;
    public void P0() {}
}
