// Stands for androidx.compose.material.SnackbarHostState (the search screen's snackbars, as SearchResultNavigator and WordConfirmFlow take it: app.collect.ci_2.e is SnackbarHost).
package app.ui.content;

public class y4_2 {
}
