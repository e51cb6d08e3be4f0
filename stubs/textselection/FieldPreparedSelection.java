// Declaration only: a library name in the bundled library copies (Compose UI and foundation copies merged into app.bridge.CallbackAdapter kinds 0-4), which no job runs.
package textselection;

public class FieldPreparedSelection extends PreparedSelection {
    public FieldPreparedSelection(textinput.TextFieldValue value, textinput.OffsetMapping offsetMapping, app.bridge.LayoutResultProxy layoutResult, SelectionState state) { throw new UnsupportedOperationException(); }
}
