// The class of SheetStateHolder.draggableState; the code never names it.
package app.ui.content;

public class SheetDraggableState {
    public kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;
}
