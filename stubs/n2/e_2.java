package n2;

public class e_2 {
    public String M;
}
