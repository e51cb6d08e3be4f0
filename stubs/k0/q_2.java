package k0;

public class q_2 {
    public q_2(int a0) {}
    public int M;
}
