// Declaration only: the two-valued source app/compose/bridge/ProviderLambda reads (kind 0 its primary, other kinds its secondary); nothing in the tree builds one or runs the lambda.
package sources;

public class ValueSource {
    public Object primary() { throw new UnsupportedOperationException(); }
    public Object secondary() { throw new UnsupportedOperationException(); }
}
