// Declaration only: semantics' SemanticsConfiguration as a library copy merged into app.lambda.MultiLambda uses it (a SemanticsPropertyReceiver, l2.u_2), which no job runs.
package l2;

public class j_2 implements u_2 {
    public void j(t_2 key, Object value) {}
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {}
}
