/*
 * Turns a PdfBook into reader contents and publishes them. t builds two lists in step. The content
 * list starts with a CoverSource, then holds each page's items. The selector list holds one entry
 * for the cover and one per page, each anchored at the content index where that part begins. t
 * then sets a LoadedState on the view model and passes the same contents and bar to setContents. j
 * gets a fresh task through r and runs t with unit at once.
 */
package app.reader;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.reader.PdfBook;
import com.mironor.quicksearch.viewmodels.reader.PdfReaderViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.android.material.timepicker.a_2;

public final class PdfPagesLoadTask extends rh.h_2 implements yh.n_2 {
    public final PdfBook book;
    public final PdfReaderViewModel viewModel;

    public PdfPagesLoadTask(PdfBook book, PdfReaderViewModel viewModel, ph.d_2 continuation) {
        super(2, continuation);
        this.book = book;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PdfPagesLoadTask task = (PdfPagesLoadTask) r((qk.w_2) obj, (ph.d_2) obj2);
        lh.r_2 unit = lh.r_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 continuation) {
        return new PdfPagesLoadTask(book, viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        hb.d0_2.D(obj);
        ArrayList contentItemList = new ArrayList();
        ArrayList selectorList = new ArrayList();
        // 添加封面
        String coverUrl = book.getCoverUrl();
        String title = book.getTitle();
        String author = book.getAuthor();
        CoverSource coverSource = new CoverSource(coverUrl, title, author);
        contentItemList.add(coverSource);
        String string = viewModel.resources.getString(R.string.cover);
        a_2.g("getString(...)", string);
        // The cover entry anchors at 0 because the CoverSource was just added as the first content
        // item.
        selectorList.add(new BottomSheetSelectorData(string, 0));

        // 添加内容页
        int index = 0;
        Iterator it = ((Iterable) book.getRawPages()).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ib.k1_2.G();
                throw null;
            }
            String page = (String) next;
            // Page labels count from 1 (nextIndex), while the PositionItem below gets the 0-based
            // index.
            String string2 = viewModel.resources.getString(R.string.page_index, new Integer(nextIndex));
            a_2.g("getString(...)", string2);
            // The anchor is the list size before this page's items are added. Example: a cover and
            // a two-line page 1 give contents [cover, line, line], with the cover at 0 and page 1
            // at 1; page 2 then anchors at 3.
            selectorList.add(new BottomSheetSelectorData(string2, contentItemList.size()));
            // A page whose y0 text is empty gets one PositionItem, so its selector anchor still
            // points at an item of its own.
            if (ok.i_2.y0(page).toString().length() == 0) {
                contentItemList.add(new PositionItem(index));
            } else {
                // 分成多行
                List stringList = (List) ok.i_2.m0(page, new String[]{"\n"});
                // Each piece that m0 returns for the newline delimiter becomes its own PageItem
                // after y0; empty pieces are added too.
                Iterator it2 = ((Iterable) stringList).iterator();
                while (it2.hasNext()) {
                    String line = (String) it2.next();
                    String trimmedLine = ok.i_2.y0(line).toString();
                    contentItemList.add(new PageItem(trimmedLine));
                }
            }
            index = nextIndex;
        }

        String coverUrl2 = book.getCoverUrl();
        CoverPathItem coverPathItem = new CoverPathItem(coverUrl2);
        String title2 = book.getTitle();
        String coverTitle = viewModel.resources.getString(R.string.cover);
        a_2.g("getString(...)", coverTitle);
        // The bar starts on the cover: the header is the book title, the subtitle is the cover
        // label, and progress is 0.0f from the four-argument constructor.
        BottomBarContent bottomBarContent = new BottomBarContent(coverPathItem, title2, coverTitle, selectorList);
        LoadedState viewState = new LoadedState(false, contentItemList, bottomBarContent);
        // The view state and setContents receive the same list and bar objects.
        viewModel.getMutableViewState().setValue(viewState);
        viewModel.setContents(contentItemList, bottomBarContent);
        return lh.r_2.a;
    }
}
