package w;

public class l_2 {
    public void c(j_2 interaction) {}
}
