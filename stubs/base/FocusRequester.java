// Stands for androidx.compose.ui.focus.FocusRequester.
package base;

public class FocusRequester {
}
