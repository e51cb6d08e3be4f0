// Stands for app.motion.MultiLambda (the R8 group of three-argument lambdas: composed modifiers, measure policies, the swipe-to-remove row's background, kind 8), the name ScreenLambda, AppComposeUtils, ComposeContentLambda and ItemRowLambda give it.
package q;

public class e_2 {
    public e_2(int kind, Object target) { throw new UnsupportedOperationException(); }
}
