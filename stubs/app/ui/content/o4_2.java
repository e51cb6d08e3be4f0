// Stands for material3's SheetState (s0.o4_2) in the bundled material3 copy and ReaderLambda (the contents sheet's state, kinds 12, 26 and the EPUB reader's pick); c is its anchoredDraggableState.
package app.ui.content;

public class o4_2 {
    public OffsetState c;
}
