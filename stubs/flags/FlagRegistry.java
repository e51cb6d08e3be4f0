package flags;

public class FlagRegistry {
    public static Object all;
    public static java.util.List FLAGS;
}
