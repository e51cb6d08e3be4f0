// Stands for constraintlayout-compose's ConstraintLayoutScope under the name the EPUB reader's content (app/delay/ReaderScreenContent)
// gives it (app.layout.LayoutScope there, the chart's Measurer elsewhere): reset, createRefs (the n7.c_2 helper), createRef;
// constrainAs, made static by R8, is composehelp.ConstraintHelp's.
package constraint;

public abstract class LayoutScope {
    public void reset() { throw new UnsupportedOperationException(); }
    public refs.LayoutRefs createRefs() { throw new UnsupportedOperationException(); }
    public LayoutReference createRef() { throw new UnsupportedOperationException(); }
    public static ui.Modifier constrainAs(Object modifier, LayoutReference ref, Object constrainBlock) { throw new UnsupportedOperationException(); }
}
