package f1;

public class e0_2 extends f1.i_2 {
    public Object h;
    public Object i;
}
