package metrics;

public class FontSpec {
    public String type;
    public String name;
    public String family;
    public String characterSet;
    public Object colors;
    public float italicAngle;
    public float ascender;
    public float descender;
    public float capHeight;
    public float xHeight;
    public float getAverageWidth() { throw new UnsupportedOperationException(); }
}
