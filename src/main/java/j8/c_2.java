/*
 * Shows one pager page as a line of text: the item at that page's index, turned into a string with
 * String.valueOf. A null item therefore shows as null.
 */
package j8;

import java.util.List;

/** R8-merged pager page content: kind 5 ComposeScreensKt.DefinitionsColumn's page, the definition at that page. */
public final class c_2 extends zh.m_2 implements yh.p {
    public final int kind;
    public final List items;

    public c_2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object pagerScope, Object page, Object composer, Object changed) {
        // A page index outside the list throws IndexOutOfBoundsException here.
        app.common.ComposeUtils.Text(null, String.valueOf(items.get(((Number) page).intValue())), null, null, 0, 0, null,
                0L, null, (v0.m_2) composer, 0, 509);
        return lh.r_2.a;
    }
}
