/*
 * One class covers several lazy list and grid callbacks, with kind choosing the behavior in l.
 * Kinds 2, 10, 14 and 16 receive a list or grid scope and register one interval of items.size()
 * entries whose content comes from a DetailsItemLambda; every other kind receives an index and
 * returns itemContent.l(items.get(index)) through invokeItem. Kinds 10, 14 and 16 also create
 * nested LazyItemsLambda instances of kinds 9, 13 and 15 as their per-index callbacks.
 */
package app.compose.bridge;

import app.compose.defaults.ComposeDefaults;
import app.search.ui.DetailsItemLambda;
import app.compose.keys.ItemKeys;
import app.navigation.NavGraphLambda;

import java.util.List;

public final class LazyItemsLambda extends zh.m_2 implements yh.k_2 {

    public final int kind;
    public final List items;
    public final yh.k_2 itemContent;

    /**
     * The two constructors differ only in parameter order; both store the same three fields, and
     * kind is the last argument in each.
     */
    public LazyItemsLambda(yh.k_2 content, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = content;
        this.items = items;
    }

    public LazyItemsLambda(List items, yh.k_2 content, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.itemContent = content;
    }

    // kind selects which of the merged lambda bodies runs
    @Override
    public final Object l(Object obj) {
        lh.r_2 unit = lh.r_2.a;
        int i10 = this.kind;
        yh.k_2 function1 = this.itemContent;
        List list = this.items;
        // Kinds 2, 10, 14 and 16 cast obj to a scope type and return unit after registering items;
        // all other values, unknown ones included through default, cast obj to Number and index
        // into items, so an argument of the wrong type for a kind throws ClassCastException.
        switch (i10) {
            case 0:
                return invokeItem(((Number) obj).intValue());
            case 1:
                return invokeItem(((Number) obj).intValue());
            case 2:
                b0.d_2 LazyVerticalStaggeredGrid = (b0.d_2) ((b0.t_2) obj);
                q.v_2 itemKeyLambda = new q.v_2(7, list);
                DetailsItemLambda detailsItemLambda = new DetailsItemLambda(list, function1, 0);
                Object obj2 = d1.c_2.a;
                // The count is read once from list.size() when the interval is registered, while
                // q.v_2 and the DetailsItemLambda wrapper keep the list itself and read it when
                // called.
                b0.c_2 staggeredGridItem = new b0.c_2(itemKeyLambda, new d1.b_2(-886456479, detailsItemLambda, true));
                int size = list.size();
                var intervalList = LazyVerticalStaggeredGrid.a;
                intervalList.a(size, staggeredGridItem);
                return unit;
            case 3:
                return invokeItem(((Number) obj).intValue());
            case 4:
                return invokeItem(((Number) obj).intValue());
            case 5:
                return invokeItem(((Number) obj).intValue());
            case 6:
                return invokeItem(((Number) obj).intValue());
            case 7:
                return invokeItem(((Number) obj).intValue());
            case 8:
                return invokeItem(((Number) obj).intValue());
            case 9:
                return invokeItem(((Number) obj).intValue());
            case 10:
                z.j_2 LazyVerticalGrid = (z.j_2) ((z.a0_2) obj);
                ItemKeys itemKeys = ItemKeys.GRID_IDENTITY;
                // Per-index callback of kind 9 whose content is ItemKeys.GRID_IDENTITY; since
                // invokeItem treats every kind alike, items [a, b, c] register a count of 3 and
                // index 1 yields GRID_IDENTITY.l(b).
                LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(itemKeys, list, 9);
                DetailsItemLambda detailsItemLambda2 = new DetailsItemLambda(list, function1, 2);
                Object obj3 = d1.c_2.a;
                z.i_2 lazyGridItems = new z.i_2(q.l_2.S, lazyItemsLambda, new d1.b_2(699646206, detailsItemLambda2, true));
                int size2 = list.size();
                var intervalList2 = LazyVerticalGrid.b;
                intervalList2.a(size2, lazyGridItems);
                return unit;
            case 11:
                return invokeItem(((Number) obj).intValue());
            case 12:
                return invokeItem(((Number) obj).intValue());
            case 13:
                return invokeItem(((Number) obj).intValue());
            case 14:
                // Kinds 14 and 16 share buildItems, which splits them again: 14 takes the
                // ItemKeys.IDENTITY branch and 16 falls to its default branch.
                buildItems((y.w_2) obj);
                return unit;
            case 15:
                return invokeItem(((Number) obj).intValue());
            case 16:
                buildItems((y.w_2) obj);
                return unit;
            default:
                return invokeItem(((Number) obj).intValue());
        }
    }

    /**
     * Every kind ends in the same call, so the result is itemContent applied to the element at
     * index; an index below 0 or at least items.size() throws from List.get.
     */
    public final Object invokeItem(int index) {
        int i10 = this.kind;
        yh.k_2 function1 = this.itemContent;
        List list = this.items;
        switch (i10) {
            case 0:
            case 1:
            case 12:
            case 13:
            case 15:
                return function1.l(list.get(index));
            case 3:
                return function1.l(list.get(index));
            case 4:
                return function1.l(list.get(index));
            case 5:
                return function1.l(list.get(index));
            case 6:
                return function1.l(list.get(index));
            case 7:
                return function1.l(list.get(index));
            case 8:
                return function1.l(list.get(index));
            case 9:
                return function1.l(list.get(index));
            case 11:
                return function1.l(list.get(index));
            default:
                return function1.l(list.get(index));
        }
    }

    /**
     * Kind 14 gives rows their content type from ItemKeys.IDENTITY through a kind 13 callback. Any
     * other kind first calls y.w_2.a with ComposeDefaults.NONE, then gives rows their content type
     * from NavGraphLambda.placeholderStart (kind 27) through a kind 15 callback. Both give null, and
     * neither keys the rows (the key argument is null).
     */
    public final void buildItems(y.w_2 LazyColumn) {
        int i10 = this.kind;
        List list = this.items;
        yh.k_2 function1 = this.itemContent;
        switch (i10) {
            case 14:
                ItemKeys itemKeys = ItemKeys.IDENTITY;
                y.i_2 LazyColumn2 = (y.i_2) LazyColumn;
                // Kind 13 callback with ItemKeys.IDENTITY as its content, so index i maps to
                // IDENTITY.l(items.get(i)).
                LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(itemKeys, list, 13);
                DetailsItemLambda detailsItemLambda = new DetailsItemLambda(list, function1, 3);
                Object obj = d1.c_2.a;
                LazyColumn2.B(list.size(), null, lazyItemsLambda, new d1.b_2(-632812321, detailsItemLambda, true));
                return;
            default:
                y.w_2.a(LazyColumn, ComposeDefaults.NONE);
                NavGraphLambda navGraphLambda = NavGraphLambda.placeholderStart;
                LazyItemsLambda lazyItemsLambda2 = new LazyItemsLambda((yh.k_2) (Object) navGraphLambda, list, 15);
                DetailsItemLambda detailsItemLambda2 = new DetailsItemLambda(list, function1, 4);
                Object obj2 = d1.c_2.a;
                ((y.i_2) LazyColumn).B(list.size(), null, lazyItemsLambda2, new d1.b_2(-632812321, detailsItemLambda2, true));
                return;
        }
    }
}
