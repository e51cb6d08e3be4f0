// Declaration only: a Compose foundation text internal named by DispatchingLambda's library cases, which no job runs.
package app.input;

public class TextFieldContent {
    public androidx.compose.ui.text.AnnotatedString annotatedText;
}
