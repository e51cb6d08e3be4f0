package app.actions;

/**
 * Click lambda of DetailsItemLambda's items: hands its item to the list's action and returns Unit
 * (kind 3 a category tile's CategoryViewData, 5 a language card's Language, handed on as its code), and of
 * o8.PagerContentLambda's contents rows (kind 7: a chapter's anchor index).
 */
public final class ItemActionLambda extends zh.m_2 implements yh.a_2 {
    public final yh.k_2 action;
    public final int kind;
    public final Object item;

    public ItemActionLambda(yh.k_2 action, int kind, Object item) {
        super(0);
        this.action = action;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        this.action.l(this.kind == 5 ? ((app.language.Language) this.item).code : this.item);
        return lh.r_2.a;
    }
}
