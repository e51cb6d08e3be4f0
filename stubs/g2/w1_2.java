package g2;

public class w1_2 implements app.wrap.b3_2 {
    public void b() {}
}
