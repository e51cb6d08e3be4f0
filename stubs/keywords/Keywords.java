package keywords;

public class Keywords {
    public static java.util.Set KEYWORDS;
}
