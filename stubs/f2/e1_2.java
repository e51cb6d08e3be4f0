package f2;

public class e1_2 {
    public m1_2 q0;
}
