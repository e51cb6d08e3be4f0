// Declaration only: a library name in the bundled library copies (the pair-equality branch of app.compose.lambdas.ComposeContentLambda), which no job runs.
package pi;

public class m_2 {
}
