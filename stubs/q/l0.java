// Stands for app.motion.ComposeContentLambda (the R8 group of four-capture content lambdas; kind 3 the quick-search dialog's body), the name UserGuideScreensKt.SearchBox gives it.
package q;

public final class l0 {
    public l0(Object openDialog, Object textState, Object focusRequester, Object searchAction, int kind) { throw new UnsupportedOperationException(); }
}
