// Stands for androidx.compose.material3.SnackbarHostState (the search screen's snackbars: app.collect.ci_2.e is SnackbarHost).
package app.ui.content;

public class y4_2 {
}
