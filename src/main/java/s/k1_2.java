package s;

/**
 * R8-merged three-argument content lambda: kind 12 ComposeScreensKt.BookShelfScreen's body, the shelf's books in a
 * LazyColumn inside the Scaffold's padding (GetDefinitionContinuation kind 25 fills it); kind 5 a swipe-to-remove
 * row's content (ItemRowLambda's SwipeToDismissBox): the list's item content (state) of the row's item (model); kind 18
 * the EPUB reader's message in its content container (app/delay/ReaderScreenContent): the text of the message state's
 * string resource.
 */
public final class k1_2 extends zh.m_2 implements yh.o_2 {
    public final Object state;
    public final int kind;
    public final Object model;

    public k1_2(Object state, int kind, Object model) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        if (kind == 18) {
            // defaults 131070: every parameter but the text.
            s0.k6_2.b(zh.k_2.A(((Number) ((v0.q3_2) state).getValue()).intValue(), (v0.m_2) composerArg), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (v0.m_2) composerArg, 0, 0, 131070);
            return lh.r_2.a;
        }
        if (kind == 5) {
            // skipped while the row scope is unchanged and the composer may skip
            if ((((Number) changedArg).intValue() & 17) == 16 && ((v0.r_2) composerArg).y()) ((v0.r_2) composerArg).N();
            else ((yh.o_2) state).h(model, composerArg, 0);
            return lh.r_2.a;
        }
        // defaults 251: every parameter but the content padding and the content.
        ib.ci_2.c(null, null, padding, false, null, null, null, false,
                new app.wrap.GetDefinitionContinuation(state, 25, model), (v0.m_2) composerArg, 0, 251);
        return lh.r_2.a;
    }
}
