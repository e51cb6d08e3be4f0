package m1;

public class g_2 {
    public void b(boolean value) {}
}
