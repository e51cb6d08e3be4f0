// The class of DimensionDescription's min, value and max; the code never names it.
package app.layout;

public class DimensionBound {
    public boolean isUnset() { throw new UnsupportedOperationException(); }
    public app.json.JsonElement toJson() { throw new UnsupportedOperationException(); }
}
