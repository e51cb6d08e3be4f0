package j5;

import java.util.List;

import app.discover.state.RecommendationViewData;
import app.shelf.actions.ViewDataUpdater;
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;

/**
 * The book shelf list's item content (kind 2 of an R8 lambda group, the one the tree builds): the shelf's book at the
 * index, drawn as the Discover lists draw a Gutenberg book; a tap runs ViewDataUpdater kind 0 (download, then read).
 */
public class p implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List books;
    public final int kind;
    public final BookShelfViewModel viewModel;

    public p(List books, int kind, Object viewModel) {
        this.books = books;
        this.kind = kind;
        this.viewModel = (BookShelfViewModel) viewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        RecommendationViewData book = (RecommendationViewData) books.get(((Number) index).intValue());
        app.common.DiscoverScreenKt.RecommendationRow(book, (kotlin.jvm.functions.Function0) new ViewDataUpdater(viewModel, book, 0), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
