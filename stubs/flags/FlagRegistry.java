package flags;

public class FlagRegistry {
    public static Object all;
}
