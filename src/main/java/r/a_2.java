package r;

import androidx.compose.foundation.lazy.LazyListScope;

import com.mironor.quicksearch.viewmodels.AboutViewModel;

import java.util.List;

import app.ui.screens.BookListContent;
import app.ui.screens.NavigationContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The About screen's list (kind 5): the word-translator row (NavigationContent kind 0, from the view model's
 * downloading and language states), then one InfoCard per About row (BookListContent kind 0). Kind 2 is the lazy
 * layout's prefetch effect in SearchFieldContent's LazyLayout copy, a library branch no job runs: compile-only.
 */
public final class a_2 extends zh.m_2 implements yh.k_2 {
    public final List rows;
    public final AboutViewModel viewModel;
    public final v0.l1_2 downloadingState;
    public final v0.l1_2 languageState;
    public final int kind;

    public a_2(List rows, AboutViewModel viewModel, v0.l1_2 downloadingState, v0.l1_2 languageState, int kind) {
        super(1);
        this.rows = rows;
        this.viewModel = viewModel;
        this.downloadingState = downloadingState;
        this.languageState = languageState;
        this.kind = kind;
    }

    public a_2(Object prefetchState, Object itemFactory, Object subcomposeState, Object scheduler, int kind) {
        this(null, null, null, null, kind);
    }

    @Override
    public final Object l(Object scope) {
        if (kind == 2) {
            throw new UnsupportedOperationException();
        }
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, (Function3) new NavigationContent(viewModel, downloadingState, languageState, 0));
        // No keys and no content types, as LazyListScope's defaults give.
        list.items(rows.size(), null, (Function1) index -> null, (Function4) (Object) new BookListContent(0, rows));
        return lh.r_2.a;
    }
}
