package a2;

public class a0_2 {
    public int b;
}
