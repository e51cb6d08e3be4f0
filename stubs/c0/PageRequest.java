// The class of c0.l0.r_3 (PagerState's private target-page state, which no public member exposes); the code never names it.
// of is the mapping's getter for r_3; only app.lambda.MultiLambda kind 8 reads it, and nothing constructs that class.
package c0;

public class PageRequest {
    public void g(int page) {}
    public static PageRequest of(androidx.compose.foundation.pager.PagerState state) { return new PageRequest(); }
}
