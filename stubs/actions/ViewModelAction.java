// Stands for app.actions.ViewModelAction (the view models' R8-merged actions; 12-14 the EPUB reader's).
package actions;

public class ViewModelAction {
    public ViewModelAction(int kind, Object viewModel) { throw new UnsupportedOperationException(); }
}
