package app.compose.keys;

/**
 * The items() default contentType { null } of LazyItemsLambda's lists and grids: its kinds 7, 9 and 13
 * apply it to list.get(index) and pass the result as the item's content type, so every item has none.
 */
public final class ItemKeys extends zh.m_2 implements yh.k_2 {
    public static final ItemKeys IDENTITY = new ItemKeys();
    public static final ItemKeys GRID_IDENTITY = new ItemKeys();

    public ItemKeys() {
        super(1);
    }

    @Override
    public final Object l(Object item) {
        return null;
    }
}
