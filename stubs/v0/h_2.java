package v0;

public class h_2 {
    public Object N;
    public java.util.List P;
    public java.util.concurrent.atomic.AtomicInteger R;
}
