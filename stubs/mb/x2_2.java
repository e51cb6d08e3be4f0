package mb;

public class x2_2 {
    public static java.util.List a;
}
