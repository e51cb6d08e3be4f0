package ba;

public interface d_2 {
    String t(String a0, String a1);
}
