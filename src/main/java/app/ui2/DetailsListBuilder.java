/*
 * Fills the scope it receives with one DictionaryItemBinder entry, followed by one entry for each
 * element of the model's details.
 */
package app.ui2;

import app.compose.bridge.LazyItemsLambda;
import app.search.ui.DetailsItemLambda;
import com.mironor.quicksearch.data.db.DictionaryModel;
import com.mironor.quicksearch.data.reader.PopupDictionaryState;
import java.util.List;

public final class DetailsListBuilder extends zh.m_2 implements yh.k_2 {
    public final DictionaryModel model;
    public final yh.k_2 onClick;
    public final PopupDictionaryState.Loaded loaded;

    public DetailsListBuilder(DictionaryModel dictionaryModel, yh.k_2 onClick2, PopupDictionaryState.Loaded loaded2) {
        super(1);
        this.model = dictionaryModel;
        this.onClick = onClick2;
        this.loaded = loaded2;
    }

    @Override
    public final Object l(Object scopeArg) {
        y.w_2 lazyColumn = (y.w_2) scopeArg;
        com.google.android.material.timepicker.a_2.h("$this$LazyColumn", lazyColumn);

        // The binder gets the same model, onClick and loaded state as this builder, so the first
        // entry and the detail entries share one click handler.
        y.w_2.a(lazyColumn, new d1.b_2(1311087590, new DictionaryItemBinder(this.model, this.onClick, this.loaded), true));
        // The details list is read once, and that one instance gives B its count and feeds both
        // the key lambda and the item lambda, so all three refer to the same elements.
        List detailsList = this.model.getDetails();

        ((y.i_2) lazyColumn).B(
                detailsList.size(),
                null,
                new LazyItemsLambda(
                        app.compose.keys.ItemKeys.IDENTITY, detailsList, 8),
                new d1.b_2(
                        -632812321,
                        new DetailsItemLambda(detailsList, this.onClick, 1), true));

        return lh.r_2.a;
    }
}
