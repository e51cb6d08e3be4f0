package t2;

public class a_2 implements h_2 {
    public n2.e_2 a_3;
    public int b;
    public a_2(n2.e_2 text, int newCursorPosition) {}
    public a_2(String text, int newCursorPosition) {}
}
