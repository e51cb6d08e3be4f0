package app.ui.content;

public class j3_2 {
    public static int[] $SwitchMap$z2$k_2;
}
