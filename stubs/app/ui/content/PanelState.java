// Stands for material3's SheetState (s0.o4_2), the EPUB reader bar's sheet.
package app.ui.content;

public class PanelState {
}
