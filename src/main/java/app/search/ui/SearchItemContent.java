/*
 * A two-argument function object whose kind chooses what to draw: j casts its arguments and calls
 * renderItemContent, which passes viewModel and either PreviewContents.pageContent or
 * DialogContents.dialogContent to ci_2.e.
 */
package app.search.ui;

import app.collect.ci_2;

import app.ui.content.y4_2;

public final class SearchItemContent extends zh.m_2 implements yh.n_2 {
    /**
     * 0 selects PreviewContents.pageContent; any other value selects DialogContents.dialogContent.
     */
    public final int kind;
    public final y4_2 viewModel;

    public SearchItemContent(y4_2 host, int newKind) {
        super(2);
        kind = newKind;
        viewModel = host;
    }

    public final void renderItemContent(v0.m_2 composable, int changed) {
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 0xb) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                ci_2.e(viewModel, null, PreviewContents.pageContent, composable, 390, 2);
                return;
            default:
                // Same skip test as the first branch: when it passes and y() is true, N() is
                // called and ci_2.e is never reached.
                if ((changed & 0xb) == 2) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return;
                    }
                }
                ci_2.e(viewModel, null, DialogContents.dialogContent, composable, 390, 2);
                return;
        }
    }

    @Override
    public final Object j(Object o, Object o1) {
        lh.r_2 unit = lh.r_2.a;
        switch (kind) {
            case 0:
                renderItemContent((v0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderItemContent((v0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
