package b0;

public class o_2 {
    public boolean l;
    public long i;
    public b0.MeasuredState a;
}
