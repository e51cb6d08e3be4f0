// The class of ConstraintMeasureState.constraintSet; the code never names it.
package app.constraints;

public class ConstraintSetContainer {
    public app.constraints.json.JsonObjectNode containerObject;
}
