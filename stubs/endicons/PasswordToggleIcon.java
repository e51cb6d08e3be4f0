// Material's PasswordToggleEndIconDelegate (package-private there). Declaration only: no file builds ClickHandler's
// last kind.
package endicons;

public class PasswordToggleIcon {
    public android.widget.EditText textField;
    public void refreshState() { throw new UnsupportedOperationException(); }
}
