package fonts;

public class FontWeight {
    public static FontWeight NORMAL;
    public int weight;
}
