package f2;

public class e0_2 extends q1.e_2 {
    public void a() {}
}
