package a2;

public class b0_2 {
    public yh.k_2 b;
}
