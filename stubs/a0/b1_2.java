package a0;

public class b1_2 {
    public java.util.Set c;
    public BoundsStateRef b;
}
