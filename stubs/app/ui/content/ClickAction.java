// Stands for s0.m2_2 (the reader bottom bar's click, which shows its sheet in the composition's scope).
package app.ui.content;

public class ClickAction {
    public ClickAction(int kind, PanelState sheetState, coroutines.CoroutineScope scope) { throw new UnsupportedOperationException(); }
}
