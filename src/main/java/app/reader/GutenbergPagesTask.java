/*
 * Continuation object for GutenbergBookReaderViewModel.loadBookPages; its fields keep the view
 * model, book and page list between steps. t stores the resumed value in result, sets the top bit
 * of label and calls loadBookPages again with 0 and this object.
 */
package app.reader;

import com.mironor.quicksearch.data.db.GutenbergBookEntity;
import com.mironor.quicksearch.viewmodels.reader.GutenbergBookReaderViewModel;

import java.util.ArrayList;

public final class GutenbergPagesTask extends rh.c_2 {
    public GutenbergBookReaderViewModel model;
    public GutenbergBookEntity book;
    public ArrayList pageList;
    public Object result;
    public int label;
    public final GutenbergBookReaderViewModel viewModel;

    public GutenbergPagesTask(GutenbergBookReaderViewModel viewModel, ph.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GutenbergBookReaderViewModel.loadBookPages(this.viewModel, 0, this);
    }
}
