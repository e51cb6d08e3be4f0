package pdfarrays;

public class ColorArray {
    public Object array;
    public ColorArray(Object values) {}
}
