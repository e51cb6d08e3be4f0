// Material's DropdownMenuEndIconDelegate (package-private there). Declaration only: no file builds ClickHandler kind 9.
package endicons;

public class DropdownIcon {
    public void toggle() { throw new UnsupportedOperationException(); }
}
