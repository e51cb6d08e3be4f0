package t0;

public class m0 {
    public ValueSlot a;
}
