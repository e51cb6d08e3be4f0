package j2;

public class e_2 {
    public CacheClearer a;
}
