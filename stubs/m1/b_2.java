package m1;

public class b_2 {
    public int a;
}
