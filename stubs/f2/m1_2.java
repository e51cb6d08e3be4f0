package f2;

public class m1_2 {
    public void invalidate() {}
}
