package q;

/** UserGuideScreensKt.SearchBox's dialog content (kind 3): SearchBoxDialogContent. */
public final class l0 extends zh.m_2 implements yh.n_2 {
    public final Object openDialog;
    public final Object textState;
    public final Object focusRequester;
    public final Object searchAction;
    public final int kind;

    public l0(Object openDialog, Object textState, Object focusRequester, Object searchAction, int kind) {
        super(2);
        this.openDialog = openDialog;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.searchAction = searchAction;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v0.r_2 current = (v0.r_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && current.y()) {
            current.N();
        } else {
            SearchBoxDialogKt.SearchBoxDialogContent(openDialog, textState, focusRequester, searchAction, current, 0);
        }
        return lh.r_2.a;
    }
}
