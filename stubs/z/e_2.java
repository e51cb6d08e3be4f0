package z;

public class e_2 {
    public long a;
}
