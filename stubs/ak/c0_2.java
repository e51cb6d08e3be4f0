package ak;

public class c0_2 {
    public static int[] $SwitchMap$ij$a0_2;
}
