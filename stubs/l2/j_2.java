package l2;

public class j_2 extends u_2 {
    public void j(t_2 key, Object value) {}
}
