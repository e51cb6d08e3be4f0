// Material's ClearTextEndIconDelegate (package-private there). Declaration only: no file builds ClickHandler kind 8.
package endicons;

public class ClearTextIcon {
    public android.widget.EditText editText;
    public void refreshState() { throw new UnsupportedOperationException(); }
}
