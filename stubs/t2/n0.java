package t2;

public class n0 {
    public InputServiceRef a;
    public PlatformInputRef b;
}
