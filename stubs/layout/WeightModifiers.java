// R8-merged holder: weight is RowScope.weight(modifier, weight, fill = true).
package layout;

public final class WeightModifiers {
    public static ui.Modifier weight(RowScope scope, Object modifier, float weight) { throw new UnsupportedOperationException(); }
}
