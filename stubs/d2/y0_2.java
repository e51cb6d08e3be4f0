package d2;

public class y0_2 {
    public int N;
    public int M;
}
