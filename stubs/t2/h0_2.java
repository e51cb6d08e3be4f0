package t2;

public class h0_2 {
    public KeyboardController a;
    public java.util.concurrent.atomic.AtomicReference b;
}
