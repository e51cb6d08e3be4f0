/*
 * Continuation object for GutenbergBookReaderViewModel.prepareBookFiles; its fields hold the
 * pending value, book and file between steps. t stores the resumed value in result, sets the top
 * bit of label and re-enters prepareBookFiles with null and this object.
 */
package app.reader;

import com.mironor.quicksearch.data.db.GutenbergBookEntity;
import com.mironor.quicksearch.viewmodels.reader.GutenbergBookReaderViewModel;

import java.io.File;

public final class GutenbergLoadTask extends rh.c_2 {
    public Object pending;
    public GutenbergBookEntity book;
    public File file;
    public Object result;
    public int label;
    public final GutenbergBookReaderViewModel viewModel;

    public GutenbergLoadTask(GutenbergBookReaderViewModel viewModel, ph.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.prepareBookFiles(null, this);
    }
}
