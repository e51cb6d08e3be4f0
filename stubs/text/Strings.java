package text;

public class Strings {
    public static boolean endsWith(String s, char c) { throw new UnsupportedOperationException(); }
    public static boolean equalsIgnoreCase(String a, String b) { throw new UnsupportedOperationException(); }
}
