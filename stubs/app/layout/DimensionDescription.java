package app.layout;

public class DimensionDescription {
    public DimensionBound min;
    public DimensionBound value;
    public DimensionBound max;
}
