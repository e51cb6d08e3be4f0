package text;

public class StringUtilsKt {
    public static String replace(String s, String oldValue, String newValue) { throw new UnsupportedOperationException(); }
    public static boolean contains(String s, String other, boolean ignoreCase) { throw new UnsupportedOperationException(); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { throw new UnsupportedOperationException(); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
