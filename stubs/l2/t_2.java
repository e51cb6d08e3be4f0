package l2;

public class t_2 {
    public void a(u_2 config, Object value) {}
}
