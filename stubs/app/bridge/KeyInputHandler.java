// Declaration only: a library name in the bundled library copies (Compose UI and foundation copies merged into app.bridge.CallbackAdapter kinds 0-4), which no job runs.
package app.bridge;

public class KeyInputHandler {
    public DeadKeyCombiner deadKeyCombiner;
    public textselection.SelectionState selectionState;
    public boolean editable;
    public KeyMapping keyMapping;
    public FieldState state;
    public textinput.OffsetMapping offsetMapping;
    public textinput.TextFieldValue value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoTracker undoTracker;
    public void applyCommands(java.util.List commands) { throw new UnsupportedOperationException(); }
    public interface KeyMapping { KeyCommand map(android.view.KeyEvent event); }
    public interface FieldState { LayoutResultProxy getLayoutResult(); }
}
