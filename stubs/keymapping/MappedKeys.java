package keymapping;

public class MappedKeys {
    public static long directionLeft;
    public static long directionRight;
    public static long moveHome;
    public static long moveEnd;
}
