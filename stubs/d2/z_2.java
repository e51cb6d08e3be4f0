// Declaration only: a library name in the bundled library copies (compose-ui SubcomposeLayout merged into app.compose.lambdas.ComposeContentLambda), which no job runs.
package d2;

public class z_2 {
    public v0.l1_2 f;
}
