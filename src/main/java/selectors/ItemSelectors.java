package selectors;

/**
 * The key and content type that LambdaDispatcher kind 6 (WordItemList's rows) hands its LazyColumn's items through
 * LazyItemsLambda kinds 0 and 1: an item is its own key, so a removed row takes its swipe state with it; no item has a
 * content type.
 */
public final class ItemSelectors extends zh.m_2 implements yh.k_2 {
    public static final ItemSelectors itemKey = new ItemSelectors(0);
    public static final ItemSelectors itemType = new ItemSelectors(1);

    public final int kind;

    public ItemSelectors(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return kind == 0 ? item : null;
    }
}
