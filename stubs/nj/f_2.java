package nj;

public class f_2 {
    public String M;
}
